package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 062 (SAHJRI, the Hijri calendar): the authorisation of SAHJRI.CALENDAR builds the day-by-day concat records of
 * both calendars; the API SAHJRI.DATE.CONVERSION reads them both ways, run as bin/run runs it; the enquiry conversion
 * SAHJRI.ENQ.DATE.CONVERSION shows O.DATA as a Hijri DD/MM/YYYY; the selection routine SAREGS.HIJRI.TO.GREGORIAN turns
 * the HIJRI.DATE criterion into a Gregorian date.
 */
class Part062HijriCalendarTest {

	/** Year 1445 starts on 19 July 2023, its months alternately 30 and 29 days long. */
	static Path year1445() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("1445");
		st.setRNew(1, "20230719");
		String[] months = new String[12];
		for (int m = 0; m < 12; m++) {
			months[m] = m % 2 == 0 ? "30" : "29";
			st.setRNew(2 + m, months[m]);
		}
		Routines.call(s, "SAHJRI.CALENDAR.AUTHORISE");
		RunSupport.record(data, "F.SAHJRI.CALENDAR", "1445", "20230719\n" + String.join("\n", months));
		return data;
	}

	@Test
	void authorisingAYearWritesTheGregorianDateOfEachHijriDayAndTheHijriDateOfEachGregorianDay() throws Exception {
		Path data = year1445();
		String[] is = Files.readString(data.resolve("F.SAHJRI.CALENDAR.CONCAT/IS-1445")).split(VM, -1);
		assertEquals(354, is.length);
		assertEquals("20230719|20230818|20240706", is[0] + "|" + is[30] + "|" + is[353]);
		String[] gr = Files.readString(data.resolve("F.SAHJRI.CALENDAR.CONCAT/GR-2023")).split(VM, -1);
		// 19 July is the 200th day of 2023; 31 December is 1445/06/18
		assertEquals("14450101|14450201|14450618", gr[199] + "|" + gr[229] + "|" + gr[364]);
		String[] gr24 = Files.readString(data.resolve("F.SAHJRI.CALENDAR.CONCAT/GR-2024")).split(VM, -1);
		assertEquals("14450619|14451229", gr24[0] + "|" + gr24[187]);
	}

	@Test
	void theConversionGoesFromGregorianToHijriAndBack() throws Exception {
		year1445();
		assertEquals("20230818" + "\n" + "14450201", RunSupport.run("SAHJRI.DATE.CONVERSION", "20230818", "").trim());
		assertEquals("20230818" + "\n" + "14450201", RunSupport.run("SAHJRI.DATE.CONVERSION", "", "14450201").trim());
		// neither date of eight characters: both come back as they were
		assertEquals("2023\n1445", RunSupport.run("SAHJRI.DATE.CONVERSION", "2023", "1445").trim());
	}

	@Test
	void theEnquiryShowsAGregorianDateAsHijriAndTakesAHijriCriterionAsGregorian() throws Exception {
		year1445();
		jSession s = new jSession();
		component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
		rep.setOData("20230818");
		Routines.call(s, "SAHJRI.ENQ.DATE.CONVERSION");
		assertEquals("01/02/1445", rep.getOData().toString());
		rep.setDFields("CUSTOMER" + FM + "HIJRI.DATE");
		rep.setDRangeAndValue("100" + FM + "14450201");
		jVar gdate = new jVar("");
		Routines.call(s, "SAREGS.HIJRI.TO.GREGORIAN", gdate);
		assertEquals("20230818", gdate.toString());
	}

	@Test
	void aYearNeedsThePreviousYearAndMustStartTheDayAfterItsLastDay() throws Exception {
		year1445();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("1394");
		Routines.call(s, "SAHJRI.CALENDAR.ID");
		assertEquals("SAHJRI-YEAR.GE" + FM + "1395", st.getE().toString());
		st.setE("");
		st.setIdNew("1447");
		Routines.call(s, "SAHJRI.CALENDAR.ID");
		assertEquals("SAHJRI-PREV.YEAR.MISSING", st.getE().toString());
		st.setE("");
		st.setIdNew("1446");
		Routines.call(s, "SAHJRI.CALENDAR.ID");
		assertEquals("", st.getE().toString());
		st.setRNew(1, "20240707");
		Routines.call(s, "SAHJRI.CALENDAR.VALIDATE");
		assertEquals("", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString());
		st.setRNew(1, "20240708");
		Routines.call(s, "SAHJRI.CALENDAR.VALIDATE");
		assertEquals("SAHJRI-START.DATE", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0]);
	}
}
