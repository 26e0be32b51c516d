package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The OFS engine as the tree's applications call it, through bin/run OFS.GLOBUS.MANAGER: AA.ARR.<CLASS> at
 * arrangement level, a classic application's early refusal, blocked functions listed with commas.
 */
class EnqCommonsOfsJobsTest {

	static String ofs(String request) throws Exception {
		return OfsEngineTest.ofs(request);
	}

	/** AA.CHARGE.VALIDATE (004) wants a FIXED charge's amount of an arrangement (ARRANGEMENT.CROSSVAL), not of a product. */
	@Test
	void anArrangementsFixedChargeNeedsItsAmountAndAProductsDoesNot() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", EnquiryValueRowsJobsTest.fields(17, 17, "FEES.PRODUCT"));
		String arr = "AA.ARR.CHARGE,/I/PROCESS,,AA1-FEE-20250301,CURRENCY=USD,CHARGE.TYPE=FIXED";
		assertTrue(ofs(arr).endsWith("/-1/NO,FIXED.AMOUNT:1:1=AA.CHG.FIX.AMT.MAND.INP"));
		assertTrue(ofs(arr + ",FIXED.AMOUNT=10").contains("/1,"));
		assertTrue(ofs("AA.PRD.DES.CHARGE,/I/PROCESS,,FEE-USD-20250301,CURRENCY=USD,CHARGE.TYPE=FIXED").contains("/1,"));
	}

	/** TRN.CON.VALUE.DATE (104) refuses with E, before its key, unless SC.PARAMETER's PARAM.RECALC.COST (19) is VALUE.DATE. */
	@Test
	void theValueDateApplicationIsRefusedWithItsOwnErrorWithoutValueDateControl() throws Exception {
		Path data = OfsEngineTest.company();
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream(new byte[0]));
		try {
			String req = "TRN.CON.VALUE.DATE,/I/PROCESS,,SC1,DATETIME:1=20250301";
			assertTrue(ofs(req).endsWith("/-1/NO,SC.RTN.NO.TRANSACTION.CTRL.BY.VALUE.DATE.PRESS.LRTNG"));
			RunSupport.record(data, "F.SC.PARAMETER", OfsEngineTest.CO, EnquiryValueRowsJobsTest.fields(19, 19, "VALUE.DATE"));
			assertTrue(ofs(req).contains("/1,DATETIME:1:1=20250301,"));
		} finally {
			System.setIn(in);
		}
	}

	/** DW.OL.DATA.STORE (172) blocks "I,A,V". */
	@Test
	void theDataStoreRefusesTheFunctionsItBlocksAndShowsARecord() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.DW.OL.DATA.STORE", "Q1", "SELECT CUSTOMER");
		for (String f : new String[] { "I", "A", "V" })
			assertTrue(ofs("DW.OL.DATA.STORE,/" + f + "/PROCESS,,Q1").endsWith("/-1/NO,FUNCTION " + f + " NOT ALLOWED"), f);
		assertEquals("/1,QUERY:1:1=SELECT CUSTOMER", ofs("DW.OL.DATA.STORE,/S/PROCESS,,Q1").replaceFirst("^Q1/[^/]*", ""));
	}
}
