package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 077: the conversion PI.CONV.GPI.TRKR.AMT of the GPI tracker enquiries, called by
 * BASIC name.
 */
class GpiTrackerTest {

	/** Whole days between the two dates are added as hours, also when the end time of day is the later one. */
	@Test
	void aTimeDifferenceOverADayCountsTheWholeDays() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl r = new component_EB_Reports_15_cl(s);
		r.setOData("TIMEDIFF@2026-12-16T09:06:00Z@2026-12-17T13:30:30Z");
		Routines.call(s, "PI.CONV.GPI.TRKR.AMT");
		assertEquals("28:24", r.getOData().toString());
		// an end time of day before the start: the day is counted as before
		r.setOData("TIMEDIFF@2026-12-16T23:00:00Z@2026-12-17T01:00:00Z");
		Routines.call(s, "PI.CONV.GPI.TRKR.AMT");
		assertEquals("2:00", r.getOData().toString());
	}
}
