package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** TRIPService.getStatusActionIDList (part 058) run as bin/run runs it. */
class TripStatusActionTest {

	/** The ids come from DAS.PP.STATUS.ACTION query 1 (by company) with the given company, not from query 2 (all active records). */
	@Test
	void statusActionIdsAreThoseOfTheGivenCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DAS.PP.STATUS.ACTION", "1*GB0010001", "655.REPAIR");
		RunSupport.record(data, "F.DAS.PP.STATUS.ACTION", "2", "655.REPAIR", "700.OTHER");
		String[] out = RunSupport.run("TRIPService.getStatusActionIDList", "GB0010001", "", "").split("\n", -1);
		assertEquals("655.REPAIR|", out[1] + "|" + out[2]);
	}
}
