package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Select query forms of the tree's jobs, run by BASIC name as bin/run runs them.
 */
class ExecutorQuerySecondSweepJobsTest {

	/** MBL.E.UNAUTH.CNT selects the arrangement activities WITH ACTIVITY LK ACCOUNTS...: those of ACCOUNTS only. */
	@Test
	void unauthorisedCountListsOnlyAccountsActivities() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "DICT.F.AA.ARRANGEMENT.ACTIVITY$NAU", "ACTIVITY", "D", "1");
		for (String[] a : new String[][] { { "AAACT1", "ACCOUNTS-NEW-ARRANGEMENT" }, { "AAACT2", "LENDING-NEW-ARRANGEMENT" } }) {
			String[] f = new String[35];
			java.util.Arrays.fill(f, "");
			f[0] = a[1];
			f[31] = "INAU";
			RunSupport.record(d, "F.AA.ARRANGEMENT.ACTIVITY$NAU", a[0], f);
		}
		String out = RunSupport.run("MBL.E.UNAUTH.CNT", "");
		assertTrue(out.contains("AAACT1*") && !out.contains("AAACT2*"), out);
	}
}
