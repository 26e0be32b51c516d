/*
 * Runs the NPAI report routines by their BASIC names in a jSession that batch() sets up, against
 * records written into the data folder, and reads the results back as field-mark strings through
 * read(). The first test follows the batch order: LOAD, then SELECT, which fills F.JOB.LIST with
 * one numbered entry per id, then the record routine once per listed id, then the merge. Each
 * session is unregistered and shut down in a finally block before the files are checked. Two tests
 * give the ARCHIVE.DIRECTORY control list so that .pro files in the archive folder are renamed.
 * One test runs the DFE id routine through RunSupport.run, and the last reads the field
 * definitions from the named common.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 108 (FRNPAI.PostalAddressUpdate): the report service (LOAD, SELECT, the record routine and the
 * merge) run by BASIC name in one session as a batch runs them, the DFE id routine as bin/run runs it,
 * and the field definitions of FRNPAI.PROCESSED.REPORT.DETAILS.
 */
class Part108NpaiReportTest {

	/**
	 * Folder that every test writes its input records into and reads its output from.
	 */
	Path data;

	@BeforeEach
	void folder() throws Exception {
		// Fetched again before each test, so no test uses a folder value left by another.
		data = RunSupport.dataFolder();
	}

	static String read(Path data, String file, String id) throws Exception {
		// Records are stored one field per line, so newlines become FM; a file holding "line1" and
		// "line2" reads as "line1"+FM+"line2", the form that String.join(FM, ...) expectations
		// use.
		return Files.readString(data.resolve(file).resolve(id), StandardCharsets.UTF_8).replace("\n", FM);
	}

	/** A record of n fields, all empty but the given (position, value) pairs. */
	static String[] fields(int n, Object... posValue) {
		// Arguments come in pairs: a 1-based Integer position, then a String value; a misordered
		// pair fails its cast, and an odd count runs past the end of posValue.
		String[] f = new String[n];
		// Every untouched field must be "" rather than null so the record writes as empty lines.
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		// For example, fields(186, 186, "FR0010001") gives 185 empty fields, then the company at
		// index 185.
		return f;
	}

	/** A batch session on the day, company and session number the report key is made of. */
	static jSession batch() {
		// Today 20240105, company FR0010001 and session 3 together make the key
		// 20240105*FR0010001*3 that the record routine writes.
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setToday("20240105");
		st.setIdCompany("FR0010001");
		new component_EB_Service_15_cl(s).setSessionNo("3");
		return s;
	}

	@Test
	void serviceCountsTheLogsOfTheDayAndTheMergeAddsUpTheSessions() throws Exception {
		// The parameter record NPAI.PROCESS.FILE holds the ARCH path, and the folder is created so
		// that it exists when LOAD runs.
		RunSupport.record(data, "F.DFE.PARAMETER", "NPAI.PROCESS.FILE", data.resolve("ARCH").toString());
		Files.createDirectories(data.resolve("ARCH"));
		// The dictionary places INTERFACE.CODE in field 2 and VALUE.DATE in field 3 of the log,
		// the two fields that decide which logs SELECT lists.
		RunSupport.record(data, "DICT.F.DFE.INTRF.LOG", "INTERFACE.CODE", "D", "2");
		RunSupport.record(data, "DICT.F.DFE.INTRF.LOG", "VALUE.DATE", "D", "3");
		// Only L1 to L3 carry both the NPAI interface and today's date; L4 is dated the day before
		// and L5 belongs to another interface.
		RunSupport.record(data, "F.DFE.INTRF.LOG", "L1", "Success", "NPAI.PROCESS.FILE", "20240105");
		RunSupport.record(data, "F.DFE.INTRF.LOG", "L2", "Failed", "NPAI.PROCESS.FILE", "20240105");
		RunSupport.record(data, "F.DFE.INTRF.LOG", "L3", "Pending", "NPAI.PROCESS.FILE", "20240105");
		RunSupport.record(data, "F.DFE.INTRF.LOG", "L4", "Success", "NPAI.PROCESS.FILE", "20240104");
		RunSupport.record(data, "F.DFE.INTRF.LOG", "L5", "Success", "OTHER", "20240105");
		// another session of the same day and company already counted 10 (7 success, 2 failure)
		RunSupport.record(data, "F.FRNPAI.PROCESSED.REPORT.DETAILS", "20240105*FR0010001*1", "", "", "", "10", "7", "2");
		// A session record of the previous day, which the merge must leave in place.
		RunSupport.record(data, "F.FRNPAI.PROCESSED.REPORT.DETAILS", "20240104*FR0010001*1", "", "", "", "5", "5", "0");

		jSession s = batch();
		try {
			Routines.call(s, "FRNPAI.PROCESS.REPORT.LOAD");
			Routines.call(s, "FRNPAI.PROCESS.REPORT.SELECT");
			// SELECT numbers the job list from 1 in selection order, with one id per entry.
			assertEquals("L1|L2|L3", read(data, "F.JOB.LIST", "1") + "|" + read(data, "F.JOB.LIST", "2") + "|" + read(data, "F.JOB.LIST", "3"));
			// No fourth entry, because L4 and L5 were filtered out.
			assertFalse(Files.exists(data.resolve("F.JOB.LIST/4")));
			for (String id : new String[] { "L1", "L2", "L3" })
				Routines.call(s, "FRNPAI.PROCESS.REPORT", id);
			// processed, success, failure in fields 4 to 6
			assertEquals(String.join(FM, "", "", "", "3", "1", "1"), read(data, "F.FRNPAI.PROCESSED.REPORT.DETAILS", "20240105*FR0010001*3"));

			// The merge adds up the day's session records: processed 10+3=13, success 7+1=8 and
			// failure 2+1=3 (Success, Failed and Pending give 1, 1 and 3 processed).
			Routines.call(s, "FRNPAI.MERGE.PROCESS.REPORT");
		} finally {
			// Runs even when an assertion inside the try block fails, so the session is always
			// unregistered before it is shut down.
			s.unregisterSession();
			s.shutDown();
		}
		String merged = read(data, "F.FRNPAI.PROCESSED.REPORT.DETAILS", "20240105*FR0010001");
		// The -1 limit keeps empty trailing fields, so m[5] still exists when the last fields are
		// empty.
		String[] m = merged.split(FM, -1);
		assertEquals("FR0010001|20240105|13|8|3", m[0] + "|" + m[2] + "|" + m[3] + "|" + m[4] + "|" + m[5]);
		// The time is the clock at merge time, so only its HH:MM:SS shape is checked, and m[1] is
		// shown on failure.
		assertTrue(m[1].matches("\\d\\d:\\d\\d:\\d\\d"), m[1]);
		// The merged session records of the day are deleted, while the record of 20240104 stays.
		assertFalse(Files.exists(data.resolve("F.FRNPAI.PROCESSED.REPORT.DETAILS/20240105*FR0010001*1")));
		assertFalse(Files.exists(data.resolve("F.FRNPAI.PROCESSED.REPORT.DETAILS/20240105*FR0010001*3")));
		assertTrue(Files.exists(data.resolve("F.FRNPAI.PROCESSED.REPORT.DETAILS/20240104*FR0010001*1")));
	}

	@Test
	void archiveRunRenamesTheProcessedFilesOnly() throws Exception {
		// The test uses the same ARCH folder both as the parameter's target and as a file holding
		// the records.
		Path arch = Files.createDirectories(data.resolve("ARCH"));
		RunSupport.record(data, "F.DFE.PARAMETER", "NPAI.PROCESS.FILE", arch.toString());
		// Only the .pro file is expected to be archived; keep.csv is there to show that other
		// files stay.
		RunSupport.record(data, "ARCH", "addr.pro", "line1", "line2");
		RunSupport.record(data, "ARCH", "keep.csv", "x");
		jSession s = batch();
		try {
			// With this control list, SELECT lists the file names in the archive folder instead of
			// log ids.
			new component_EB_Service_15_cl(s).setControlList("ARCHIVE.DIRECTORY");
			Routines.call(s, "FRNPAI.PROCESS.REPORT.LOAD");
			Routines.call(s, "FRNPAI.PROCESS.REPORT.SELECT");
			assertEquals("addr.pro|keep.csv", read(data, "F.JOB.LIST", "1") + "|" + read(data, "F.JOB.LIST", "2"));
			Routines.call(s, "FRNPAI.PROCESS.REPORT", "addr.pro");
			Routines.call(s, "FRNPAI.PROCESS.REPORT", "keep.csv");
		} finally {
			s.unregisterSession();
			s.shutDown();
		}
		// addr.pro is renamed to its base name plus "-" plus today plus ".txt", and its content is
		// kept.
		assertEquals("line1" + FM + "line2", read(data, "ARCH", "addr-20240105.txt"));
		assertFalse(Files.exists(arch.resolve("addr.pro")));
		// keep.csv is listed and processed but not renamed.
		assertTrue(Files.exists(arch.resolve("keep.csv")));
	}

	@Test
	void aFileThatCannotBeReadLeavesTheArchiveAsItWas() throws Exception {
		Path arch = Files.createDirectories(data.resolve("ARCH"));
		RunSupport.record(data, "F.DFE.PARAMETER", "NPAI.PROCESS.FILE", arch.toString());
		RunSupport.record(data, "ARCH", "addr.pro", "line1", "line2");
		jSession s = batch();
		try {
			new component_EB_Service_15_cl(s).setControlList("ARCHIVE.DIRECTORY");
			Routines.call(s, "FRNPAI.PROCESS.REPORT.LOAD");
			// SELECT is skipped; the record routine is called directly with a file name.
			Routines.call(s, "FRNPAI.PROCESS.REPORT", "addr.pro");
			// the same id again (a rerun of the job list): addr.pro is gone, so its read fails
			Routines.call(s, "FRNPAI.PROCESS.REPORT", "addr.pro");
		} finally {
			s.unregisterSession();
			s.shutDown();
		}
		// The second call found no addr.pro, and the file archived by the first call is unchanged.
		assertEquals("line1" + FM + "line2", read(data, "ARCH", "addr-20240105.txt"));
	}

	@Test
	void dfeIdOfAnOtherAddressIsThePrintAddressKey() throws Exception {
		// Customer 100123 has its company in field 186.
		RunSupport.record(data, "F.CUSTOMER", "100123", fields(186, 186, "FR0010001"));
		RunSupport.record(data, "F.DFE.MAPPING", "DE.ADD.FILE.UPLOAD.NPAI", "MAP");
		// Id "100123-2" (customer and address 2) becomes company + ".C-" + customer + ".PRINT." +
		// address; bin/run ends its output with a newline.
		assertEquals("FR0010001.C-100123.PRINT.2\n", RunSupport.run("FRNPAI.DFE.ID", "100123-2"));
	}

	static String f(jSession s, int i) {
		// Slot 4 of THE.GLOBUS.COMMON holds the field names; aGet takes position i of it.
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), i).toString();
	}

	@Test
	void fieldsFollowThePositionsTheReportRoutinesUse() throws Exception {
		// A bare session with no data folder, since only the field definition routine runs.
		jSession s = new jSession();
		Routines.call(s, "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS");
		// the positions the report routines read and write
		assertEquals("COMPANY.ID|TIME|VALUE.DATE|NO.OF.PRO.RECORDS|NO.OF.SUCCESS|NO.OF.FAILURE",
				f(s, component_FRNPAI_PostalAddressUpdate_25_cl._ProcessedReportDets_DetsReportCompany) + "|"
						+ f(s, component_FRNPAI_PostalAddressUpdate_25_cl._ProcessedReportDets_DetsReportTime) + "|"
						+ f(s, component_FRNPAI_PostalAddressUpdate_25_cl._ProcessedReportDets_DetsReportValueDate) + "|"
						+ f(s, component_FRNPAI_PostalAddressUpdate_25_cl._ProcessedReportDets_DetsReportNoOfProRecords) + "|"
						+ f(s, component_FRNPAI_PostalAddressUpdate_25_cl._ProcessedReportDets_DetsReportNoOfSuccess) + "|"
						+ f(s, component_FRNPAI_PostalAddressUpdate_25_cl._ProcessedReportDets_DetsReportNoOfFailure));
		// Positions 7 and 16 are reserved fields between and after the report fields.
		assertEquals("RESERVED.10", f(s, 7));
		assertEquals("RESERVED.1", f(s, 16));
		// Field 1's N (slot 5) and T (slot 11) entries.
		assertEquals("12|COM", jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N"), 1) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T"), 1));
		// Slots 46 and 47 hold the id's name and its N entry.
		assertEquals("@ID|35", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N"));
	}
}
