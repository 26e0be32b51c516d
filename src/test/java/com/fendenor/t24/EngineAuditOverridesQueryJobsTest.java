/*
 * Runs three flows against record folders and checks what each one writes. A cheque return's
 * authorisation updates the supplement and the register it touches. A charge change keeps its
 * overrides through authorisation. An event count is summed over two companies' files. Records are
 * written field by field before each run and read back afterwards with lines.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The engines' parts as the tree reads them: AUTH.AND.HIST.WRITE stamping another application's audit fields
 * (CHEQUE.RETURN's authorise, 148), an activity's overrides through its authorise and AA.CHARGE.OVERRIDES'
 * OVERRIDE.LIST (004), and EB.QUERY.BUILDER on a company file with F.X's dictionary only
 * (T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange, 033, over DAS.IF.EVENTS.INTERFACE.TABLE).
 */
class EngineAuditOverridesQueryJobsTest {

	/**
	 * Each stored field is one line of the file, so get(n) returns field n+1.
	 */
	static List<String> lines(Path data, String file, String id) throws Exception {
		return Files.readAllLines(data.resolve(file + "/" + id));
	}

	@Test
	void aChequeReturnsAuthoriseStampsTheSupplementsAndRegistersOwnAuditFields() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CQ.PARAMETER", "SYSTEM", "", "", "", "8");
		RunSupport.record(data, "F.CHEQUE.TYPE", "CHQ", "Cheque");
		RunSupport.record(data, "F.ACCOUNT", "1001", "100");
		// supplement: STATUS 1, ID.COMP.THR 20, DRAWER.ACCOUNT 21, RETURN.COUNT 22, CURR.NO 35 of 42; register: RETURNED.CHQS 10, CURR.NO 30 of 37
		RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1001.00000012", at(42, 1, "PRESENTED", 20, "C3", 35, "1"));
		RunSupport.record(data, "F.CHEQUE.REGISTER", "CHQ.1001", at(37, 10, "00000005", 30, "4"));
		// The key CHQ.1001.00000012 used above is built from type CHQ, account 1001 and cheque
		// number 12 padded to eight digits.
		OfsEngineTest.ofs("CHEQUE.RETURN,/I/PROCESS,,CR1,CHEQUE.NUMBER=12,CHEQUE.TYPE=CHQ,ACCOUNT.NO=1001,RETURN.DATE=20250301");
		assertTrue(OfsEngineTest.ofs("CHEQUE.RETURN,/A/PROCESS,,CR1").startsWith("CR1/"));
		List<String> crs = lines(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1001.00000012"), reg = lines(data, "F.CHEQUE.REGISTER", "CHQ.1001");
		// After authorisation the supplement reads RETURNED, keeps ID.COMP.THR C3, leaves
		// DRAWER.ACCOUNT empty, sets RETURN.COUNT to 1, raises CURR.NO from 1 to 2 and puts
		// GB0010001 in field 39.
		assertEquals("RETURNED|C3||1|2|GB0010001", String.join("|", crs.get(0), crs.get(19), crs.get(20), crs.get(21), crs.get(34), crs.get(38)));
		// Fields 36 and 38 hold the same non-empty value and field 37 a ten-digit stamp, so the
		// audit block is filled as well as the data.
		assertTrue(!crs.get(35).isEmpty() && crs.get(37).equals(crs.get(35)) && crs.get(36).matches("\\d{10}"), crs.toString());
		// RETURNED.CHQS gains 00000012 as a second value after 00000005, and CURR.NO goes from 4
		// to 5.
		assertEquals("00000005" + VM + "00000012|5||GB0010001", String.join("|", reg.get(9), reg.get(29), reg.get(20), reg.get(33)));
		// The state before the change goes to the history file under the key with ;1, the CURR.NO
		// it had.
		assertTrue(Files.exists(data.resolve("F.CHEQUE.REGISTER.SUPPLEMENT$HIS/CHQ.1001.00000012;1")));
	}

	@Test
	void aForwardChargeChangeOverAnEarlierAdjustmentKeepsItsOverrideOnceAuthorised() throws Exception {
		Path data = ArrangementActivityTest.arrangement("ACCOUNTS");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-CHANGE-ADMINFEE", "ADMINFEE", "AA.CHARGE.OVERRIDES");
		RunSupport.record(data, "F.AA.PROPERTY", "ADMINFEE", "Admin fee", "", "CHARGE");
		// The two & marks are filled in order, first with the expiry 20260801 and then with the
		// effective date 20260701.
		RunSupport.record(data, "F.OVERRIDE", "AA.EXP.DT.OVERLAPS.FWD.COND", "Adjustment to & overlaps the condition of &");
		// CURRENCY 3 (not the arrangement's: an override of the input only), FIXED.AMOUNT 5, ADJUST.TYPE 31,
		// ADJUST.EXPIRY.DATE 36 of 80 (its audit fields last)
		RunSupport.record(data, "F.AA.ARR.CHARGE", "AA1-ADMINFEE-20260101", at(80, 3, "EUR", 5, "10", 31, "DISCOUNT", 36, "20260801"));
		// AA.BUILD.PROPERTY.RECORDS (not installed): the dates, and the records lowered, the earlier one after the new one
		RunSupport.record(data, "F.AA.BUILD.PROPERTY.RECORDS.4", "AA1*ADMINFEE", "20260701", "20260101");
		// The earlier record keeps a DISCOUNT adjustment expiring 20260801, which is later than
		// the change's date 20260701. That is the overlap.
		RunSupport.record(data, "F.AA.BUILD.PROPERTY.RECORDS.5", "AA1*ADMINFEE", "", String.join(VM, at(80, 31, "DISCOUNT", 36, "20260801")));
		// The currency-difference override comes first because the charge is in EUR, and the
		// overlap override comes second.
		String override = "OVERRIDE:1:1=AA.CHG.ARR.CCY.DIFF.CHG.CCY,OVERRIDE:2:1=Adjustment to 20260801 overlaps the condition of 20260701";
		String in = ArrangementActivityTest.ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-CHANGE-ADMINFEE,EFFECTIVE.DATE=20260701,"
				+ "PROPERTY:1=ADMINFEE,FIELD.NAME:1:1=5,FIELD.VALUE:1:1=12");
		assertTrue(in.endsWith(override), in);
		String auth = ArrangementActivityTest.ofs("/A/PROCESS,,AAA1");
		assertTrue(auth.endsWith(override), auth);
		// Both overrides are also stored on the activity as two values of field 38.
		assertEquals("AA.CHG.ARR.CCY.DIFF.CHG.CCY" + VM + "Adjustment to 20260801 overlaps the condition of 20260701",
				lines(data, "F.AA.ARRANGEMENT.ACTIVITY", "AAA1").get(37));
	}

	@Test
	void theEventsOfTwoCompaniesFilesAreCountedByTypeAndTimeRangeWithTheDictionaryOfFX() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String c : new String[] { "GB0010001", "GB0010002" })
			Part033IntegrationFrameworkTest.company(data, c, "IF", "");
		// Class FIN makes the events table one file per company, so the FB01 and FB02 files below
		// are both read.
		RunSupport.record(data, "F.FILE.CONTROL", "IF.EVENTS.INTERFACE.TABLE", "", "Events", "", "", "", "FIN");
		// Only this dictionary defines EVENT.TYPE and CREATION.TIME; the company files are read
		// through it.
		RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", "EVENT.TYPE", "D", "2");
		RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", "CREATION.TIME", "D", "3");
		RunSupport.record(data, "FB01.IF.EVENTS.INTERFACE.TABLE", "E1", "<a/>", "CUSTOMER.NEW", "1000");
		RunSupport.record(data, "FB01.IF.EVENTS.INTERFACE.TABLE", "E2", "<a/>", "ACCOUNT.NEW", "2000");
		RunSupport.record(data, "FB01.IF.EVENTS.INTERFACE.TABLE", "E3", "<a/>", "CUSTOMER.NEW", "5000");
		RunSupport.record(data, "FB02.IF.EVENTS.INTERFACE.TABLE", "E4", "<a/>", "CUSTOMER.NEW", "1500");
		RunSupport.record(data, "FB02.IF.EVENTS.INTERFACE.TABLE", "E5", "<a/>", "FUNDS.NEW", "1600");
		String name = "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange";
		// With the two types and the range 999 to 3000, E1 (1000), E2 (2000) and E4 (1500) count.
		// E3 at 5000 is out of range and E5 is FUNDS.NEW, so the result is 3.
		assertEquals("3", RunSupport.run(name, "CUSTOMER.NEW" + FM + "ACCOUNT.NEW", "999" + FM + "3000", "", "").split("\n")[2]);
		// With no types given the type test is dropped, so E5 at 1600 joins the other three to
		// make 4.
		assertEquals("4", RunSupport.run(name, "", "999" + FM + "3000", "", "").split("\n")[2]);
	}
}
