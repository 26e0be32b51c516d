package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Test;

/**
 * Part 166 (WR, the wealth reporting product): the program WR.MANUAL.REP.INITIALISE, run as bin/run runs it, the
 * enquiry conversion E.WR.TRIM on the enquiry's O.DATA, and the conversion E.GET.ASSET.TYPE in an enquiry run by the
 * enquiry engine (its lookups go through EB.API Getfield, EB.GETFIELD's 8-argument form), and the services
 * WR.COB.REP.CREATE and WR.COB.XML.PRE.PROCESS as the service agent runs them.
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

	/** A KYR of two reports: R1's next period starts after today and is skipped; R2 uses its own dates, value 2. */
	@Test
	void repCreateRecyclesTheDatesOfTheReportAfterASkippedOne() throws Exception {
		Path d = ServiceAgentTest.company();
		RunSupport.record(d, "F.WR.PARAMETER", "SYSTEM", at(20, "YES"));
		RunSupport.record(d, "F.SEC.ACC.MASTER", "100-1", "x");
		RunSupport.record(d, "F.WR.REPORT", "R1", "x");
		RunSupport.record(d, "F.WR.REPORT", "R2", "y");
		RunSupport.record(d, "F.WR.REPORT.BOOK", "BOOK1", at(3, "20250310M0130", 4, "20250101", 5, "20250228"));
		// WR.KYR.INFO: ID.REPORT 3, SCHEDULE 6, LAST.RPTD.PRD 9, NEXT.PRD.START 10
		RunSupport.record(d, "F.WR.KYR.INFO", "100-1", at(3, "R1" + VM + "R2", 6, "20250601M0130" + VM + "20250310M0130", 9, "20250101" + VM + "20250101",
				10, "20250401" + VM + "20250201"));
		// KYR*REQUEST*BOOK*GROUP*D.O.F*PRINTING.DATE
		RunSupport.record(d, "F.WR.REQ.REP.CON", "100-1**BOOK1**F*20250301", "x");
		RunSupport.run("WR.COB.REP.CREATE");
		java.util.List<String> kyr = Files.readAllLines(d.resolve("F.WR.KYR.INFO/100-1"));
		assertEquals("20250101" + VM + "20250201|20250401" + VM + "20250310", kyr.get(8) + "|" + kyr.get(9));
	}

	/** A hold report with no XML in it ends the run, and its entry is worked off. */
	@Test
	void xmlPreProcessEndsOnAHoldReportWithoutXml() throws Exception {
		Path d = ServiceAgentTest.company();
		RunSupport.record(d, "F.WR.PARAMETER", "SYSTEM", at(1, "XMLOUT", 20, "YES"));
		Files.createDirectories(d.resolve("XMLOUT"));
		RunSupport.record(d, "F.WR.REQ.REP.CON", "RQ1_100-1_R1_XML", "RQ1_100-1__R1_PI_RI_H1");
		RunSupport.record(d, "&HOLD&", "H1", "no report was produced");
		assertEquals("RQ1_100-1_R1_XML\n", assertTimeoutPreemptively(Duration.ofSeconds(30), () -> RunSupport.run("WR.COB.XML.PRE.PROCESS")));
		assertFalse(Files.exists(d.resolve("F.WR.REQ.REP.CON/RQ1_100-1_R1_XML")));
	}
}
