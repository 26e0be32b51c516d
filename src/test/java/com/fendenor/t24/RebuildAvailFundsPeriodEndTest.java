package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Services run by bin/run NAME as the service agent runs them, on the routines their stages call. */
class RebuildAvailFundsPeriodEndTest {

	/**
	 * REBUILD.AVAIL.FUNDS (part 160): on the first working day of a month its load takes the last period end
	 * as the end of the last working day's month, CDT of YYYYMM32 by -01C (today 20250301, last working day
	 * 20250228).
	 */
	@Test
	void rebuildAvailFundsTakesTheEndOfTheLastWorkingDaysMonth() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.ACCOUNT", "11111", "C1", "1001", "USD");
		RunSupport.record(data, "F.ACCOUNT", "22222", "C2", "1001", "USD");
		String out = RunSupport.run("REBUILD.AVAIL.FUNDS");
		assertTrue(out.contains("LAST.PERIOD.END:  20250228"), out);
	}
}
