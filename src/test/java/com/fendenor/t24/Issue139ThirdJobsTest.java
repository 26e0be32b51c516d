package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Issue 139, item 3: SYSTEM(1029), the call stack, as RP.log and ATM.LOG.RTN read it. */
class Issue139ThirdJobsTest {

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

	/** ATM.PARAMETER of log type DEBUG (field 2): the XML entry holds the call tree. */
	@Test
	void atmLogCallTreeNamesTheRoutine() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		s.getCommonNamed("ATMFRM.FOUNDATION.COMMON", 1, "AT$ATM.PARAMETER.REC").set("" + RunSupport.FM + "DEBUG");
		jVar msg = new jVar("hello");
		Routines.call(s, "ATM.LOG.RTN", msg, new jVar(""));
		assertTrue(msg.toString().contains("<APPLICATION>88ATM.LOG.RTN</APPLICATION>"), msg.toString());
	}
}
