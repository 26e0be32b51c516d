package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * DE.PARM's PAR.DIM is the size the delivery routines DIM the SYSTEM.STATUS record by before they read
 * its fields (SHUTDOWN.TIMECHECK 21, NO.OF.VERIFY.ATTMPTS 15, ...).
 */
class DeParmSizeJobsTest {

	@Test
	void mmTimecheckRefusesToRunWhenItsShutdownIsAskedAndMarksItClosed() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] parm = new String[26];
		Arrays.fill(parm, "");
		parm[15] = "PRINT"; // outward carriers
		parm[20] = "N"; // SHUTDOWN.TIMECHECK: shut down
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H1.1", "20000101", "", "10:00");
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream(new byte[0]));
		try {
			String out = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> RunSupport.run("DE.MM.TIMECHECK"));
			assertTrue(out.contains("PROGRAM CANNOT BE RUN - TIMECHECK SHUTDOWN"), out);
		} finally {
			System.setIn(old);
		}
		assertEquals("C", Files.readAllLines(data.resolve("F.DE.PARM/SYSTEM.STATUS")).get(20));
	}
}
