package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** SYSTEM(1029), the call stack, as RP.log and ATM.LOG.RTN read it. */
class CallStackLogTest {

	/** getNewDeal logs its start through RP.log, then calls getNextId, which logs its own. */
	@Test
	void rpLogNamesEachCallerAndItsLine() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER.GROUP", "H");
		RunSupport.record(data, "F.App.isAutoId", "CUSTOMER.GROUP", "", "1");
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			RunSupport.run("T24ResourceProviderServiceImpl.getNewDeal", "", "CUSTOMER.GROUP", "", "", "");
		} finally {
			System.setErr(err);
		}
		String log = buf.toString(StandardCharsets.UTF_8);
		assertTrue(log.contains("INFO T24ResourceProviderServiceImpl.getNewDeal, line:102. Start."), log);
		assertTrue(log.contains("INFO T24ResourceProviderServiceImpl.getNextId, line:159. Start."), log);
	}

	/** ATM.PARAMETER SYSTEM of log type DEBUG (field 2), loaded at sign-on: the XML entry holds the call tree. */
	@Test
	void atmLogCallTreeNamesTheRoutine() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ATM.PARAMETER", "SYSTEM", "5003", "DEBUG", "ATMLOG");
		String out = RunSupport.run("ATM.LOG.RTN", "hello", "");
		assertTrue(out.contains("<APPLICATION>88ATM.LOG.RTN</APPLICATION>"), out);
	}
}
