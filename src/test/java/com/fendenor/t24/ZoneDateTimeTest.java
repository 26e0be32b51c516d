/*
 * Checks the three time-stamp routines against fixed instants: a UTC stamp shown in a company's
 * zone, a local date and time turned into a UTC stamp, and a server DATE.TIME turned into one.
 * Calls run either in a session whose company zone is Asia/Tokyo or through RunSupport.run, whose
 * third output line holds the result.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The UTC time stamps of the payment and customer routines: GETUTCDATETIME, GETLOCALZONEDATETIME (in a
 * company's TIME.ZONE) and CONVERTSERVERTIME (an audit DATE.TIME of the server).
 */
class ZoneDateTimeTest {

	static final String FM = RunSupport.FM;

	@Test
	void localDateAndTimeOfAStampInTheCompanysZone() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[72];
		Arrays.fill(company, "");
		// Index 71 is the record's 72nd field, the zone used when the routine is given this
		// company id.
		company[71] = "America/New_York";
		jSession s = new jSession();
		// written after the session starts, so that the sign-on loads no company
		RunSupport.record(data, "F.COMPANY", "US0010001", company);
		// The session's company gets Tokyo, so the two calls below can tell the named company's
		// zone from the session's.
		new component_EB_SystemTables_19_cl(s).setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComTimeZone, "Asia/Tokyo");
		jVar date = new jVar(), time = new jVar();
		// 2026-07-01 10:30 in London
		Routines.call(s, "GETLOCALZONEDATETIME", "1782898200", "US0010001", "", date, time, "", "");
		// London 10:30 in July is 09:30 UTC, and New York is four hours behind: 05:30.
		assertEquals("07/01/2026 05:30:00", date + " " + time);
		Routines.call(s, "GETLOCALZONEDATETIME", "1782898200", "", "", date, time, "", "");
		// An empty company id falls back to the session company's Tokyo zone, nine hours ahead of
		// UTC: 18:30.
		assertEquals("07/01/2026 18:30:00", date + " " + time);
	}

	@Test
	void utcStampOfNowAndOfALocalCutOffTime() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComTimeZone, "Asia/Tokyo");
		// 09:30 on 24 December in Tokyo is 00:30 UTC that day.
		jVar stamp = new jVar("12/24/2026" + FM + "09:30");
		Routines.call(s, "GETUTCDATETIME", stamp);
		assertEquals("1798072200", stamp.toString());
		// An empty stamp is filled with the current time, checked to within a minute of the clock.
		stamp = new jVar("");
		Routines.call(s, "GETUTCDATETIME", stamp);
		assertTrue(Math.abs(Double.parseDouble(stamp.toString()) - System.currentTimeMillis() / 1000.0) < 60, stamp.toString());
	}

	@Test
	void serverDateTimeToUtc() throws Exception {
		RunSupport.dataFolder();
		// The server value is YYMMDDHHMM; 10:30 in London in winter is 10:30 UTC, exactly 36000
		// seconds after the 00:30 stamp above.
		assertEquals("1798108200", RunSupport.run("CONVERTSERVERTIME", "2612241030", "Europe/London", "").split("\n")[2]);
		assertEquals("1782898200", RunSupport.run("CONVERTSERVERTIME", "2607011030", "Europe/London", "").split("\n")[2]);
		// Eight digits lack the minutes and give an empty line; the -1 limit keeps that trailing
		// empty line so index 2 exists.
		assertEquals("", RunSupport.run("CONVERTSERVERTIME", "26122410", "Europe/London", "").split("\n", -1)[2]);
	}
}
