/*
 * Runs four date routines and checks what each gives back. AC.TOTAL.LEAP.YEAR and BD.CALC.DAYS run
 * through RunSupport.run, and each result is read off a fixed line of the printed output.
 * AA.GET.SYSTEM.DATE and IN2PERIOD are called with Routines.call on a jSession whose system-table
 * commons the test sets first. Every test calls RunSupport.dataFolder before any routine runs.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/** Day counts and dates of the interest and arrangement routines: AC.TOTAL.LEAP.YEAR, AA.GET.SYSTEM.DATE, IN2PERIOD. */
class DayCountTest {

	@Test
	void leapYearsOfAPeriodAreDeductedOnTheE1Basis() throws Exception {
		RunSupport.dataFolder();
		// The count is on output line index 2. The span 2096 to 2104 crosses 2100, which the
		// Gregorian rule does not treat as a leap year.
		assertEquals("2", RunSupport.run("AC.TOTAL.LEAP.YEAR", "2096", "2104", "").split("\n")[2]);
		// BD.CALC.DAYS on E1: 790 days from 15 Jan 2023 to 15 Mar 2025, less 29 Feb 2024
		assertEquals("789", RunSupport.run("BD.CALC.DAYS", "20230115", "20250315", "E1", "").split("\n")[3]);
	}

	@Test
	void systemDateOfTheArrangementsIsToday() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// TODAY is set on the same session that the routine reads, so the date handed back must be
		// this one.
		new component_EB_SystemTables_19_cl(s).setToday("20260315");
		jVar date = new jVar();
		Routines.call(s, "AA.GET.SYSTEM.DATE", date);
		assertEquals("20260315", date.toString());
	}

	@Test
	void periodIsACountOfDaysWeeksMonthsOrYears() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// Lower-case 3m is expected back in COMI as 3M, with ETEXT left empty.
		st.setComi("3m");
		Routines.call(s, "IN2PERIOD", "", "");
		assertEquals("3M|", st.getComi() + "|" + st.getEtext());
		// Q is not among the day, week, month or year units, so ETEXT is expected to carry the
		// error key.
		st.setComi("1Q");
		Routines.call(s, "IN2PERIOD", "", "");
		assertEquals("EB.RTN.INVALID.PERIOD", st.getEtext().toString());
	}
}
