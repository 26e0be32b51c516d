package com.fendenor.t24;

import static com.fendenor.t24.Part136ConversionTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Part 148 (cheques): the cheque collection's accounting CHQ.COLL.ACCOUNTING and its entry raising
 * CQ.RAISE.STMT.ENTRIES, the customer position extract CUS.CQ.EXTRACT and the pre-process of the service
 * EOD.CHEQUE.REORDER, called by BASIC name.
 */
class Part148ChequeCollectionTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM;

	/** Field n (a value) of each entry, one a field, of a list of flattened entries. */
	static String field(jVar entries, int n) {
		return Arrays.stream(entries.toString().split(FM)).map(e -> (e + VM.repeat(n)).split(VM, -1)[n - 1]).collect(Collectors.joining("|"));
	}

	/** The signon company GB0010001 (BNK) and GB0010002 (BN2): mnemonic 3, financial mnemonic 65. */
	static Path twoCompanies() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] c : new String[][] { { "GB0010001", "BNK" }, { "GB0010002", "BN2" } }) {
			RunSupport.record(data, "F.COMPANY", c[0], record(65, 1, "MODEL BANK", 3, c[1], 16, "USD", 18, c[0], 34, c[0], 65, c[1]));
			RunSupport.record(data, "F.DATES", c[0], "20250301", "20250228", "20250303");
			RunSupport.record(data, "F.MNEMONIC.COMPANY", c[1], c[0]);
		}
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", "GB0010001");
		RunSupport.record(data, "F.ACCOUNT", "10001", record(8, 1, "100", 8, "USD"));
		return data;
	}

	/** A cleared cheque collection with a charge, exposed today, with a value date and statement numbers. */
	static jSession cleared(String stmtNos) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setToday("20250301");
		st.setIdNew("CC1");
		st.setV(41);
		// transaction code 9, status 10, charge type 15, exposure date 22, value date 23, STMT.NO 31 (V-10)
		st.setRNew(9, "92");
		st.setRNew(10, "CLEARED");
		st.setRNew(15, "CHG");
		st.setRNew(22, "20250301");
		st.setRNew(23, "20250301");
		st.setRNew(31, stmtNos);
		return s;
	}

	@Test
	void underBatchADepositedChequeRaisesItsPostingsInsteadOfBuildingLegs() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.ACCOUNT", "10001", record(8, 1, "100", 8, "USD"));
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRunningUnderBatch("1");
		// CHEQUE.COLLECTION: cheque number 3, credit account 4, amount 5, currency 8, status 10
		jVar cc = new jVar(String.join(FM, record(10, 3, "1001", 4, "10001", 5, "100", 8, "USD", 10, "DEPOSITED")));
		jVar entries = new jVar("");
		Routines.call(s, "CHQ.COLL.ACCOUNTING", cc, entries);
		// no individual legs come back
		assertEquals("", entries.toString());
	}

	@Test
	void theSignonCompanysEntryIsReadFromItsOwnFileAfterAnotherCompanysMissingEntry() throws Exception {
		Path data = twoCompanies();
		// STMT.ENTRY: account 1, company 2, amount 3, currency 12; entry 7 of 20250301 in the signon company only
		RunSupport.record(data, "F.STMT.ENTRY", "202503010007", record(23, 1, "10001", 2, "GB0010001", 3, "100", 12, "USD", 23, "CC1"));
		Files.createDirectories(data.resolve("FBN2.STMT.ENTRY"));
		jVar pass = new jVar("");
		// entry 5 of GB0010002, then entry 7 of GB0010001
		Routines.call(cleared(String.join(VM, "GB0010002", "20250301", "5", "GB0010001", "20250301", "7")), "CQ.RAISE.STMT.ENTRIES", pass);
		// the entry and its reversal are handed back: amount LCY 3
		assertEquals("100|-100", field(pass, 3));
	}

	@Test
	void aClearedChequesSpecEntryIsHandedBackWithTheChequesTransactionCode() throws Exception {
		Path data = twoCompanies();
		// RE.CONSOL.SPEC.ENTRY: deal number 1, company 2, amount 3, currency 8
		RunSupport.record(data, "F.RE.CONSOL.SPEC.ENTRY", "202503010003", record(8, 1, "10001", 2, "GB0010001", 3, "100", 8, "USD"));
		jVar pass = new jVar("");
		// statement entry 5 (none) and spec entry 3 of 20250301
		Routines.call(cleared("20250301" + VM + "5*3"), "CQ.RAISE.STMT.ENTRIES", pass);
		// the entry and its reversal: amount LCY 3, transaction code 4
		assertEquals("100|-100 92|92", field(pass, 3) + " " + field(pass, 4));
	}

	@Test
	void extractForAnotherCompanyGivesTheCallerItsCompanyBack() throws Exception {
		Path data = twoCompanies();
		// CHEQUE.COLLECTION: status date 11
		RunSupport.record(data, "F.CHEQUE.COLLECTION", "CC1", record(11, 11, "20250228"));
		jSession s = new jSession();
		Routines.call(s, "CUS.CQ.EXTRACT", new jVar("CC1"), new jVar("BN2"), new jVar(""));
		assertEquals("GB0010001", new component_EB_SystemTables_19_cl(s).getIdCompany().toString());
	}

	@Test
	void reorderCountsEachStoppedChequeAgainstTheMinimumHolding() throws Exception {
		Path data = RunSupport.dataFolder();
		// CHEQUE.TYPE: auto request 4, minimum holding 8; CHEQUE.REGISTER: no held 6, stopped 9, returned 10
		RunSupport.record(data, "F.CHEQUE.TYPE", "CHQ", record(8, 1, "Cheques", 4, "YES", 8, "15"));
		RunSupport.record(data, "F.CHEQUE.REGISTER", "CHQ.10001", record(10, 6, "20", 9, "101" + VM + "102", 10, "103" + VM + "104" + VM + "105"));
		jSession s = new jSession();
		jVar id = new jVar("CHQ.10001");
		Routines.call(s, "EOD.CHEQUE.REORDER.PRE.PROCESS", id);
		// 20 held less 2 stopped and 3 returned leaves 15, not above the minimum of 15: the register is kept
		assertEquals("CHQ.10001|CHQ.10001", id + "|" + new component_CQ_ChqSubmit_16_cl(s).getCrIdList());
	}
}
