package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The record monitor enquiries of RR.ModelBank (032). */
class Part032RecordMonitorTest {

	/** A live count in the thousands, 4321 records of CUSTOMER's table, is shown as 4.3K, not 4.3T. */
	@Test
	void applicationMonitorShowsThousandsWithK() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.RR.PARAM", "CUSTOMER", "");
		RunSupport.record(data, "VOC", "CUSTOMER", "F", "", "", "FBNK_CUSTOMER");
		RunSupport.record(data, "V.ENQ.RR.LIVECNT$RR", "FBNK_CUSTOMER~4321", "");
		assertEquals("CUSTOMER~4.3K~4321~FBNK_CUSTOMER\n", RunSupport.run("E.RR.APPL.MONITOR.CNT", ""));
	}
}
