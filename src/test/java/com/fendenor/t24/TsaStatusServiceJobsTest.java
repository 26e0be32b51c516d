package com.fendenor.t24;

import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * A service run by bin/run NAME under the close of business, on the current service the agent keeps
 * in R.TSA.STATUS: WR.COB.ENQ.WORK.CLEAR (part 166), whose load clears under COB only the enquiry
 * work files up to the last working day.
 */
class TsaStatusServiceJobsTest {

	@Test
	void wrCobEnqWorkClearUnderTheCloseOfBusinessKeepsTodaysWorkFiles() throws Exception {
		Path data = ServiceAgentTest.company();
		// work file headers, date field 15: today's (20250301) and one before the last working day
		RunSupport.record(data, "F.WR.ENQUIRY.WORKFILE", "E1*C1", at(15, "20250301"));
		RunSupport.record(data, "F.WR.ENQUIRY.WORKFILE", "E2*C1", at(15, "20250227"));
		RunSupport.record(data, "F.BATCH", "COB-WR", "", "", "", "", "", "WR.COB.ENQ.WORK.CLEAR");
		assertEquals("E1*C1\nE2*C1\n", RunSupport.run("WR.COB.ENQ.WORK.CLEAR"));
		assertTrue(Files.exists(data.resolve("F.WR.ENQUIRY.WORKFILE/E1*C1")));
		assertFalse(Files.exists(data.resolve("F.WR.ENQUIRY.WORKFILE/E2*C1")));
	}
}
