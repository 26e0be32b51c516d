package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 029 (DL.ModelBank): the data lifecycle monitor enquiries. Each builds KEYS.LIST from the
 * applications of DLM.APPL.PARAMETER, their tables (VOC field 4, as the session does not run on the
 * SQL database) and the live and read-only counts the views V.ENQ.DLM.LIVECNT and V.ENQ.DLM.ROCNT
 * select ("table~count").
 */
class Part029DlMonitorEnquiryTest {

	/** CUSTOMER and ACCOUNT have tables; NOVOC has none; OTHER's count belongs to no application. */
	static Path applications() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String appl : new String[] { "CUSTOMER", "ACCOUNT", "NOVOC" })
			RunSupport.record(data, "F.DLM.APPL.PARAMETER", appl, "");
		RunSupport.record(data, "VOC", "CUSTOMER", "F", "", "", "FBNK_CUSTOMER CUSTOMER");
		RunSupport.record(data, "VOC", "ACCOUNT", "F", "", "", "FBNK_ACCOUNT");
		for (String row : new String[] { "FBNK_CUSTOMER~1234567", "FBNK_ACCOUNT~42", "OTHER~5" })
			RunSupport.record(data, "V.ENQ.DLM.LIVECNT", row, "");
		RunSupport.record(data, "V.ENQ.DLM.ROCNT", "FBNK_CUSTOMER#RO~20", "");
		return data;
	}

	@Test
	void liveCountsPerApplicationAreScaledAndExact() throws Exception {
		applications();
		assertEquals("ACCOUNT~42~42" + FM + "CUSTOMER~1.2M~1,234,567\n", RunSupport.run("E.DL.APPL.MONITOR.CNT", ""));
	}

	@Test
	void compareBuildAppendsTheReadOnlyCountToTheLiveOne() throws Exception {
		applications();
		assertEquals("ACCOUNT~42" + FM + "CUSTOMER~1,234,567~20\n", RunSupport.run("E.DLM.DETAIL.COMPARE.BUILD", ""));
	}

	@Test
	void currentMonitorGivesServiceStatesThroughputAndCounts() throws Exception {
		Path data = applications();
		RunSupport.record(data, "F.TSA.SERVICE", "DL.COPY.PROCESS", "", "", "", "", "", "START");
		RunSupport.record(data, "F.JOB.TIMES", "DL.COPY.PROCESS-DL.COPY.PROCESS", "", "", "", "", "", "", "", "", "", "", "", "-150");
		for (String key : new String[] { "K1", "K2", "K3" })
			RunSupport.record(data, "F.RO.COPY.KEYLIST", key, "");
		RunSupport.record(data, "F.RO.ERROR.KEYLIST", "E1", "");
		assertEquals("ACTIVE~DLM.INITIATE.PROCESS-DLM.INITIATE.PROCESS~OFFLINE~DL.COPY.PROCESS-DL.COPY.PROCESS~ACTIVE"
				+ "~150 per min~3~1.2M~1,234,609~1\n", RunSupport.run("E.DL.CURR.MONITOR", ""));
	}
}
