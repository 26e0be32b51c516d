/*
 * Each test starts from a fresh data folder from RunSupport and writes the records it needs. It
 * then runs one routine, through Routines.call on a session or through RunSupport.run, and checks
 * what the routine leaves behind: the field table and common values, the printed outputs, or the
 * converted records on disk.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 128 (TT.Config): the application TELLER.DENOMINATION (its field table, built when it is called with a
 * function longer than one character), the table API TELLER.DENOM.READ and the conversion CONV.TELLER.PARM.10.0.
 */
class Part128TellerTest {

	@Test
	void denominationApplicationDefinesItsFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("XX");
		Routines.call(s, "TELLER.DENOMINATION");
		assertEquals("CCY.DENOMINATION|12.1|A", st.getIdF() + "|" + st.getIdN() + "|" + st.getIdT());
		assertEquals("XX.XX.LL.DESC|35.3|A", st.getF(1) + "|" + st.getN(1) + "|" + st.getT(1));
		assertEquals("VALUE|17.1.C|" + FM + VM + "4" + FM + FM + FM + "R#################", st.getF(2) + "|" + st.getN(2) + "|" + st.getT(2));
		assertEquals("DENOM.TYPE|DENOM.TYPE" + FM + "1", st.getF(4) + "|" + st.getCheckfile(4));
		assertEquals("RESERVE.1|" + FM + FM + "NOINPUT", st.getF(9) + "|" + st.getT(9));
		// The definition also leaves a value in common 90 of THE.GLOBUS.COMMON, and that value is
		// checked here.
		assertEquals("18", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	@Test
	void denomReadReadsTheLiveOrUnauthorisedRecordBySuffix() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.TELLER.DENOMINATION", "USD100", "HUNDRED", "100");
		RunSupport.record(data, "F.TELLER.DENOMINATION$NAU", "USD100", "HUNDRED NEW", "100");
		// RunSupport.run prints one output line per argument: the key, the record and the third
		// argument. With an empty suffix the live file is read, so the live fields replace the
		// record passed in as old.
		assertEquals(List.of("USD100", "HUNDRED" + FM + "100", ""), RunSupport.run("TELLER.DENOM.READ", "USD100", "old", "").lines().toList());
		// The suffix NAU switches the read to the $NAU file, so the unauthorised record's fields
		// come back instead.
		assertEquals("HUNDRED NEW" + FM + "100", RunSupport.run("TELLER.DENOM.READ", "USD100", "old", "NAU").lines().toList().get(1));
		// any other suffix reads nothing and leaves the record as passed
		assertEquals("old", RunSupport.run("TELLER.DENOM.READ", "USD100", "old", "XYZ").lines().toList().get(1));
	}

	@Test
	void parameterConversionInsertsTenFieldsAtNineInLiveAndUnauthorisedRecords() throws Exception {
		Path data = RunSupport.dataFolder();
		// The live record has ten fields and the unauthorised one has nine. Both are keyed by the
		// company that is put into ID.COMPANY below.
		RunSupport.record(data, "F.TELLER.PARAMETER", "GB0010001", "F1", "F2", "F3", "F4", "F5", "F6", "F7", "F8", "F9", "F10");
		RunSupport.record(data, "F.TELLER.PARAMETER$NAU", "GB0010001", "N1", "N2", "N3", "N4", "N5", "N6", "N7", "N8", "N9");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		Routines.call(s, "CONV.TELLER.PARM.10.0");
		List<String> live = Files.readAllLines(data.resolve("F.TELLER.PARAMETER/GB0010001"));
		assertEquals(20, live.size());
		assertEquals("F8||F9|F10", live.get(7) + "|" + live.get(17) + "|" + live.get(18) + "|" + live.get(19));
		// The nine-field unauthorised record gets the same insertion, which moves N9 from field 9
		// to field 19.
		assertEquals("N9", Files.readAllLines(data.resolve("F.TELLER.PARAMETER$NAU/GB0010001")).get(18));
	}
}
