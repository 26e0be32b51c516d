package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** WORKING.DAY with a displacement in months, as the service PURGE.EXTERNAL.ARRANGEMENT (part 059) moves an upload date. */
class WorkingDayMonthsJobsTest {

	@Test
	void aSixMonthRetentionPurgesTheRecordOfSevenMonthsAgoAndKeepsLastMonths() throws Exception {
		// TODAY 20250301, local currency USD: the US calendar
		Path data = ServiceAgentTest.company();
		WorkingDayTest.holidays(data, "US00", 2025, Set.of());
		// CUS.POS.ENQ.PARAM EXT.ARRGMTS: EXT.FILE.RET.DAYS 9; EXTERNAL.ARRANGEMENT.FILE: UPLOAD.DATE 3, EXPIRY.DATE 4
		RunSupport.record(data, "F.CUS.POS.ENQ.PARAM", "EXT.ARRGMTS", ServiceAgentTest.at(9, "6M"));
		RunSupport.record(data, "F.EXTERNAL.ARRANGEMENT.FILE", "OLD", ServiceAgentTest.at(3, "20240801", 4, ""));
		RunSupport.record(data, "F.EXTERNAL.ARRANGEMENT.FILE", "NEW", ServiceAgentTest.at(3, "20250201", 4, ""));
		RunSupport.run("PURGE.EXTERNAL.ARRANGEMENT");
		// 20240801 + 6M is Sat 20250201, due on Mon 20250203; 20250201 + 6M is 20250801, not yet due
		assertEquals(List.of("NEW"), Files.list(data.resolve("F.EXTERNAL.ARRANGEMENT.FILE")).map(p -> p.getFileName().toString()).toList());
	}
}
