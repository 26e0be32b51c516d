/*
 * Exercises the routines of portfolio valuation history by their BASIC names against records each
 * test writes first. They are the AM.VEH.INDEX application and its field definitions, the
 * AM.VEH.CONCAT.DELETE record routine and the AM.GET.NXT.VEH.CONTAINER API. The enquiry routine
 * E.GET.SC.VEH.VB is called both directly and through ENQUIRY.SELECT. Results are read from
 * session commons, returned jVars, the select list and the files left in the data folder.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 070 (AM.ValuationHistorical, the valuation history of portfolios): the application AM.VEH.INDEX, the
 * record routine of the service AM.VEH.CONCAT.DELETE, the API AM.GET.NXT.VEH.CONTAINER and the enquiry
 * routine E.GET.SC.VEH.VB (also through the enquiry engine: the keys of the security's concat record), each
 * called by BASIC name on records the test writes.
 */
class Part070ValuationHistoryTest {

	static String field(jSession s, int i) {
		// Joins the F, N and T common arrays at position i with "|", so one assertion checks a
		// field's name, its N entry and its T entry together.
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void theIndexHoldsTheContainerAndStatusOfAYearMonth() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The application routine runs before its field definitions; afterwards the table name is
		// read from the OBJECT.TEMPLATE common.
		Routines.call(s, "AM.VEH.INDEX");
		Routines.call(s, "AM.VEH.INDEX.FIELDS");
		assertEquals("AM.VEH.INDEX", s.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name").toString());
		// The T entry holds the type, two empty attributes and NOINPUT, so the container is shown
		// but cannot be input.
		assertEquals("VEH.CONTAINER|3.1|A" + FM + FM + "NOINPUT", field(s, 1));
		assertEquals("STATUS|6.1|" + FM + FM + "NOINPUT", field(s, 2));
		assertEquals("RESERVED.03", field(s, 3).split("\\|")[0]);
	}

	@Test
	void theConcatDeleteRoutineTakesTheFileFromTheKeysLastLetter() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SC.VEH.SEC.DATE.CON", "S1.202401", "P1");
		RunSupport.record(data, "F.SC.VEH.PORT.DATE.CON", "P1.202401", "S1");
		RunSupport.record(data, "F.DX.VEH.DATE.CON", "D1.202401", "X");
		// S1.202401 is also written in the portfolio file, to show that a #P key leaves that file
		// alone.
		RunSupport.record(data, "F.SC.VEH.PORT.DATE.CON", "S1.202401", "kept");
		RunSupport.run("AM.VEH.CONCAT.DELETE", "S1.202401#P");
		assertFalse(Files.exists(data.resolve("F.SC.VEH.SEC.DATE.CON/S1.202401")));
		assertTrue(Files.exists(data.resolve("F.SC.VEH.PORT.DATE.CON/S1.202401")));
		RunSupport.run("AM.VEH.CONCAT.DELETE", "P1.202401#I");
		assertFalse(Files.exists(data.resolve("F.SC.VEH.PORT.DATE.CON/P1.202401")));
		RunSupport.run("AM.VEH.CONCAT.DELETE", "D1.202401#D");
		assertFalse(Files.exists(data.resolve("F.DX.VEH.DATE.CON/D1.202401")));
	}

	static String next(jSession s, String pointer, String updated) {
		jVar p = new jVar(pointer), container = new jVar("");
		// The pointer is passed in and may be changed; the container is an output. The company and
		// the last update date decide whether the pointer moves.
		Routines.call(s, "AM.GET.NXT.VEH.CONTAINER", p, container, new jVar("GB0010001"), new jVar(updated));
		return p + "|" + container;
	}

	@Test
	void theNextContainerMovesOnOncePerDayAndWraps() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AM.VEH.LIST", "GB0010001", "01", "02", "03");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240415");
		// The pointer last moved on 20240412, before TODAY, so it steps from 2 to 3 and gives
		// container 03. From 3 it wraps to 1, giving 01. With an update date of today it stays at
		// 2.
		assertEquals("3|03", next(s, "2", "20240412"));
		assertEquals("1|01", next(s, "3", "20240412"));
		assertEquals("2|02", next(s, "2", "20240415"));
	}

	@Test
	void aSecurityAndDateSelectionIsTurnedIntoAnIdSelectionOnTheMonthsContainer() throws Exception {
		Path data = RunSupport.dataFolder();
		// The index record for April 2024 points at container 04, so that month's records are on
		// F.AM.VEH.04.
		RunSupport.record(data, "F.AM.VEH.INDEX", "AM.VEH.202404", "04", "ACTIVE");
		RunSupport.record(data, "F.AM.VEH.04", "S1.20240415.1", "x");
		RunSupport.record(data, "F.SC.VEH.PORT.DATE.CON", "S1.20240415", "S1.20240415.1", "S1.20240415.2");
		jSession s = new jSession();
		// the enquiry system has F.ENQ open on F.ENQUIRY
		Routines.call(s, "OPF", new jVar("F.ENQUIRY"), s.getCommonNamed("ENQ", 136, "F.ENQ"));
		// The enquiry data holds the enquiry name, then the selection fields, operators and
		// values, each group separated by FM with its entries separated by VM.
		jVar enq = new jVar("VEH.ENQ" + FM + "SECURITY.NO" + VM + "VAL.DATE" + FM + "EQ" + VM + "EQ" + FM + "S1" + VM + "20240415");
		Routines.call(s, "E.GET.SC.VEH.VB", enq);
		// The two EQ conditions are replaced by one pattern on @ID with LK: the security, then the
		// date, each followed by ...
		assertEquals("VEH.ENQ" + FM + "@ID" + FM + "LK" + FM + "S1...20240415...", enq.toString());
		assertEquals("AM.VEH.04", Files.readAllLines(data.resolve("F.ENQUIRY/VEH.ENQ")).get(1));
		// Select list 0 is filled with the keys of the security's concat record, S1.20240415.
		assertEquals("S1.20240415.1" + FM + "S1.20240415.2", String.join(FM, s.getSelectList("0")));
	}

	@Test
	void theEnquiryOnASecurityGivesOnlyTheKeysOfItsConcatRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "VEH.ENQ",
				EnquiryEngineTest.fields(18, 2, "AM.VEH", 12, "E.GET.SC.VEH.VB", 16, "KEY" + VM + "VALUE", 17, "@ID" + VM + "1"));
		RunSupport.record(data, "F.AM.VEH.INDEX", "AM.VEH.202404", "04", "ACTIVE");
		RunSupport.record(data, "F.AM.VEH.04", "S1.20240415.1", "100");
		// S1...20240415... holds for this key of another security too
		RunSupport.record(data, "F.AM.VEH.04", "S1.P2.20240415.1", "150");
		RunSupport.record(data, "F.SC.VEH.PORT.DATE.CON", "S1.20240415", "S1.20240415.1");
		// S1.P2.20240415.1 matches the LK pattern but is not in the concat record, so only
		// S1.20240415.1 is printed, with a tab before its value 100.
		assertEquals("S1.20240415.1\t100\n",
				RunSupport.run("ENQUIRY.SELECT", "VEH.ENQ", "SECURITY.NO", "EQ", "S1", "VAL.DATE", "EQ", "20240415"));
	}
}
