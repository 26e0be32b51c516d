package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 180: the schedules of AZ accounts. AZ.SUB.SCHEDULES keeps, in R.NEW, the schedules (types in
 * field 60, date and frequency in 63) of the period from START.DATE to END.DATE: one on or after the
 * end goes, one before the start with a frequency rolls forward past the start through CFQ.
 */
class Part180AzSchedulesTest {

	static final String VM = RunSupport.VM;

	@Test
	void subSchedulesDropsTheSchedulesAfterThePeriodAndRollsTheEarlierOnes() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(60, "I" + VM + "P" + VM + "I");
		st.setRNew(63, "20251215M0115" + VM + "20260301" + VM + "20270110");
		st.setComi("KEEP");
		Routines.call(s, "AZ.SUB.SCHEDULES", "VAL", "20260101", "20261231");
		assertEquals("I" + VM + "P", st.getRNew(60).toString());
		assertEquals("20260115M0115" + VM + "20260301", st.getRNew(63).toString());
		assertEquals("KEEP", st.getComi().toString());
	}
}
