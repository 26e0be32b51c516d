package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The program's date routines in the forms the jobs of the tree pass them, called by BASIC name as bin/run does.
 */
class DateRoutinesJobsTest {

	static final String FM = RunSupport.FM;

	/** EB.DETERMINE.CHARGE.PERIOD turns an amortisation period of 2A into 2Y for CALENDAR.DAY: two years back. */
	@Test
	void chargePeriodOfYearsStartsThatManyYearsBeforeTheCharge() throws Exception {
		RunSupport.dataFolder();
		String[] out = RunSupport.run("EB.DETERMINE.CHARGE.PERIOD", "", "", "CHG" + FM + "20991231" + FM + "A" + FM + "2A",
				"20900101", "21051231", "", "", "", "", "", "").split("\n", -1);
		assertEquals("20971231|20991231|NO", out[5] + "|" + out[6] + "|" + out[7]);
	}
}
