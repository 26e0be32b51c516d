package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Amount fields typed by the tree's FIELDS routines, taken through bin/run OFS.GLOBUS.MANAGER: an amount
 * Table.addAmountField adds with ",ALLOW.NEGATIVE" or Field_AllowNegative (132 MBL.TXN.PROFILE.ENTRY) takes
 * a negative amount; an amount whose T<2,2> is its currency field's position (007 LUFECH.ERF.PARAMETER
 * "4.X") has that currency's decimals.
 */
class FieldTypeJobsTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void anAmountFieldAllowedNegativeTakesANegativeAmount() throws Exception {
		Path data = RunSupport.dataFolder();
		String answer = ofs("MBL.TXN.PROFILE.ENTRY,/I/PROCESS,,P1,CASH.DEP.TXN.AMT=-250.00");
		assertTrue(answer.startsWith("P1/") && answer.contains("/1,CASH.DEP.TXN.AMT:1:1=-250,"), answer);
		assertTrue(Files.exists(data.resolve("F.MBL.TXN.PROFILE.ENTRY$NAU/P1")));
	}

	@Test
	void anAmountHasTheDecimalsOfTheCurrencyInItsCurrencyField() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "KWD", "Kuwaiti Dinar", "", "", "3");
		String answer = ofs("LUFECH.ERF.PARAMETER,/I/PROCESS,,SYSTEM,MAX.PREPAY.AMT.CCY:1:1=KWD,MAX.PREPAY.AMT:1:1=1000.125,INT.COMP.PERIOD=12");
		assertTrue(answer.contains("/1,MAX.PREPAY.AMT.CCY:1:1=KWD,MAX.PREPAY.AMT:1:1=1000.125,"), answer);
		assertEquals("1000.125", Files.readAllLines(data.resolve("F.LUFECH.ERF.PARAMETER$NAU/SYSTEM")).get(4));
	}
}
