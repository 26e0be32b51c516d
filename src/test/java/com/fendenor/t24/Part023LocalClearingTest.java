/*
 * Exercises two BASIC routine groups through a fresh session and a prepared data folder. In the
 * first, BC.SORT.CODE is run in field-definition mode, and its output is read back from named
 * slots of THE.GLOBUS.COMMON. In the second, the FTNO routines write, lock-read and delete one
 * record, and each step is checked against the file under F.FTNO. Each test calls
 * RunSupport.dataFolder() first.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 023 (FT.LocalClearing): the application BC.SORT.CODE, called as the system calls it for its field
 * definitions (a V$FUNCTION longer than one character runs only DEFINE.PARAMETERS), and the table API of
 * FTNO (FTNO.WRITE, FTNO.LOCK, FTNO.DELETE), each called by BASIC name.
 */
class Part023LocalClearingTest {

	/**
	 * Joins entry i of the F, N, T and CHECKFILE commons with "|", so an empty entry still leaves
	 * its separator: field 1 gives "NAME|35.1|A|", with nothing after the last bar.
	 */
	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 0, null, "CHECKFILE"), i);
	}

	@Test
	void sortCodeDefinesItsFieldsWithTheirChecksAndConcatFile() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// V$FUNCTION lives in the session's common, so it must be set on this same session before
		// BC.SORT.CODE is called.
		new component_EB_SystemTables_19_cl(s).setVFunction("FIELDS");
		Routines.call(s, "BC.SORT.CODE");
		assertEquals("BC.SORT.CODE|20|SORT.CODE", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") + "|"
				+ s.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"));
		assertEquals("NAME|35.1|A|", field(s, 1));
		// The T entry holds several attributes separated by FM, and trailing empty attributes are
		// kept: "ANY" + FM + FM is three attributes.
		assertEquals("XX.SORT.CODE1|35|ANY" + FM + FM + "|", field(s, 4));
		assertEquals("NEW" + FM + "BC.SORT.CODE.XREF", jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 2, null, "CONCATFILE"), 4).toString());
		// This CHECKFILE entry has three FM parts: the file, "1" and "L.A".
		assertEquals("EXP.KEY|11|A|EXPOSURE.CONDITIONS" + FM + "1" + FM + "L.A", field(s, 5));
		// The first attribute of T is empty, the second holds the range and the fourth the mask,
		// so the two empty attributes in between count.
		assertEquals("CHQS.COLL.SUSP|6|" + FM + "10000...19999" + FM + FM + "R##-###|CATEGORY" + FM + "1" + FM + "L.A", field(s, 7));
		assertEquals("RESERVED.6|35|" + FM + FM + "NOINPUT|", field(s, 10));
	}

	@Test
	void ftnoTableApiWritesLocksAndDeletesTheRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// The record is passed as one FM-joined string, and the assertion shows it lands on disk
		// as one field per line.
		RunSupport.run("FTNO.WRITE", "LAST.FT", "FT25001" + FM + "20250115", "");
		assertEquals(List.of("FT25001", "20250115"), Files.readAllLines(data.resolve("F.FTNO/LAST.FT")));
		jSession s = new jSession();
		// rec and err are output arguments that FTNO.LOCK fills; retry goes in empty.
		jVar rec = new jVar(), err = new jVar(), retry = new jVar("");
		Routines.call(s, "FTNO.LOCK", new jVar("LAST.FT"), rec, err, retry, new jVar(""));
		// An empty err after the lock means the record was read without error.
		assertEquals("FT25001" + FM + "20250115|", rec + "|" + err);
		Routines.call(s, "FTNO.DELETE", new jVar("LAST.FT"), new jVar(""));
		assertTrue(Files.notExists(data.resolve("F.FTNO/LAST.FT")));
	}
}
