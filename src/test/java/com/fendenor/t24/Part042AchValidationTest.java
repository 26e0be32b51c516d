/*
 * Checks two validation routines on records the test writes. The first test feeds an ACH.EXCEPTION
 * through the OFS engine under the key of an ACH.ENTRIES record, so the entry's class code decides
 * whether the addenda limit applies. The second sets the new-record fields of a standing order
 * through the system tables component, calls ACH.STO.VALIDATE in that session and reads the error
 * text and the field it names.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 042: the 34-character limit on a return's addenda information applies to IAT entries
 * only (ACH.EXCEPTION.VALIDATE), and a standing order's beneficiary name too long for its SEC code is
 * reported on the beneficiary field it was read from (ACH.STO.VALIDATE).
 */
class Part042AchValidationTest {

	/**
	 * Forty characters, over the limit of 34, so the entry's class alone decides the outcome.
	 */
	static final String ADDENDA = "ABCDEFGHIJ".repeat(4);

	@Test
	void aLongReturnAddendaIsRefusedForAnIatEntryOnly() throws Exception {
		Path data = Part042AchTest.company();
		// ACH.ENTRIES: 55 the entry class code
		RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.1.X", Part042AchTest.record(60, 55, "PPD"));
		// The two entries differ only in field 55, and each exception below is keyed by one of
		// them.
		RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.2.X", Part042AchTest.record(60, 55, "IAT"));
		String ppd = Part042AchTest.ofs("ACH.EXCEPTION,/I/PROCESS,,F1.B1.1.X,STATUS=RETURN,RETURN.CODE=R01,ADDENDA.INFO=" + ADDENDA);
		assertTrue(ppd.contains("/1,STATUS:1:1=RETURN,RETURN.CODE:1:1=R01,ADDENDA.INFO:1:1=" + ADDENDA + ","), ppd);
		String iat = Part042AchTest.ofs("ACH.EXCEPTION,/I/PROCESS,,F1.B1.2.X,STATUS=RETURN,RETURN.CODE=R01,ADDENDA.INFO=" + ADDENDA);
		// "-1/NO" is a refused input, the error placed on ADDENDA.INFO.
		assertTrue(iat.endsWith("/-1/NO,ADDENDA.INFO:1:1=EB-MAX.CHAR.ALLOWED"), iat);
	}

	@Test
	void aTooLongBeneficiaryNameOfAPpdStandingOrderIsReportedOnTheBeneficiary() throws Exception {
		Path data = RunSupport.dataFolder();
		// SEC.CODE and TXN.CODE are mapped to the first and second local reference values, so the
		// LOCAL.REF value below reads as SEC code PPD and transaction code 22.
		RunSupport.record(data, "F.STANDARD.SELECTION", "STANDING.ORDER", "SEC.CODE" + VM + "TXN.CODE", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_AC_StandingOrders_21_cl._StandingOrder_StoLocalRef, "PPD" + VM + "22");
		st.setRNew(component_AC_StandingOrders_21_cl._StandingOrder_StoAcctWithBankClearingCode, "021000021");
		st.setRNew(component_AC_StandingOrders_21_cl._StandingOrder_StoBenAcctNo, "12345");
		// Twenty-three characters.
		st.setRNew(component_AC_StandingOrders_21_cl._StandingOrder_StoBeneficiary, "ABCDEFGHIJ".repeat(2) + "ABC");
		Routines.call(s, "ACH.STO.VALIDATE");
		assertEquals("EB-INVALID.SEC.BEN.NAME", st.getEtext().toString());
		// AF holds the field number of the error, compared as text with the beneficiary's field
		// constant.
		assertEquals(String.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoBeneficiary), st.getAf().toString());
	}
}
