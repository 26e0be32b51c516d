package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 138 (UKFCOA.Accounting, FSCS): the application FSCS.UNFREEZE.DETAILS (deposit accounts and
 * their unfreeze amounts, value for value), the service FSCS.LOCKED.EVENT (the locked events of
 * accounts of an FSCS deposit category, gathered per account in FSCS.LOCKED.EVENTS.CONCAT), the
 * NOFILE enquiry routine NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS (the unfreeze rows with the FSCS limit,
 * chosen by account through DAS.FSCS.UNFREEZE.DETAILS or by deposit category) and the activity API
 * FSCS.AR.LIMIT.UPDATE (on authorisation the limit of the arrangement is cleared and no longer
 * managed).
 */
class Part138FscsTest {

	static String[] at(int n, Object... atValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < atValue.length; i += 2)
			f[(Integer) atValue[i] - 1] = (String) atValue[i + 1];
		return f;
	}

	/** Company GB0010001 and its FSCS.PARAMETER: deposit categories 6001 and 6002, limit 85000. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 1, "MODEL BANK", 3, "BNK", 16, "GBP", 18, "GB0010001", 19, "BNK",
				31, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.FSCS.PARAMETER", "GB0010001", "6001" + VM + "6002", "1" + VM + "2", "85000");
		return data;
	}

	/** ACCOUNT: CUSTOMER 1, CATEGORY 2, CURRENCY 43, HVT.FLAG 61. */
	static void account(Path data, String id, String category) throws Exception {
		RunSupport.record(data, "F.ACCOUNT", id, at(61, 1, "C1", 2, category, 8, "GBP", 61, "NO"));
	}

	@Test
	void unfreezeDetailsHoldTheDepositAccountsAndTheirAmounts() throws Exception {
		Path data = company();
		// the key is a customer (ID.T CUS, ID.CHECKFILE CUSTOMER)
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "FSCS.UNFREEZE.DETAILS,/I/PROCESS,,100,DEPOSIT.ACCOUNT:1=A1,"
				+ "UNFREEZE.AMOUNT:1=100,DEPOSIT.ACCOUNT:2=A3,UNFREEZE.AMOUNT:2=50").split("\n", -1)[1];
		assertTrue(a.startsWith("100/") && a.contains("/1,DEPOSIT.ACCOUNT:1:1=A1,DEPOSIT.ACCOUNT:2:1=A3,UNFREEZE.AMOUNT:1:1=100,"), a);
		assertEquals(Arrays.asList("A1" + VM + "A3", "100" + VM + "50"),
				Files.readAllLines(data.resolve("F.FSCS.UNFREEZE.DETAILS/100")).subList(0, 2));
	}

	@Test
	void theLockedEventsOfDepositAccountsAreGatheredPerAccount() throws Exception {
		Path data = company();
		account(data, "A1", "6001");
		account(data, "A2", "1001");
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "L1", "A1");
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "L2", "A2");
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "L3", "A1");
		RunSupport.record(data, "F.FSCS.LOCKED.EVENTS.CONCAT", "OLD", "L0");
		assertEquals("L1\nL2\nL3\n", RunSupport.run("FSCS.LOCKED.EVENT"));
		assertEquals(Arrays.asList("L1", "L3"), Files.readAllLines(data.resolve("F.FSCS.LOCKED.EVENTS.CONCAT/A1")));
		assertFalse(Files.exists(data.resolve("F.FSCS.LOCKED.EVENTS.CONCAT/A2")));
		assertFalse(Files.exists(data.resolve("F.FSCS.LOCKED.EVENTS.CONCAT/OLD")));
	}

	@Test
	void theEnquiryListsTheUnfreezeRowsByAccountOrDepositCategory() throws Exception {
		Path data = company();
		account(data, "A1", "6001");
		account(data, "A3", "6002");
		RunSupport.record(data, "F.CUSTOMER", "C1", "C1", "JOHN SMITH");
		RunSupport.record(data, "F.FSCS.UNFREEZE.DETAILS", "C1", "A1" + VM + "A3", "100" + VM + "50");
		RunSupport.record(data, "F.FSCS.UNFREEZE.DETAILS", "C2", "A4", "10");
		RunSupport.record(data, "F.STANDARD.SELECTION", "FSCS.UNFREEZE.DETAILS", "DEPOSIT.ACCOUNT", "", "1");
		RunSupport.record(data, "F.ENQUIRY", "FSCS.FREEZE", at(18, 2, "NOFILE.FSCS.FREEZE", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.FSCS.FREEZE", at(17, 16, "R", 17, "NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS"));
		// customer, name, account, category, balance (no contract balances here), unfreeze amount, locked, FSCS limit, currency
		assertEquals("C1*JOHN SMITH*A3*6002**50*-50*85000*GBP\n",
				RunSupport.run("ENQUIRY.SELECT", "FSCS.FREEZE", "DEPOSIT.CATEGORY", "EQ", "6002"));
		assertEquals("C1*JOHN SMITH*A1*6001**100*-100*85000*GBP\nC1*JOHN SMITH*A3*6002**50*-50*85000*GBP\n",
				RunSupport.run("ENQUIRY.SELECT", "FSCS.FREEZE", "ACCOUNT.ID", "EQ", "A3"));
	}

	@Test
	void onAuthorisationTheLimitIsClearedAndNoLongerManaged() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// AA.LIMIT: LIMIT.REFERENCE 2, LIMIT.SERIAL 3, EXPIRY.DATE 5, LIMIT.AMOUNT 6, MANAGE.LIMIT 7, REVIEW.FREQ 8
		String[] before = { "", "LR1", "01", "", "20261231", "5000", "YES", "M0131" };
		for (int i = 0; i < before.length; i++)
			st.setRNew(i + 1, before[i]);
		s.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("UNAUTH");
		Routines.call(s, "FSCS.AR.LIMIT.UPDATE");
		assertEquals("5000|YES", st.getRNew(6) + "|" + st.getRNew(7));
		s.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("AUTH");
		Routines.call(s, "FSCS.AR.LIMIT.UPDATE");
		assertEquals("|||||NO|", st.getRNew(2) + "|" + st.getRNew(3) + "|" + st.getRNew(5) + "|" + st.getRNew(6) + "|"
				+ st.getRNew(8) + "|" + st.getRNew(7) + "|" + st.getRNew(1));
	}

	@Test
	void theInterimCapitalisationScheduleTakesTheCatalogsCalculationProperties() throws Exception {
		Path data = company();
		// DEPOSIT.CAT 1, DEPOSIT.PRIO 2, FSCS.LIMIT 3, INT.CAP.DATE 5 (TODAY)
		RunSupport.record(data, "F.FSCS.PARAMETER", "GB0010001", "6001", "1", "85000", "", "20250301");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(20, 1, "C1", 2, "GBP", 13, "ACCOUNT", 14, "A1", 15, "DEPOSITS", 20, "P1"));
		RunSupport.record(data, "DICT.F.AA.ARRANGEMENT", "PRODUCT.LINE", "D", "15");
		RunSupport.record(data, "F.ACCOUNT", "A1", at(181, 1, "C1", 2, "6001", 8, "GBP", 181, "AA1"));
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*DESIGNER", "SCHEDULE" + VM + "DEPINT");
		RunSupport.record(data, "F.AA.PROPERTY", "SCHEDULE", "", "", "PAYMENT.SCHEDULE");
		RunSupport.record(data, "F.AA.PROPERTY", "DEPINT", "", "", "INTEREST");
		// the product's catalog record (DAS list 1 of the product): PROPERTY 1, CALC.PROPERTY 2
		RunSupport.record(data, "F.DAS.AA.PRODUCT.CATALOG", "1*P1", "P1");
		RunSupport.record(data, "F.AA.PRODUCT.CATALOG", "P1", "SCHEDULE" + VM + "DEPINT", "DEPINT");
		String[] names = { "PAYMENT.TYPE", "PAYMENT.METHOD", "PAYMENT.FREQ", "PROPERTY", "START.DATE", "END.DATE", "BILL.TYPE" };
		for (int i = 0; i < names.length; i++)
			RunSupport.record(data, "DICT.F.AA.ARR.PAYMENT.SCHEDULE", names[i], "D", String.valueOf(i + 1));
		RunSupport.run("FSCS.INTERIM.CAPITALIZATION");
		// FIELD.VALUE (12) of the schedule property: the capitalisation of DEPINT on INT.CAP.DATE
		assertEquals(String.join("\u00FC", "INTEREST", "CAPITALISE", "e0Y e0M e0W e1D e0F", "DEPINT", "20250301", "20250301", "PAYMENT"),
				Files.readAllLines(data.resolve("F.AA.ARRANGEMENT.ACTIVITY/AAA2025030100001")).get(11));
	}
}
