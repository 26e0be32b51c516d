/*
 * Each test seeds records in a fresh data folder and calls an OS routine on its own jSession.
 * Component objects built on that same session set inputs before the call and read the results
 * after it.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The browser routines OS.CMD.LINE.DEFAULTS, OS.CONVERT.LOCAL.REF, OS.GET.CALENDAR, OS.GET.FREQUENCY/RECURRENCE. */
class OsRoutinesTest {

	@Test
	void commandLineDefaultsGiveTheLastFieldItsOwnValue() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "FOO.APP", "NAME" + VM + "SECTOR" + VM + "CITY", "D" + VM + "D" + VM + "D", "1" + VM + "2" + VM + "3");
		jSession s = new jSession();
		// The values contain spaces; the last field, CITY, must still get all of "Old Town".
		s.getCommonNamed("OS.CMD.LINE", 0, "OS$THE.CMD.LINE").set("FOO.APP I F3 NAME=John Smith SECTOR=1000 CITY=Old Town");
		// The component shares the session, so getRNew reads what the routine set.
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("FOO.APP");
		Routines.call(s, "OS.CMD.LINE.DEFAULTS");
		assertEquals("John Smith|1000|Old Town", st.getRNew(1) + "|" + st.getRNew(2) + "|" + st.getRNew(3));
	}

	@Test
	void convertedChangedFieldsStaySingleSpaced() throws Exception {
		Path d = BrowserTagsTest.fooApp("LOCAL.REF");
		RunSupport.record(d, "F.LOCAL.REF.TABLE", "FOO.APP", "10" + VM + "11", VM);
		RunSupport.record(d, "F.LOCAL.TABLE", "10", "L.ONE");
		RunSupport.record(d, "F.LOCAL.TABLE", "11", "L.TWO");
		jSession s = new jSession();
		component_EB_Interface_17_cl in = new component_EB_Interface_17_cl(s);
		// L.TWO is the second entry of FOO.APP's local list (tables 10 and 11), so the routine
		// turns it into "L.TWO:2". NAME is not local and stays as it is, each entry followed by
		// one space.
		in.setOfsChangedFields("fieldName:L.TWO fieldName:NAME");
		Routines.call(s, "OS.CONVERT.LOCAL.REF", new jVar("<r><application>FOO.APP</application><message>"
				+ BrowserTagsTest.field("L.TWO", "1", "V") + BrowserTagsTest.field("NAME", "1", "X") + "</message></r>"));
		assertEquals("fieldName:L.TWO:2 fieldName:NAME ", in.getOfsChangedFields().toString());
	}

	@Test
	void calendarYearsSpanAWindowAroundTheYear() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.DATES", "GB0010001", "20261215");
		String out = RunSupport.run("OS.GET.CALENDAR", "X_12:2026", "", "", "").split("\n")[1];
		String years = out.substring(out.indexOf("<years>"), out.indexOf("</years>"));
		// Splitting on "<year>" gives one more piece than there are years. The 201 years, 1926
		// through 2126, run 100 either side of 2026.
		assertEquals(201, years.split("<year>").length - 1);
		assertEquals(true, years.contains("<year>1926</year>") && !years.contains("<year>1925</year>"), years.substring(0, 80));
	}

	@Test
	void enquiryWithASuffixTakesTheApplicationOfItsRecord() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ENQUIRY", "MY.ENQ", "", "CUSTOMER");
		for (String routine : new String[] { "OS.GET.FREQUENCY", "OS.GET.RECURRENCE" }) {
			// A fresh session for each routine keeps the application set by one routine from
			// carrying into the other's check.
			jSession s = new jSession();
			Routines.call(s, routine, new jVar("RF:FLD|ENQ|MY.ENQ$SEL,X|FLD"), new jVar(), new jVar(), new jVar());
			assertEquals("CUSTOMER", new component_EB_SystemTables_19_cl(s).getApplication().toString(), routine);
		}
	}

	@Test
	void pasteFromAnEnquiryOverAnExistingRecordIsStopped() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.OS.COPY", "OP1", "FOO.APP", "", "X");
		RunSupport.record(d, "F.FOO.APP", "ID1", "OLD");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setOperator("OP1");
		component_EB_Interface_17_cl in = new component_EB_Interface_17_cl(s);
		// ID1 already exists in F.FOO.APP, so the exist-record flag becomes 1 and the pasted deal
		// stays empty.
		Routines.call(s, "OS.PASTE.DEAL", new jVar("FOO.APP_Deal_ID1_ENQ1_Title1"), new jVar(), new jVar(), new jVar());
		assertEquals("1|", in.getOfsExistRecPaste() + "|" + in.getOfsPastedDeal());
	}
}
