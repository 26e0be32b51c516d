package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;

import org.junit.jupiter.api.Test;

/**
 * Part 166 (WR, the wealth reporting product): the program WR.MANUAL.REP.INITIALISE, run as bin/run runs it, the
 * enquiry conversion E.WR.TRIM on the enquiry's O.DATA, and the conversion E.GET.ASSET.TYPE in an enquiry run by the
 * enquiry engine (its lookups go through EB.API Getfield, EB.GETFIELD's 8-argument form).
 */
class Part166WrReportingTest {

	@Test
	void manualRepInitialiseReadsTheSystemParameterAndAsksForTheReportingServer() throws Exception {
		java.nio.file.Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.WR.PARAMETER", "SYSTEM", "WR.REP.FILE", "/tmp/wr", "OUT");
		RunSupport.record(d, "F.WR.REP.FILE", "REC1", "X");
		String out = RunSupport.run("WR.MANUAL.REP.INITIALISE");
		assertTrue(out.contains("ERROR : No INIT message sent, missing java parameters"), out);
	}

	@Test
	void manualRepInitialiseStopsWhenNoWrParameterIsSetUp() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("WR.MANUAL.REP.INITIALISE");
		assertTrue(out.contains("WR.PARAMETER needs to be set up first!"), out);
	}

	@Test
	void enquiryTrimTakesTheSpacesOutOfTheShownValue() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
		rep.setOData("  GROWTH   FUND  ");
		Routines.call(s, "E.WR.TRIM");
		assertEquals("GROWTH FUND", rep.getOData().toString());
	}

	@Test
	void assetTypeConversionGivesEachContractsSubAssetTypeAndNoneForAnUnknownOne() throws Exception {
		java.nio.file.Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "SEC.TRADE", "SECURITY.CODE", "", "5");
		RunSupport.record(d, "F.STANDARD.SELECTION", "SECURITY.MASTER", "SUB.ASSET.TYPE", "", "7");
		RunSupport.record(d, "F.STANDARD.SELECTION", "DX.TRADE", "SUB.ASSET.TYPE", "", "4");
		RunSupport.record(d, "F.SEC.TRADE", "SCTRD1", "", "", "", "", "SM100");
		RunSupport.record(d, "F.SECURITY.MASTER", "SM100", "", "", "", "", "", "", "EQUITY");
		RunSupport.record(d, "F.DX.TRADE", "DXTRA2", "", "", "", "FUTURE");
		RunSupport.record(d, "F.WR.DEAL", "D1", "SCTRD1#SEC.TRADE");
		RunSupport.record(d, "F.WR.DEAL", "D2", "DXTRA2.1#DX.TRADE");
		RunSupport.record(d, "F.WR.DEAL", "D3", "SCTRD9#SEC.TRADE");
		RunSupport.record(d, "F.ENQUIRY", "WR.ASSET", EnquiryEngineTest.fields(18, 2, "WR.DEAL", 17, "@ID" + RunSupport.VM + "1", 18,
				RunSupport.VM + "@ E.GET.ASSET.TYPE"));
		assertEquals("D1\tEQUITY\nD2\tFUTURE\nD3\t\n", RunSupport.run("ENQUIRY.SELECT", "WR.ASSET"));
	}
}
