/*
 * Runs a make-due activity on AA1 whose class pairs two property classes with actions. The test
 * checks that the CHARGE property ADMINFEE, the second class listed, is processed with MAKE.DUE.
 * Canned records lead from the bill to an accounting error, so the response shows that ADMINFEE
 * got that far.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Jobs of the arrangement engine's stand-in (stubs/.../ofs/Arrangement.java), through OFS.GLOBUS.MANAGER as bin/run runs it. */
class ArrangementPropertyActionTest {

	@Test
	void aSecondPropertyTakesItsActionFromTheActivitysClass() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-MAKEDUE-ARRANGEMENT", "ADMINFEE", "AA.CHARGE.MAKE.DUE");
		RunSupport.record(data, "F.AA.PROPERTY", "ADMINFEE", "Admin fee", "", "CHARGE");
		// the activity's class lists each property class (9) with its action (11)
		RunSupport.record(data, "F.AA.ACTIVITY.CLASS", "LENDING-MAKEDUE-ARRANGEMENT",
				ArrangementActivityTest.at(11, 9, "ACCOUNT" + RunSupport.VM + "CHARGE", 11, "MAKE.DUE" + RunSupport.VM + "MAKE.DUE"));
		// Canned results in order: bill BILL1, its ADMINFEE due amount 25, event EVENT1, then
		// AC-ACCOUNT.CLOSED from the accounting manager for VAL*ADMINFEE.
		RunSupport.record(data, "F.AA.GET.BILL", "AA1", ArrangementActivityTest.at(13, 13, "BILL1"));
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL1", ArrangementActivityTest.at(28, 8, "USD", 27, "ADMINFEE", 28, "25"));
		RunSupport.record(data, "F.AA.GET.BILL.PROPERTY.AMOUNT", "DUE*ADMINFEE", ArrangementActivityTest.at(7, 7, "25"));
		RunSupport.record(data, "F.AA.BUILD.EVENT.REC", "DUEADMINFEE*25", ArrangementActivityTest.at(14, 14, "EVENT1"));
		RunSupport.record(data, "F.AA.ACCOUNTING.MANAGER", "VAL*ADMINFEE", ArrangementActivityTest.at(6, 6, "AC-ACCOUNT.CLOSED"));
		String in = ArrangementActivityTest.ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-MAKEDUE-ARRANGEMENT");
		// /-1/NO followed by that error shows that ADMINFEE reached the accounting manager.
		assertTrue(in.endsWith("/-1/NO,AC-ACCOUNT.CLOSED"), in);
	}
}
