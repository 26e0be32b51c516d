package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 012 through bin/run OFS.GLOBUS.MANAGER: the IC checks of SAFECUSTODY.VALUES read the IC
 * charge wherever it stands, and SCSK.GEN.CONDITION refuses reversal only for a key with a date.
 */
class Part012SafekeepingTest {

	@Test
	void theIcChecksReadTheIcChargeWhenItIsNotTheLast() throws Exception {
		RunSupport.record(OfsEngineTest.company(), "F.MANAGED.ACCOUNT", "M1", "Managed");
		// IC first, SC second: only SC has a management fee, and IC asks for a daily fee estimate
		String a = OfsEngineTest.ofs("SAFECUSTODY.VALUES,/I/PROCESS,," + OfsEngineTest.CO
				+ ",CHARGE.TYPE:1:1=IC,CHARGE.TYPE:2:1=SC,MAN.ACC.CALC:2:1=M1,DAILY.FEE.ESTIMATE:1:1=YES");
		assertTrue(a.contains(",MAN.ACC.CALC:1:1=SC.SVA.INP.MAND.MANAGEMENT.FEE,"), a);
		assertTrue(a.contains(",DAILY.FEE.ESTIMATE:1:1=SC-DLY.FEE.EST.NOT.FOR.IC.TYPE"), a);
	}

	@Test
	void onlyAConditionKeyedWithADateIsRefusedReversal() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.SCSK.GEN.CONDITION", "001", "Group");
		RunSupport.record(data, "F.SCSK.GEN.CONDITION", "001-20250401", "Group from April");
		String plain = OfsEngineTest.ofs("SCSK.GEN.CONDITION,/R/PROCESS,,001");
		assertTrue(plain.startsWith("001/") && plain.endsWith("/1"), plain);
		String dated = OfsEngineTest.ofs("SCSK.GEN.CONDITION,/R/PROCESS,,001-20250401");
		assertTrue(dated.endsWith("/-1/NO,ST.ST.NO.REV.FOR.RECS.WITH.DATE"), dated);
	}
}
