package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The date routines on the HOLIDAY calendar: CDT and CDD in working-day mode, WORKING.DAY, NON.WORKING.DAYS,
 * DETERMINE.PROCESS.DATE and AWD, on HOLIDAY records the test writes (keyed by region and year, fields 14 to 25 a month,
 * one character a day).
 */
class WorkingDayTest {

	static final String FM = RunSupport.FM;

	/** A HOLIDAY record of the year: weekends and the given days (MMDD) are holidays. */
	static void holidays(Path data, String region, int year, Set<String> days) throws Exception {
		String[] f = new String[25];
		Arrays.fill(f, "");
		for (LocalDate d = LocalDate.of(year, 1, 1); d.getYear() == year; d = d.plusDays(1))
			f[12 + d.getMonthValue()] += d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY
					|| days.contains(String.format("%02d%02d", d.getMonthValue(), d.getDayOfMonth())) ? "H" : "W";
		RunSupport.record(data, "F.HOLIDAY", region + year, f);
	}

	@Test
	void cdtMovesByWorkingDaysOverWeekendsAndHolidays() throws Exception {
		Path data = RunSupport.dataFolder();
		holidays(data, "GB00", 2026, Set.of("1225", "1228"));
		holidays(data, "GB00", 2027, Set.of("0101"));
		// Thu 24 Dec: Fri 25 holiday, weekend, Mon 28 holiday; calendar days as before
		assertEquals("20261230", RunSupport.run("CDT", "GB00", "20261224", "+2W").split("\n")[1]);
		assertEquals("20261226", RunSupport.run("CDT", "GB00", "20261224", "+2C").split("\n")[1]);
		// over the year end, backwards, a country as its region 00, and the roll to a working day
		assertEquals("20261231", RunSupport.run("CDT", "GB", "20270104", "-1W").split("\n")[1]);
		assertEquals("20261229", RunSupport.run("CDT", "GB00", "20261226", "-1W+1W").split("\n")[1]);
		// the company's official holiday region for an empty one; a missing record leaves the date
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComOfficialHoliday, "GB00");
		jVar date = new jVar("20261224");
		Routines.call(s, "CDT", "", date, "1");
		assertEquals("20261229", date.toString());
		Routines.call(s, "CDT", "FR00", date, "+1W");
		assertEquals("20261229|EB-HOLIDAY.REC.MISSING" + FM + "FR002026", date + "|" + st.getEtext());
	}

	@Test
	void cddCountsWorkingDays() throws Exception {
		Path data = RunSupport.dataFolder();
		holidays(data, "GB00", 2026, Set.of("1225", "1228"));
		assertEquals("2", RunSupport.run("CDD", "GB00", "20261224", "20261230", "W").split("\n")[3]);
		assertEquals("-2", RunSupport.run("CDD", "GB00", "20261230", "20261224", "").split("\n")[3]);
		assertEquals("6", RunSupport.run("CDD", "GB00", "20261224", "20261230", "C").split("\n")[3]);
	}

	@Test
	void workingDayMovesOverEveryCalendarOfTheList() throws Exception {
		Path data = RunSupport.dataFolder();
		holidays(data, "GB00", 2026, Set.of("1225", "1228"));
		holidays(data, "US00", 2026, Set.of("1229", "0731"));
		jSession s = new jSession();
		jVar date = new jVar(), code = new jVar("ACC1"), moved = new jVar();
		// both calendars: Thu 24 Dec + 1 working day skips 25 to 29 Dec
		Routines.call(s, "WORKING.DAY", "", "20261224", "+", "1W", "", "GB" + FM + "US", "00", date, code, moved);
		assertEquals("20261230||6", date + "|" + code + "|" + moved);
		// 0W back from a holiday; forward in the same month ("D") turns back at the month end
		Routines.call(s, "WORKING.DAY", "", "20261226", "", "0W", "B", "GB", "", date, code, moved);
		assertEquals("20261224", date.toString());
		Routines.call(s, "WORKING.DAY", "D", "20260731", "+", "0", "F", "US", "", date, code, moved);
		assertEquals("20260730", date.toString());
		Routines.call(s, "WORKING.DAY", "", "20261224", "-", "2", "", "DE", "", date, code, moved);
		assertEquals("|ERR|EB-HOLIDAY.REC.MISSING" + FM + "DE002026",
				date + "|" + code + "|" + new component_EB_SystemTables_19_cl(s).getEtext());
	}

	@Test
	void nonWorkingDaysOfTheYearByMonth() throws Exception {
		Path data = RunSupport.dataFolder();
		holidays(data, "GB00", 2026, Set.of("1225", "1228"));
		holidays(data, "US00", 2026, Set.of("0102"));
		jVar details = new jVar("2026" + FM + "GB" + RunSupport.VM + "US");
		Routines.call(new jSession(), "NON.WORKING.DAYS", details);
		String[] months = details.toString().split(FM, -1);
		assertEquals("02_03_04_10_11_17_18_24_25_31|05_06_12_13_19_20_25_26_27_28", months[0] + "|" + months[11]);
	}

	@Test
	void processDateByTheDayConvention() throws Exception {
		Path data = RunSupport.dataFolder();
		holidays(data, "GB00", 2026, Set.of("1228"));
		holidays(data, "US00", 2026, Set.of("1229", "0731"));
		jSession s = new jSession();
		jVar date = new jVar();
		// Sat 26 Dec: following over 28 Dec (GB) and 29 Dec (US); preceding back to Fri 25
		Routines.call(s, "DETERMINE.PROCESS.DATE", "20261226", "GB" + FM + "US", "FOLLOWING", "", date, "", "");
		assertEquals("20261230", date.toString());
		Routines.call(s, "DETERMINE.PROCESS.DATE", "20261226", "GB" + FM + "US", "PRECEDING", "", date, "", "");
		assertEquals("20261225", date.toString());
		// Fri 31 Jul a holiday: the following day is in August, so MODIFIED takes Thu 30 Jul
		Routines.call(s, "DETERMINE.PROCESS.DATE", "20260731", "US", "MODIFIED", "", date, "", "");
		assertEquals("20260730", date.toString());
	}

	@Test
	void dayTypeOfADate() throws Exception {
		Path data = RunSupport.dataFolder();
		holidays(data, "GB00", 2026, Set.of("1225"));
		// working, holiday, no HOLIDAY record for 2027, not a date
		assertEquals("W|H|N|X", String.join("|", RunSupport.run("AWD", "GB", "20261224", "").split("\n")[2],
				RunSupport.run("AWD", "GB", "20261225", "").split("\n")[2], RunSupport.run("AWD", "GB", "20270104", "").split("\n")[2],
				RunSupport.run("AWD", "GB", "20261232", "").split("\n")[2]));
	}
}
