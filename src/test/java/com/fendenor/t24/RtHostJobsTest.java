/*
 * Checks how the runtime host behaves toward jobs: report headings and terminal output under
 * PRINTER.ON, the terminal number in audit fields, shell and sequential files resolved in the data
 * folder, SELECT by file name, the external user's common, and &HOLD& keys. Each test writes its
 * own data folder through RunSupport, runs a routine and then inspects both the captured output
 * and the files left in that folder. The keys helper lists a folder's entry names in sorted order,
 * so tests can pick reports by position.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;
import org.junit.jupiter.api.Test;

/**
 * The runtime host as the jobs meet it: HEADING options and CRT under PRINTER.ON, TNO at sign-on,
 * SH and OPENSEQ in the data folder, SELECT of F.<file> by its name, the external user's common, &HOLD& keys.
 */
class RtHostJobsTest {

	private static List<String> keys(Path dir) throws Exception {
		// The stream from Files.list holds the directory open, so it is closed here; sorting makes
		// index positions stable across file systems.
		try (Stream<Path> s = Files.list(dir)) {
			return s.map(p -> p.getFileName().toString()).sorted().collect(Collectors.toList());
		}
	}

	/** SC.REBUILD.SEC.POSN: 'L' breaks the heading lines, the page number stands in line 1, Processing goes to the terminal. */
	@Test
	void theRebuildReportBreaksItsHeadingAndKeepsProgressOnTheTerminal() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.TRN.CON.DATE", "POS1", "20250101.ST1.1", "20250102.ST1.2");
		for (String k : new String[] { "ST1.1", "ST1.2" })
			RunSupport.record(data, "F.SECURITY.TRANS", k, fields(60, 1, "SEC1", 53, "20250101")); // reversed: no nominal
		RunSupport.record(data, "F.SECURITY.POSITION", "POS1", fields(12, 9, "500"));
		String out = RunSupport.run("SC.REBUILD.SEC.POSN", "POS1", "");
		assertTrue(out.contains("Processing ST1.1") && out.contains("Processing ST1.2"), out);
		// The first key in &HOLD& is taken, because this run keeps a single report there.
		List<String> report = Files.readAllLines(data.resolve("&HOLD&").resolve(keys(data.resolve("&HOLD&")).get(0)));
		// The first two report lines are blank, the heading stands on the third and PAGE NO 1 ends
		// that line.
		assertEquals("", report.get(0) + report.get(1));
		assertTrue(report.get(2).startsWith(" REVAL ") && report.get(2).matches(".*PAGE NO +1"), report.get(2));
		assertTrue(report.get(3).startsWith("AREA NAME") && report.get(8).startsWith("POS1 "), String.join("\n", report));
		// Neither the progress lines nor the 'L' option text may reach the held report.
		assertFalse(String.join("\n", report).contains("Processing") || String.join("\n", report).contains("'L'"));
	}

	/** TNO, the session's port, before the operator: an OFS input's INPUTTER and getAuditFields' inputter. */
	@Test
	void anInputCarriesTheTerminalNumberBeforeTheOperator() throws Exception {
		Path data = OfsEngineTest.groupData();
		RunSupport.record(data, "F.USER", "INPUTT", "Input user", "", "", "GB");
		// The test expects the process id to be the terminal number that is prefixed to the
		// operator.
		String tno = String.valueOf(ProcessHandle.current().pid());
		String in = OfsEngineTest.ofs("CUSTOMER.GROUP,/I/PROCESS,,G1," + OfsEngineTest.GROUP);
		assertEquals(tno + "_INPUTT", OfsEngineTest.value(in, "INPUTTER:1:1"));
		assertEquals(tno + "_INPUTT", RunSupport.run("IntegrationFlowCatalog.getAuditFields", "", "").split("\n")[1].split(FM)[0]);
	}

	/** COMPRESS.DATA's SH tar of the relative &COMO& folder, and T24.MONITORING.SERVICE's OPENSEQ with no folder, in the data folder. */
	@Test
	void shellCommandsAndSequentialFilesWithNoFolderAreInTheDataFolder() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "&COMO&/LOGS", "como1.txt", "log line");
		// The sixth field names the routine, COMPRESS.DATA, and the twelfth field names the LOGS
		// folder it archives.
		RunSupport.record(data, "F.BATCH", "BNK-COMPRESS", "", "", "", "", "", "COMPRESS.DATA", "", "", "", "", "LOGS");
		RunSupport.run("COMPRESS.DATA");
		// If no archive is found, the name none makes the read below fail with a missing file.
		String archive = keys(data).stream().filter(k -> k.startsWith("LOGS-") && k.endsWith(".tar.gz")).findFirst().orElse("none");
		// The decompressed tar is read as ISO-8859-1 so that each byte maps to one character, and
		// the entry path stored in the tar header can then be matched as text.
		assertTrue(new String(new GZIPInputStream(Files.newInputStream(data.resolve(archive))).readAllBytes(), StandardCharsets.ISO_8859_1).contains("&COMO&/LOGS/como1.txt"));
		// The EXTRACT folder is created first, and the metrics file is expected at the top of the
		// data folder.
		Files.createDirectories(data.resolve("EXTRACT"));
		RunSupport.run("T24.MONITORING.SERVICE", "T24.MONITORING.SERVICE EXTRACT");
		assertTrue(Files.isRegularFile(data.resolve("METRICS.LIST")));
	}

	/** CONV.SC.FEE.GROUP.G15.0.FILE selects F.SC.FEE.GROUP itself, not the (empty) company file it moves the records into. */
	@Test
	void theFeeGroupConversionMovesTheRecordsOfTheOldFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 1, "MODEL BANK", 3, "BNK", 11, "N", 16, "USD", 18, "GB0010001", 19, "BNK",
				31, "BNK", 34, "GB0010001", 38, "ST" + VM + "SC"));
		RunSupport.record(data, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.FILE.CONTROL", "SC.FEE.GROUP", "", "SC.FEE.GROUP", "", "", "", "FIN");
		for (String k : new String[] { "SAM1", "SAM2", "X9" })
			RunSupport.record(data, "F.SC.FEE.GROUP", k, "Fees " + k);
		// Only SAM1 and SAM2 have a SEC.ACC.MASTER record, and only those two are expected in the
		// new file; X9 stays behind.
		RunSupport.record(data, "F.SEC.ACC.MASTER", "SAM1", "Portfolio 1");
		RunSupport.record(data, "F.SEC.ACC.MASTER", "SAM2", "Portfolio 2");
		Files.createDirectories(data.resolve("FBNK.SC.FEE.GROUP"));
		RunSupport.run("CONV.SC.FEE.GROUP.G15.0.FILE");
		assertEquals(List.of("SAM1", "SAM2"), keys(data.resolve("FBNK.SC.FEE.GROUP")));
		// The record is moved unchanged; it has no trailing newline because record writes none.
		assertEquals("Fees SAM2", Files.readString(data.resolve("FBNK.SC.FEE.GROUP/SAM2")));
	}

	/** Signed on as EXT1 (customer 300), the amended inward collections are 300's whichever customer is asked. */
	@Test
	void theExternalUserSeesHisOwnCustomersCollections() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "LC.TYPES", "DOC.COLLECTION" + VM + "IMPORT.EXPORT", "", "3" + VM + "4");
		RunSupport.record(data, "F.LC.TYPES", "CI", "", "", "YES", "I");
		for (String[] d : new String[][] { { "APPLICANT.CUSTNO", "1" }, { "IB.STATUS", "52" } })
			RunSupport.record(data, "DICT.F.LETTER.OF.CREDIT", d[0], "D", d[1]);
		for (String[] lc : new String[][] { { "LC1", "300" }, { "LC2", "300" }, { "LC3", "400" } }) {
			RunSupport.record(data, "F.LETTER.OF.CREDIT", lc[0], fields(81, 1, lc[1], 2, "CI", 10, "1000", 20, "USD", 47, "REF", 52, "Approved"));
			// Each history copy has 900 where the live record has 1000, and the expected rows show
			// the live 1000.
			RunSupport.record(data, "F.LETTER.OF.CREDIT$HIS", lc[0] + ";1", fields(81, 1, lc[1], 2, "CI", 10, "900", 20, "USD", 52, "Approved"));
		}
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "EXT1", "X", "300");
		RunSupport.record(data, "F.ENQUIRY", "AMD", fields(17, 2, "NOFILE.TC.AMD", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.TC.AMD", fields(17, 16, "R", 17, "E.NOFILE.TC.LC.INW.COLL.AMD.DASHBOARD"));
		String rows = "REF*LC1*Sight***USD*1000*Letter of Credit*Live\nREF*LC2*Sight***USD*1000*Letter of Credit*Live\n";
		System.setProperty("t24.external.user", "EXT1");
		try {
			// Asking for customer 400 gives the same two rows of customer 300 as asking for
			// nobody.
			assertEquals(rows, RunSupport.run("ENQUIRY.SELECT", "AMD", "CIB.CUSTOMER", "EQ", "400"));
			assertEquals(rows, RunSupport.run("ENQUIRY.SELECT", "AMD"));
		} finally {
			System.clearProperty("t24.external.user");
		}
	}

	/** EB.EOD.ERROR.REPORTS ONLINE over three companies: three reports closed in one second, three keys in &HOLD&. */
	@Test
	void reportsClosedInOneSecondAreAllKept() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String n : new String[] { "1", "2", "3" }) {
			String co = "GB001000" + n;
			RunSupport.record(data, "F.COMPANY", co, fields(66, 1, "BANK " + n, 3, "BN" + n, 16, "USD", 18, co, 19, "BN" + n, 31, "BN" + n, 34, co));
			RunSupport.record(data, "F.DATES", co, "20250301", "20250228", "20250303");
			// The error record key is the company plus its today date, and field 26 names the
			// company again.
			RunSupport.record(data, "F.EB.EOD.ERROR", co + ".20250301", fields(26, 1, "10:00", 2, "ACCOUNT", 3, "ACC1", 8, "Y", 26, co));
		}
		RunSupport.run("EB.EOD.ERROR.REPORTS", "ONLINE", "");
		List<String> held = keys(data.resolve("&HOLD&"));
		assertEquals(3, held.size(), held.toString());
		// The key order after sorting is expected to follow the order of the companies GB0010001
		// to GB0010003.
		for (int i = 0; i < 3; i++)
			assertTrue(Files.readString(data.resolve("&HOLD&").resolve(held.get(i))).contains("FOR COMPANY GB001000" + (i + 1)), held.toString());
	}
}
