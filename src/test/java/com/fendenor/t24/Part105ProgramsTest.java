package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 105 (EB.Monitoring): the programs BASIC.LISTING and T24.METRIC.GATHERER, run as bin/run runs
 * them, with their answers on standard input.
 */
class Part105ProgramsTest {

	static String runWithInput(String name, String input, String... args) throws Exception {
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		try {
			return RunSupport.run(name, args);
		} finally {
			System.setIn(old);
		}
	}

	/** The SPF record SYSTEM: release R20 in field 8, the site name in field 102. */
	static void spf(Path data) throws Exception {
		String[] f = new String[102];
		Arrays.fill(f, "");
		f[7] = "R20";
		f[101] = "MODEL SITE";
		RunSupport.record(data, "F.SPF", "SYSTEM", f);
	}

	@Test
	void basicListingListsTheBatchesAtWorkWithTheirJobsStatusesAndJobLists() throws Exception {
		Path data = RunSupport.dataFolder();
		spf(data);
		// BATCH: stage 1, frequency 4, job status 5, job names 6, next run date 7, last run date 12; PROCESS.STATUS 8
		RunSupport.record(data, "DICT.F.BATCH", "PROCESS.STATUS", "D", "8");
		RunSupport.record(data, "F.BATCH", "EOD1", "S100", "", "", "D" + VM + "D", "2" + VM + "0", "EB.CYCLER" + VM + "EOD.JOB",
				"20261215" + VM + "20261215", "1", "", "", "", "20261214" + VM + "20261214");
		RunSupport.record(data, "F.BATCH", "IDLE", "S200", "", "", "D", "0", "X", "", "2");
		RunSupport.record(data, "F.BATCH.STATUS", "EOD1-GB0010001", "processing", "EB.CYCLER");
		RunSupport.record(data, "F.LOCKING", "EOD1-GB0010001", "F.JOB.LIST.1");
		RunSupport.record(data, "F.LOCKING", "COB", "20261214", "", "", "GB0010001");
		RunSupport.record(data, "F.JOB.LIST.1", "1", "KEY1");
		RunSupport.record(data, "F.TSA.STATUS", "1", "1", "RUNNING", "", "", "COB");
		RunSupport.record(data, "F.TSA.STATUS", "2", "2", "STOPPED", "", "", "COB");
		Files.createDirectories(data.resolve("F.EB.EOD.ERROR"));
		String out = runWithInput("BASIC.LISTING", "1\n");
		assertTrue(out.contains("COB-DATE : 14 DEC 2026 T24/Globus Release : R20"), out);
		assertTrue(out.contains("EOD1" + " ".repeat(28) + "EOD.JOB" + " ".repeat(28) + "0" + " ".repeat(13) + "D"), out);
		assertTrue(!out.contains("IDLE"), out);
		// the batch status at work, the job list its LOCKING record names, the running agent of the COB
		assertTrue(out.contains("     EOD1-GB0010001\n 001 processing\n 002 EB.CYCLER"), out);
		assertTrue(out.contains("F.LOCKING = EOD1-GB0010001 = F.JOB.LIST.1"), out);
		assertTrue(out.contains(" 1\nKEY1\n"), out);
		assertTrue(out.contains("     1\n 001 1\n 002 RUNNING") && !out.contains(" 002 STOPPED"), out);
		// the run is kept in &COMO&
		File[] como = data.resolve("&COMO&").toFile().listFiles();
		assertEquals(1, como.length);
		assertTrue(Files.readString(como[0].toPath()).contains("EB.CYCLER"));
	}

	@Test
	void theMetricGathererAnswersEachRequestUntilExit() throws Exception {
		Path data = RunSupport.dataFolder();
		spf(data);
		String[] co = new String[34];
		Arrays.fill(co, "");
		co[15] = "USD";
		co[17] = "GB0010001";
		co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		assertEquals("<T24Gatherer::ready>\nMODEL SITE\n<NONE>\n",
				runWithInput("T24.METRIC.GATHERER", "sitename\nwhat\nEXIT\nsitename\n"));
	}
}
