package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;

import org.junit.jupiter.api.Test;

/**
 * Part 166 (WR, the wealth reporting product): the program WR.MANUAL.REP.INITIALISE, run as bin/run runs it, and the
 * enquiry conversion E.WR.TRIM on the enquiry's O.DATA.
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
}
