/*
 * Calls each escrow routine by BASIC name, either on a session whose commons the test sets or
 * through RunSupport on records written to a fresh data folder, then checks the commons, output
 * arguments or files it leaves. The helper fields builds a fixed-length record from position and
 * value pairs, and session seeds TODAY, which the id and settlement routines stamp into their
 * results. The two OFS tests go through OfsEngineTest, where the BUILD response supplies the field
 * list that the PROCESS commit sends back.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 027 (ESCROW.PaymentProcessing): escrow payees, bills and their settlement. The routines are
 * called by BASIC name on sessions whose commons the test sets, as the system sets them, on records
 * the test writes (the escrow tables have no definition in the tree: their positions are those of
 * the ESCROW.Foundation facade).
 */
class Part027EscrowTest {

	/**
	 * Builds an n-field record of empty strings and fills it from (1-based position, value) pairs:
	 * fields(24, 1, "EA1", 23, "FAILED") sets index 0 and index 22. n fixes the record length, so
	 * trailing blank fields still exist when the record is read back. A position below 1 or above
	 * n, an odd-length pair list, or an entry that is not Integer then String throws.
	 */
	static String[] fields(int n, Object... atValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < atValue.length; i += 2)
			f[(Integer) atValue[i] - 1] = (String) atValue[i + 1];
		return f;
	}

	static jSession session(String today) {
		jSession s = new jSession();
		// Slot 87 of THE.GLOBUS.COMMON holds TODAY, the date the id and settlement routines stamp.
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set(today);
		return s;
	}

	@Test
	void payeeBillFieldsDefineTheBillAndItsStatusHistory() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ESCROW.PAYEE.BILL.FIELDS");
		// The FIELDS routine leaves one field name per field in slot 4 (F); the XX< and XX-
		// prefixes on fields 23 and 24 pair STATUS with its change date as the multi-valued
		// history.
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F");
		assertEquals("ESCROW.ACCOUNT.ID|PAYEE.ID|PAYEE.REF.NO", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(f, 3));
		assertEquals("XX<STATUS|XX-STATUS.CHG.DATE", jRunTime.aGet(f, 23) + "|" + jRunTime.aGet(f, 24));
	}

	@Test
	void billMaintenanceIdIsCheckedAndGivenTheNextFreeSequenceOfToday() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", "X");
		RunSupport.record(data, "F.ESCROW.BILL.MAINTENANCE", "EA1-20240315-1", "X");
		jSession s = session("20240315");
		s.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
		// ID.NEW (slot 48) is both input and output, and E (slot 30) carries the error; E lives in
		// the session, so it is reset by hand before the third call so that the assertion sees
		// only that call's error.
		jVar idNew = s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"), e = s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		idNew.set("EA1");
		Routines.call(s, "ESCROW.BILL.MAINTENANCE.ID");
		assertEquals("EA1-20240315-2|", idNew + "|" + e);
		idNew.set("EA9");
		Routines.call(s, "ESCROW.BILL.MAINTENANCE.ID");
		assertEquals("EB-INVALID.ESCROW.ACCOUNT", e.toString());
		e.set("");
		idNew.set("EA1-20240314");
		Routines.call(s, "ESCROW.BILL.MAINTENANCE.ID");
		assertEquals("AC-INVALID.FORMAT", e.toString());
	}

	@Test
	void payeeAccountConversionGivesTheDisbursementAccountOfTheLeadCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 3 lists the companies and field 5 the accounts in the same order, so the lead
		// company GB0010001, second in field 3, picks ACC1, second in field 5.
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", fields(5, 3, "GB0020001" + VM + "GB0010001", 5, "ACC2" + VM + "ACC1"));
		jSession s = new jSession();
		// written after the session starts, so that the sign-on loads no company
		RunSupport.record(data, "F.COMPANY", "BR0010001", fields(64, 64, "GB0010001"));
		jVar oData = s.getCommonNamed("ENQ", 93, "O.DATA");
		// O.DATA carries the company and the payee joined by *; the routine replaces it with the
		// account, resolving BR0010001 to its lead company through field 64.
		oData.set("BR0010001*P1");
		Routines.call(s, "E.CONV.GET.PAYEE.ACCT.ID");
		assertEquals("ACC1", oData.toString());
	}

	@Test
	void txnAmountApiTakesTheOriginalAmountOfTheActivity() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The activity record is a FM-joined string whose field 23 is what the routine returns as
		// the amount.
		s.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set(String.join(FM, fields(23, 23, "1250.50")));
		// Starts as x so the assertion proves the routine overwrote it; the second call reuses it,
		// and an empty activity record yields 0 rather than an empty string.
		jVar amount = new jVar("x");
		Routines.call(s, "GET.ESCROW.TXN.AMOUNT", new jVar("ESCROWFEE"), new jVar(""), new jVar("100"), amount);
		assertEquals("1250.50", amount.toString());
		s.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set("");
		Routines.call(s, "GET.ESCROW.TXN.AMOUNT", new jVar("ESCROWFEE"), new jVar(""), new jVar("100"), amount);
		assertEquals("0", amount.toString());
	}

	@Test
	void bulkSettlementSelectListsTheBillSettlementsOfTheUpdateStage() throws Exception {
		Path data = RunSupport.dataFolder();
		// Only the PAYEE.BILL- key is listed for the UPDATE.BILL stage; the PAYEE- key carrying
		// today's date is left out of the job list.
		RunSupport.record(data, "F.ESCROW.BULK.SETTLE.DETAILS", "PAYEE-P1-20240315", "500");
		RunSupport.record(data, "F.ESCROW.BULK.SETTLE.DETAILS", "PAYEE.BILL-EPB1", "100");
		jSession s = session("20240315");
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("UPDATE.BILL");
		Routines.call(s, "ESCROW.BULK.SETTLEMENT.SELECT");
		// The select writes its jobs as records of F.JOB.LIST, the first named 1; a single file
		// proves the other key was dropped.
		try (var list = Files.list(data.resolve("F.JOB.LIST"))) {
			assertEquals(1, list.count());
		}
		assertEquals("PAYEE.BILL-EPB1", Files.readString(data.resolve("F.JOB.LIST").resolve("1")).strip());
	}
	@Test
	void bulkSettlementSettlesADisbursedBillWithItsBulkOrder() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "EPB1", fields(24, 2, "P1", 5, "20240320", 23, "DISBURSED", 24, "20240314"));
		// The bulk detail key is built from the bill's payee (field 2) and its field 5 date, here
		// PAYEE-P1-20240320; its second field, PO123, becomes the bill's payment order.
		RunSupport.record(data, "F.ESCROW.BULK.SETTLE.DETAILS", "PAYEE-P1-20240320", "500", "PO123");
		jSession s = session("20240315");
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("UPDATE.BILL");
		Routines.call(s, "ESCROW.BULK.SETTLEMENT", new jVar("PAYEE.BILL-EPB1"));
		String[] bill = Files.readString(data.resolve("F.ESCROW.PAYEE.BILL/EPB1")).split("\n", -1);
		// The new status and TODAY go ahead of the old values in fields 23 and 24, and PO123 lands
		// in field 29.
		assertEquals("SETTLED" + VM + "DISBURSED|20240315" + VM + "20240314|PO123", bill[22] + "|" + bill[23] + "|" + bill[28]);
	}
	@Test
	void paymentExceptionEnquirySelectsTheBillsThatFailedSinceTheLastWorkingDay() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "ESCROW.PAYEE.BILL", "STATUS" + VM + "STATUS.CHG.DATE", "D" + VM + "D", "23" + VM + "24");
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "EPB1", fields(24, 23, "FAILED", 24, "20240315"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "EPB2", fields(24, 23, "FAILED", 24, "20240313"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "EPB3", fields(24, 23, "DISBURSED", 24, "20240315"));
		jSession s = session("20240315");
		// With the last working day at 20240314, EPB1 failed after it and is kept, EPB2 failed on
		// 20240313 and is dropped, and EPB3 is not FAILED.
		new component_EB_SystemTables_19_cl(s).setRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay, "20240314");
		jVar enqData = new jVar("ESCROW.PYMTS.EXCEPTION");
		Routines.call(s, "ESCROW.BLD.SELECT.PAYEE.BILL", enqData);
		// The routine appends a selection criterion to the enquiry data: the field, the operator,
		// then the id found.
		assertEquals("ESCROW.PYMTS.EXCEPTION" + FM + "@ID" + FM + "EQ" + FM + "EPB1", enqData.toString());
	}
	@Test
	void monthlyPenaltyInterestCountsTheMonthsOfThePeriod() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", fields(11, 10, "2", 11, "MONTHLY.INCLUDE"));
		RunSupport.record(data, "F.ESCROW.PAYEE", "P2", fields(11, 10, "2", 11, "MONTHLY.EXCLUDE"));
		// RunSupport.run returns the seven arguments one per line after the call; index 5 is the
		// computed amount and index 6 the error. MONTHLY.INCLUDE gives 60 and MONTHLY.EXCLUDE
		// gives 40 for the same period and amount, and a start after the end yields
		// ESCROW.RTN.INVALID.INPUT.
		String[] include = RunSupport.run("ESCROW.CALC.PENALTYINT.AMT", "P1", "20240105", "20240320", "1000", "USD", "", "").split("\n", -1);
		String[] exclude = RunSupport.run("ESCROW.CALC.PENALTYINT.AMT", "P2", "20240105", "20240320", "1000", "USD", "", "").split("\n", -1);
		String[] reversed = RunSupport.run("ESCROW.CALC.PENALTYINT.AMT", "P1", "20240320", "20240105", "1000", "USD", "", "").split("\n", -1);
		assertEquals("60|40|ESCROW.RTN.INVALID.INPUT", include[5] + "|" + exclude[5] + "|" + reversed[6]);
	}
	@Test
	void payeeBillIdIsTheNextFreeUniqueIdOfTheBillCapture() throws Exception {
		Path data = RunSupport.dataFolder();
		// The folder is created so that the id routine can write its locking record.
		Files.createDirectories(data.resolve("F.LOCKING"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "EPB0000000000001", "EA1");
		String[] out = RunSupport.run("GET.ESCROW.PAYEE.BILL.ID", "").split("\n", -1);
		assertEquals("EPB0000000000002", out[0]);
		// The locking record ends with counter 2, length 16 and prefix EPB; the length counts the
		// prefix, since EPB plus 13 digits is 16 characters.
		assertEquals("2" + FM + "16" + FM + "EPB", String.join(FM, Files.readString(data.resolve("F.LOCKING/ESCROW.PAYEE.BILL.CAPTURE.UNIQUE")).split("\n")));
	}

	@Test
	void aBuildRequestDefaultsTheMaintenanceRecordAndNeedsAFailedBill() throws Exception {
		Path data = RunSupport.dataFolder();
		// The account exists, so the refusal comes from the missing failed bills rather than from
		// the account check.
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", "X");
		// OFS$OPERATION BUILD: the record routine looks for the account's failed bills, and there are none
		assertTrue(OfsEngineTest.ofs("ESCROW.BILL.MAINTENANCE,/I/BUILD,,EA1").endsWith("/-1/NO,EB-ESCROW.NO.FAILED.BILLS"));
	}

	@Test
	void aBuiltMaintenanceIsCommittedWithItsBillsAndAChangedBillFieldIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 1, "BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20240315");
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", "X");
		// The activity history lists EPB1 at field 8, where the BUILD finds the account's bills;
		// EPB1 has 100 at field 13 and 15 at field 14.
		RunSupport.record(data, "F.ESCROW.ACTIVITY.HISTORY", "EA1", fields(8, 8, "EPB1"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "EPB1", fields(23, 2, "P1", 13, "100", 14, "15", 23, "ADV.ISSUED"));
		// the commit gives the NOINPUT fields the values the BUILD gave them: the bills, and the new total VALIDATE adds
		String built = OfsEngineTest.ofs("ESCROW.BILL.MAINTENANCE,/I/BUILD,,EA1,ACTION:1=WAIVE,NEW.AMOUNT:1=80"), id = built.substring(0, built.indexOf('/'));
		// The commit sends back the built field list, from the first comma on, under the new id,
		// with PROCESS in place of BUILD; editing its LATE.FEE from 15 to 5 is refused.
		String commit = "ESCROW.BILL.MAINTENANCE,/I/PROCESS,," + id + built.substring(built.indexOf(','));
		assertTrue(OfsEngineTest.ofs(commit.replace("LATE.FEE:1:1=15", "LATE.FEE:1:1=5")).endsWith("/-1/NO,LATE.FEE:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
		OfsEngineTest.ofs(commit);
		String[] rec = Files.readString(data.resolve("F.ESCROW.BILL.MAINTENANCE$NAU/" + id)).split("\n", -1);
		// Traced: the record lands in $NAU with sequence 1, bill EPB1 and payee P1; 115 is the
		// bill's 100 plus its 15 fee, and 95 is the NEW.AMOUNT 80 plus the same 15.
		assertEquals("EA1-20240315-1|EPB1|P1|115|95|WAIVE", id + "|" + rec[2] + "|" + rec[3] + "|" + rec[10] + "|" + rec[14] + "|" + rec[15]);
	}
}
