package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Select query forms of the tree's jobs, run by BASIC name as bin/run runs them.
 */
class ExecutorQueryOperatorsTest {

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

	/** AC.EXP.RECS.REQUEST.ADV lists the expected receipts WITH STATUS MATCHES 'UA'(VM)'UAL'(VM)'HO': those three only. */
	@Test
	void requestAdviceListsOnlyTheStatusesItMatches() throws Exception {
		Path d = RunSupport.dataFolder();
		String[] p = new String[15];
		java.util.Arrays.fill(p, "");
		p[14] = "0";
		RunSupport.record(d, "F.ER.PARAMETER", "COVER", p);
		RunSupport.record(d, "DICT.F.AC.EXPECTED.RECS", "FUNDS.TYPE", "D", "22");
		RunSupport.record(d, "DICT.F.AC.EXPECTED.RECS", "STATUS", "D", "15");
		RunSupport.record(d, "DICT.F.AC.EXPECTED.RECS", "DATE.ENTERED", "D", "6");
		for (String[] e : new String[][] { { "ER1", "UAL" }, { "ER2", "MAT" } }) {
			String[] f = new String[22];
			java.util.Arrays.fill(f, "");
			f[5] = "20261215";
			f[14] = e[1];
			f[21] = "EC";
			RunSupport.record(d, "F.AC.EXPECTED.RECS", e[0], f);
		}
		String out = RunSupport.run("AC.EXP.RECS.REQUEST.ADV");
		assertTrue(out.contains("ER1") && !out.contains("ER2"), out);
	}
}
