/*
 * Each test seeds system-table records at given field positions, runs one or two routines through
 * RunSupport.run or another test class's helper, and checks the files, logs or answers they
 * produce. The helpers customer and converted share one convention: record 100 counts as
 * unconverted while it still contains OLD92. Company files are keyed by mnemonic, as in
 * FBNK.ACCOUNT, while the unprefixed F.CUSTOMER stands for a file held once.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The EB system tables at the positions the parts' own routines read: FILE.CONTROL's class 6,
 * suffixes 3 and DL fields 16 (RUN.CONVERSION, DL.SEPARATION.LIST.GEN) and TSA.SERVICE's SERVICE.CONTROL 6
 * (TREPORT.EXTRACT.ID, as FATAL.ERROR reads it); STANDARD.SELECTION's SYS.REL.FILE 14 (RR.DATA.CHECK, VAL.S.BOM),
 * EB.COMPOSITE.SCREEN 2 / 9 and EB.TABBED.SCREEN 2 / 4 (MBM.GET.PACK.DETAILS, MO.GENERATE.SCHEMA) and USER's
 * DEPT.CODE 6 (AC.EXP.RAISE.FWD.ENTRY).
 */
class SysTablePosJobsTest {

	/** CONV.CUSTOMER.200707 empties fields 92 and 93 of each record it converts. */
	static void customer(Path data, String file) throws Exception {
		// Record 100 with ACME and the markers OLD92 and OLD93 that the conversion empties.
		RunSupport.record(data, file, "100", at(1, "ACME", 92, "OLD92", 93, "OLD93"));
	}

	/**
	 * Reads only record 100, and true once OLD92 is gone.
	 */
	static boolean converted(Path data, String file) throws Exception {
		return !Files.readString(data.resolve(file + "/100")).contains("OLD92");
	}

	/** CUSTOMER is INT (class 6): F.CUSTOMER alone is converted; ACCOUNT is FIN: both lead companies' files are. */
	@Test
	void runConversionConvertsAnIntFileOnceAndAFinFileInEachCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", at(8, "R20", 30, "G15.0.00"));
		// Two companies, BNK and BR2, each with its own ACCOUNT and CUSTOMER files and a
		// MNEMONIC.COMPANY entry for its mnemonic.
		for (String[] c : new String[][] { { "GB0010001", "BNK" }, { "GB0010002", "BR2" } }) {
			RunSupport.record(data, "F.COMPANY", c[0], at(1, "CO " + c[1], 3, c[1], 16, "USD", 18, c[0], 19, c[1], 34, c[0]));
			RunSupport.record(data, "F.DATES", c[0], "20261215", "20261214", "20261216");
			RunSupport.record(data, "F.MNEMONIC.COMPANY", c[1], c[0]);
			customer(data, "F" + c[1] + ".ACCOUNT");
			customer(data, "F" + c[1] + ".CUSTOMER");
		}
		// FIN.FILE lists both companies, so a FIN file is converted in each of them.
		RunSupport.record(data, "F.COMPANY.CHECK", "FIN.FILE", "GB0010001" + VM + "GB0010002", "BNK" + VM + "BR2");
		// Two programs, CONV.X for customers and CONV.Y for accounts, both calling the same
		// routine.
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", "CONV.X" + VM + "CONV.Y", "1" + VM + "1", "", "", "GB0010001" + VM + "GB0010001", "1" + VM + "1");
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", at(1, "Customers", 3, "CUSTOMER", 12, "@CONV.CUSTOMER.200707"));
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.Y", at(1, "Accounts", 3, "ACCOUNT", 12, "@CONV.CUSTOMER.200707"));
		// Class 6 decides the files: INT for CUSTOMER and FIN for ACCOUNT.
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", at(2, "ST", 6, "INT"));
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", at(2, "AC", 6, "FIN"));
		customer(data, "F.CUSTOMER");
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		// PRE.RUN.CONVERSION runs first, then RUN.CONVERSION, with the work file's folder already
		// in place.
		RunSupport.run("PRE.RUN.CONVERSION");
		RunSupport.run("RUN.CONVERSION");
		for (String f : new String[] { "F.CUSTOMER", "FBNK.ACCOUNT", "FBR2.ACCOUNT" })
			assertTrue(converted(data, f), f);
		// The company-prefixed customer files keep OLD92, because an INT table is converted only
		// in F.CUSTOMER.
		for (String f : new String[] { "FBNK.CUSTOMER", "FBR2.CUSTOMER" })
			assertTrue(!converted(data, f), f);
	}

	/** The archived tables' line: table (its $HIS, suffix 3 has it), DL fields 16, class 6, suffixes 3, read-only name. */
	@Test
	void dlSeparationListsTheClassSuffixesAndDlFieldsOfEachArchivedTable() throws Exception {
		Path data = Part063DlSeparationTest.dlSystem();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// Archive BNK.ARC lists ACCOUNT and CUSTOMER in field 6.
		RunSupport.record(data, "F.ARCHIVE", "BNK.ARC", at(6, "ACCOUNT" + VM + "CUSTOMER"));
		for (String t : new String[] { "ACCOUNT", "CUSTOMER" })
			RunSupport.record(data, "VOC", "FBNK." + t, "TABLE", "", "D_FBNK_" + t, "FBNK_" + t);
		// ACCOUNT has $HIS among its suffixes, so its line names ACCOUNT$HIS and lists both DL
		// fields.
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", at(2, "AC", 3, "$NAU" + VM + "$HIS", 6, "FIN", 16, "OPENING.DATE" + VM + "VALUE.DATE"));
		// CUSTOMER has no $HIS and no DL fields, so its line keeps the plain name and an empty DL
		// part.
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", at(2, "ST", 3, "$NAU", 6, "CUS"));
		Files.createDirectories(data.resolve("DL_SEPARATION/templates/oracle"));
		Part063DlSeparationTest.run(data, "DL.INITIAL.SEPARATION");
		// Each line is the table, DL fields, class, suffixes and read-only name, joined by *. The
		// read-only name is the table name followed by $RO.
		assertEquals(List.of("ACCOUNT$HIS*OPENING.DATE\u00FCVALUE.DATE*FIN*$NAU" + VM + "$HIS*ACCOUNT$HIS$RO",
				"CUSTOMER**CUS*$NAU*CUSTOMER$RO"), Files.readAllLines(data.resolve("DL_SEPARATION/Files/ArchiveTables/BNK.ARC")));
	}

	/** A running extract (EXECUTION.STATUS 4) refuses a new one unless the service's SERVICE.CONTROL (6) is STOP. */
	@Test
	void treportExtractIdTakesTheServiceControlFatalErrorReads() throws Exception {
		Path data = Part085GlinfoExtractTest.company();
		// EXECUTION.STATUS says an extract is running.
		RunSupport.record(data, "F.TREPORT.EXTRACT", "SYSTEM", at(4, "Process Started"));
		// With STOP, the running extract is not held against the request, and validation goes on
		// to the missing SELECTION.COMPANY.
		RunSupport.record(data, "F.TSA.SERVICE", "BNK%2FTREPORT.EXTRACT", at(6, "STOP"));
		String request = "TREPORT.EXTRACT,/I/VALIDATE//0,,SYSTEM";
		assertTrue(Part085GlinfoExtractTest.answer(request).endsWith("/-1/NO,SELECTION.COMPANY:1:1=EB-INPUT.MISSING"));
		// With START, the same request is refused as still running.
		RunSupport.record(data, "F.TSA.SERVICE", "BNK%2FTREPORT.EXTRACT", at(6, "START"));
		assertTrue(Part085GlinfoExtractTest.answer(request).endsWith("PREVIOUS PROCESS STILL RUNNING, KINDLY WAIT\""));
	}

	/** Each field's related file (14): RR.DATA.CHECK takes its EB.OBJECT length, VAL.S.BOM names it in the object map. */
	@Test
	void rrDataCheckAndValSBomTakeEachFieldsRelatedFile() throws Exception {
		Path data = Part147ProgramsTest.customerGroup();
		// DESCRIPTION and GROUP.NAME relate to SECTOR and INDUSTRY at field 14.
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", at(1, "DESCRIPTION" + VM + "GROUP.NAME", 3, "1" + VM + "2",
				6, "5L" + VM + "5L", 14, "SECTOR" + VM + "INDUSTRY", 21, "A" + VM + "A"));
		// The related files' lengths are 10 for SECTOR and 8 for INDUSTRY.
		RunSupport.record(data, "F.EB.OBJECT", "SECTOR", "10");
		RunSupport.record(data, "F.EB.OBJECT", "INDUSTRY", "8");
		RunSupport.record(data, "F.BATCH", "BNK-RR", at(6, "RR.DATA.CHECK", 11, "F.CUSTOMER.GROUP"));
		// G1's values are exactly 10 and 8 long, so they pass.
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G1", "ABCDEFGHIJ", "ABCDEFGH");
		// G2's values are 11 and 9 long, one over each limit, so G2 alone is reported.
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G2", "ABCDEFGHIJK", "ABCDEFGHI");
		RunSupport.run("RR.DATA.CHECK");
		// G2 alone: each field longer than its related file's length
		assertEquals(List.of("G2", "DESCRIPTION\u00FCGROUP.NAME", "11\u00FC9", "10\u00FC8", "\u00FC"),
				Files.readAllLines(data.resolve("F.RR.DATA.HEALTH.CHECK/F.CUSTOMER.GROUP-001-1")));
		// The object map pairs each field with its related file.
		String map = RunSupport.run("VAL.EOM.XML.VA", "CUSTOMER.GROUP,TILL", "", "");
		assertTrue(map.contains("<FM>DESCRIPTION</FM><FM>SECTOR</FM>") && map.contains("<FM>GROUP.NAME</FM><FM>INDUSTRY</FM>"), map);
	}

	/** The tab T1 of the composite screen C1: MBM.GET.PACK.DETAILS packs both and the tab's enquiries; MO.GENERATE.SCHEMA logs theirs. */
	@Test
	void mbmPackDetailsAndMoGenerateSchemaReadTheScreensContents() throws Exception {
		Path data = RunSupport.dataFolder();
		// Menu M1 holds COS C1, and COS is marked in CHECK.MODEL.BANK.
		RunSupport.record(data, "F.HELPTEXT.MENU", "M1", "COS C1");
		RunSupport.record(data, "F.CHECK.MODEL.BANK", "COS", "", "", "1");
		// Composite C1 names tab T1 at 9, and T1 lists two enquiries at 4.
		RunSupport.record(data, "F.EB.COMPOSITE.SCREEN", "C1", at(2, "TAB", 9, "T1"));
		RunSupport.record(data, "F.EB.TABBED.SCREEN", "T1", at(2, "ENQ" + VM + "ENQ", 4, "E1" + VM + "E2"));
		// The saved list is written here, and the assertion takes the folder's first file.
		Files.createDirectories(data.resolve("&SAVEDLISTS&"));
		InputStream in = System.in;
		// The routine reads the menu id M1 from standard input, and the original stream is
		// restored in finally.
		System.setIn(new ByteArrayInputStream("M1\n".getBytes()));
		try {
			RunSupport.run("MBM.GET.PACK.DETAILS");
		} finally {
			System.setIn(in);
		}
		try (var lists = Files.list(data.resolve("&SAVEDLISTS&"))) {
			// The list starts with an empty line and then gives each item as type>id, with the
			// tab's enquiries before the screens.
			assertEquals(List.of("", "HELPTEXT.MENU>M1", "ENQUIRY>E1", "ENQUIRY>E2", "EB.COMPOSITE.SCREEN>C1", "EB.TABBED.SCREEN>T1"),
					Files.readAllLines(lists.findFirst().get()));
		}
		for (String e : new String[] { "E1", "E2" })
			RunSupport.record(data, "F.TWS.SCHEMA", e, "", "schema " + e);
		RunSupport.run("MO.GENERATE.SCHEMA", "EB.TABBED.SCREEN", "T1", "20250105", "", "", "", "", "");
		String logged = "";
		// Log records are read in key order and joined, and both enquiries' schemas must appear
		// under T1.
		try (var logs = Files.list(data.resolve("F.EB.LOGGING"))) {
			for (Path p : logs.sorted().toList())
				logged += Files.readString(p);
		}
		assertTrue(logged.contains("##@T1##@ENQUIRY##@E1##@##@##@schema E1") && logged.contains("##@ENQUIRY##@E2##@##@##@schema E2"), logged);
	}

	/** Each forward entry of AC.EXP.RAISE.FWD.ENTRY takes the user's DEPT.CODE (6), as EB.ACCOUNTING reads it. */
	@Test
	void raiseForwardEntryStampsTheUsersDepartment() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// DEPT.CODE 2001 is at 6 and WRONG at 10, so a read of the wrong position shows up in the
		// entries.
		RunSupport.record(data, "F.USER", "INPUTTER", at(6, "2001", 10, "WRONG"));
		RunSupport.record(data, "F.ACCOUNT", "1001", "", "1001", "USD");
		RunSupport.record(data, "F.ACCOUNT", "1002", "", "1002", "USD");
		// Two entry lines, the first with DEBIT as a sixth value and the second without; both must
		// become statement entries.
		RunSupport.run("AC.EXP.RAISE.FWD.ENTRY", "ER1", "1001" + VM + "100" + VM + "213" + VM + "20250305" + VM + "USD" + VM + "DEBIT"
				+ RunSupport.FM + "1002" + VM + "100" + VM + "213" + VM + "20250305" + VM + "USD", "1", "");
		List<Path> entries;
		try (var l = Files.list(data.resolve("F.STMT.ENTRY"))) {
			entries = l.toList();
		}
		assertEquals(2, entries.size());
		// Index 21 of each entry holds the user's department.
		for (Path p : entries)
			assertEquals("2001", Files.readAllLines(p).get(21), p.toString());
	}
}
