/*
 * Drives routines by their BASIC names, each through RunSupport.run or an OFS request, over a
 * fresh data folder seeded with just the records the routine reads. Results are checked in three
 * places: the printed output lines, the OFS response line, and record or output files written
 * under the data folder. The ofs helper returns only the response line. The mapping helper builds
 * the column layouts from which both file extracts format their control and trailer lines. One
 * case sets a system property for the external user and clears it afterwards so it cannot leak
 * into other cases.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The 000_t24 classes as the tree calls them: CustomerService.getProfile's ratings (EB.RATING.CUSTOMER),
 * T24.NUMERIC (EB.LICENSE.ANALYSIS, WR.REPORT.BOOK.CONCAT), IN2TIME's longer date-times (PRM.BLOB), DAS.DRAWINGS
 * query 22 (E.NOF.TC.DASHBOARD.DRAFTS), DFE.RETRIEVE.EXTRACT.LINE (ACH.GENERATE.OUT.FILE, ALLFND.FORM.OUTFILE),
 * AA.OPTION.SELECTED, EB.QUERY.BUILDER's SAVING (DAS.COMPANY 6) and SC.VALUATION.EXTRACT's positions (AM.UPDATE.VEH,
 * BAT.VEH.CONCAT.UPDATE).
 */
class OwnClassesRatingsAndExtractsTest {

	/**
	 * split without a limit drops trailing empty lines, so the last element is the final non-empty
	 * line, the OFS response.
	 */
	static String ofs(String request) throws Exception {
		String[] out = RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n");
		return out[out.length - 1];
	}

	@Test
	void aCustomersRatingIsFoundForEachOfItsAgencies() throws Exception {
		Path data = RunSupport.dataFolder();
		// CUSTOMER: XX.CUSTOMER.RATING 56; EB.RATING: RATING.DESC 1, AGENCY.ID 2
		RunSupport.record(data, "F.CUSTOMER", "100", fields(56, 1, "C1", 56, "SPA" + VM + "MDB"));
		RunSupport.record(data, "F.CUSTOMER", "200", fields(56, 1, "C2"));
		RunSupport.record(data, "F.EB.RATING", "SPA", "AA plus", "SP");
		RunSupport.record(data, "F.EB.RATING", "MDB", "Baa two", "MOODYS");
		RunSupport.record(data, "F.EB.RATING.AGENCY", "SP", "", "Standard");
		RunSupport.record(data, "F.EB.RATING.AGENCY", "MOODYS", "", "Moodys");
		// The output first echoes the customer and agency lines: "100\nSP\n" is 7 characters and
		// "100\nMOODYS\n" is 11, which the two substrings skip.
		assertEquals("SPA\nAA plus\n\n", RunSupport.run("EB.RATING.CUSTOMER", "100", "SP", "", "", "").substring(7));
		assertEquals("MDB\nBaa two\n\n", RunSupport.run("EB.RATING.CUSTOMER", "100", "MOODYS", "", "", "").substring(11));
		// With no rating on the customer, the output ends with the NO RATINGS SPECIFIED line after
		// two empty lines.
		assertTrue(RunSupport.run("EB.RATING.CUSTOMER", "200", "SP", "", "", "").endsWith("\n\n\nNO RATINGS SPECIFIED\n"));
	}

	@Test
	void aNumericFieldOrKeyTakesOnlyANumber() throws Exception {
		RunSupport.dataFolder();
		// A letter value in NO.OF.USER is refused with a field-level error, while 12 is stored.
		assertTrue(ofs("EB.LICENSE.ANALYSIS,/I/PROCESS,,L1,SERVER.NAME=S1,NO.OF.USER=ABC").endsWith("NO,NO.OF.USER:1:1=EB.RTN.INP.NOT.NUMERIC"));
		assertTrue(ofs("EB.LICENSE.ANALYSIS,/I/PROCESS,,L2,SERVER.NAME=S1,NO.OF.USER=12").endsWith("/1,SERVER.NAME:1:1=S1,NO.OF.USER:1:1=12"));
		// For the concat file the check is on the key: ABC is refused with no field named, and 123
		// is accepted.
		assertTrue(ofs("WR.REPORT.BOOK.CONCAT,/I/PROCESS,,ABC,KYR.IDS=K1").endsWith("NO,EB.RTN.INP.NOT.NUMERIC"));
		assertTrue(ofs("WR.REPORT.BOOK.CONCAT,/I/PROCESS,,123,KYR.IDS=K1").endsWith("/1,KYR.IDS:1:1=K1"));
	}

	@Test
	void aBlobTakesADateTimeToTheMillisecond() throws Exception {
		RunSupport.dataFolder();
		// ReceivedDateTime takes 17 digits, down to the millisecond.
		String in = "PRM.BLOB,/I/PROCESS,,B%s,FileReference=F1,ReceivedDateTime=%s";
		assertTrue(ofs(String.format(in, "1", "20260601101500000")).contains("ReceivedDateTime:1:1=20260601101500000,RECORD.STATUS:1:1=INAU"));
		assertTrue(ofs(String.format(in, "2", "20260602083000123")).contains("ReceivedDateTime:1:1=20260602083000123,RECORD.STATUS:1:1=INAU"));
		// A month of 13 draws EB.RTN.INVALID.TIME, and the same check holds for ReceivedDateTime
		// on PP.RECEIVED.FILE.DETAILS.
		assertTrue(ofs(String.format(in, "3", "20261301101500000")).endsWith("NO,ReceivedDateTime:1:1=EB.RTN.INVALID.TIME"));
		assertTrue(ofs("PP.RECEIVED.FILE.DETAILS,/I/PROCESS,,RF1,FileReference=F1,QueueName=Q1,StatusCodeReceivedFile=RECEIVED,OldID=O1,"
				+ "ReceivedDateTime=20261301101500000").endsWith("NO,ReceivedDateTime:1:1=EB.RTN.INVALID.TIME"));
	}

	@Test
	void theDraftsDashboardListsTheHeldExportDrawingsOfItsQuery22() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.ENQUIRY", "DRAFTS", fields(17, 2, "NOFILE.TC.DRAFTS", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.TC.DRAFTS", fields(17, 16, "R", 17, "E.NOF.TC.DASHBOARD.DRAFTS"));
		// The external user EXT1 belongs to customer 100, in field 2.
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "EXT1", "X", "100");
		// LC: BENEFICIARY.CUSTNO 3; DRAWINGS: DOCUMENT.AMOUNT 19, DRAW.CURRENCY 21, PRESENTOR 45, INPUTTER 56
		RunSupport.record(data, "F.LETTER.OF.CREDIT", "TF2600100001", fields(12, 3, "100", 12, "LI"));
		RunSupport.record(data, "F.LETTER.OF.CREDIT", "TF2600100002", fields(12, 3, "200", 12, "LI"));
		// substring(12) keeps the last two digits of each id, so the presentors are P01, P02 and
		// P01.
		for (String dr : new String[] { "TF260010000101", "TF260010000102", "TF260010000201" })
			RunSupport.record(data, "F.DRAWINGS$NAU", dr, fields(56, 19, "500", 21, "USD", 45, "P" + dr.substring(12), 56, "1_EXT1"));
		// Query 22 under IHLD lists all three held drawings.
		RunSupport.record(data, "F.DAS.DRAWINGS", "22*IHLD", "TF260010000101", "TF260010000102", "TF260010000201");
		// The property is set only around the enquiry and cleared in finally, so later cases run
		// without an external user.
		System.setProperty("t24.external.user", "EXT1");
		try {
			// Only the two drawings of TF2600100001, whose beneficiary is customer 100, are
			// listed; the drawing of the credit of customer 200 is left out.
			assertEquals("Export Drawings*TF260010000101*P01*USD*500***40\nExport Drawings*TF260010000102*P02*USD*500***40\n",
					RunSupport.run("ENQUIRY.SELECT", "DRAFTS"));
		} finally {
			System.clearProperty("t24.external.user");
		}
	}

	/** A DFE.MAPPING of columns: APPL.FIELD.NAME 1, APPL.FIELD.TEXT 2, FIELD.LENGTH 3, FIELD.POSITION 5. */
	static void mapping(Path data, String id, String names, String texts, String lengths, String positions) throws Exception {
		// Commas become value marks and field 4 stays empty, so the positions land in field 5.
		RunSupport.record(data, "F.DFE.MAPPING", id, names.replace(",", VM), texts.replace(",", VM), lengths.replace(",", VM), "",
				positions.replace(",", VM));
	}

	@Test
	void theAchControlLinesHoldTheMappedColumnsAlone() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("ACH.OUT"));
		// ACH.CLEARING.PARAMETER: OUR.RTN.NUMBER 3, OUTWARD.FILE.PATH 11; ACH.FILE: STATUS 18, FILE.TYPE 29, FILE.RECORD 44
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", fields(11, 3, "123456789", 11, "ACH.OUT"));
		// The dictionary entries let the selection find the PROCESSING OUTWARD file by field.
		RunSupport.record(data, "DICT.F.ACH.FILE", "FILE.TYPE", "D", "29");
		RunSupport.record(data, "DICT.F.ACH.FILE", "STATUS", "D", "18");
		RunSupport.record(data, "F.ACH.FILE", "F1", fields(69, 18, "PROCESSING", 29, "OUTWARD", 44, "101 HEADER"));
		for (int n = 1; n <= 2; n++) {
			// ACH.BATCH: SVC.CLASS.CODE 2, BATCH.RECORD 62; ACH.ENTRIES: AMOUNT 9, DEBIT.CREDIT.IND 25, ENTRIES.RECORD 68
			RunSupport.record(data, "F.ACH.BATCH", "F1.000000" + n, fields(86, 2, "200", 13, "" + n, 62, "5200 BATCH " + n));
			RunSupport.record(data, "F.ACH.ENTRIES", "F1.000000" + n + ".0001", fields(97, 9, n + "00.00", 25, "CREDIT", 68, "622 ENTRY " + n));
		}
		// Record codes 8 and 9 map to the batch and file control layouts.
		RunSupport.record(data, "F.DFE.GROUP.PARAMETER", "ACH.OUTWARD", "8" + VM + "9", "BATCH.CTL" + VM + "FILE.CTL");
		mapping(data, "BATCH.CTL", "27,28,32", "TYPE,CLASS,CR", "1,3,6", "1,2,5");
		mapping(data, "FILE.CTL", "19,20,25", "TYPE,BATCHES,CR", "1,6,6", "1,2,8");
		RunSupport.run("ACH.GENERATE.OUT.FILE");
		List<String> out;
		try (var files = Files.list(data.resolve("ACH.OUT"))) {
			out = Files.readAllLines(files.findFirst().get());
		}
		// Each batch control line follows its entries; for batch 1 it reads 8, then class 200 in
		// columns 2 to 4, then 100.00 in columns 5 to 10. The file control line reads 9, then the
		// batch count 2 left-aligned in six columns, then the credit total 300.00 from column 8.
		assertEquals(List.of("101 HEADER", "5200 BATCH 1", "622 ENTRY 1", "8200100.00", "5200 BATCH 2", "622 ENTRY 2",
				"8200200.00", "92     300.00"), out.subList(0, 8));
		// the batch keeps its 86 fields (the control line in 63), the file its own (in 45)
		List<String> batch = Files.readAllLines(data.resolve("F.ACH.BATCH/F1.0000002"));
		assertTrue(batch.size() <= 86);
		assertEquals("8200200.00", batch.get(62));
		// The file control line goes into the file record's field 45.
		assertEquals("92     300.00", Files.readAllLines(data.resolve("F.ACH.FILE/F1")).get(44));
	}

	@Test
	void theAllfndTrailerStillCarriesItsTotals() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("AF.OUT"));
		// Field 6 names the routine and field 11 its DFE.PARAMETER record.
		RunSupport.record(data, "F.BATCH", "BNK-AF", "", "", "", "", "", "ALLFND.FORM.OUTFILE", "", "", "", "", "AF.PARAM");
		// DFE.PARAMETER: OUT.FILE.NAME 8, OUTPUT.DIR 9, TRAILER.DETAILS 10
		RunSupport.record(data, "F.DFE.PARAMETER", "AF.PARAM", fields(10, 8, "X.txt", 9, "AF.OUT", 10, "AF.TRAILER"));
		// The trailer's first column takes @ID; the other three are counts with blank field names.
		mapping(data, "AF.TRAILER", "@ID,,,", "CODE,TOT.NO.RECS,TOT.REC.10,TOT.REC.40", "3,6,6,6", "1,4,10,16");
		RunSupport.record(data, "F.DFE.OUTWARD.WORK.FILE", "A.10.S1.ALLFND.RECORD.MAPPING", "L10 one");
		// Slashes in the work record become separate output lines.
		RunSupport.record(data, "F.DFE.OUTWARD.WORK.FILE", "B.40.S1.ALLFND.RECORD.MAPPING", "L40 a/L40 b/L02 c");
		RunSupport.run("ALLFND.FORM.OUTFILE");
		try (var files = Files.list(data.resolve("AF.OUT"))) {
			// Data lines end in CRLF and the trailer in LF alone. Its counts read 5, the four data
			// lines plus the trailer; 1 for the .10. work record; and 3 for every line of the .40.
			// work record, L02 c included.
			assertEquals("L10 one\r\nL40 a\r\nL40 b\r\nL02 c\r\n   000005000001000003\n", Files.readString(files.findFirst().get()));
		}
	}

	@Test
	void anOptionIsSelectedWhereTheTypeListHoldsIt() throws Exception {
		Path data = RunSupport.dataFolder();
		// AA.PROPERTY: PROPERTY.TYPE 4, one type a value
		RunSupport.record(data, "F.AA.PROPERTY", "P1", "", "INTEREST", "", "CREDIT" + VM + "INHERITANCE.ONLY");
		RunSupport.record(data, "F.AA.PROPERTY", "P2", "", "INTEREST", "", "CREDIT" + VM + "DEBIT");
		// 1 when INHERITANCE.ONLY is one of the property's types, 0 otherwise.
		assertTrue(RunSupport.run("AA.CHECK.INHERITANCE.ONLY.PROPERTY", "", "P1", "", "").endsWith("\n1\n"));
		assertTrue(RunSupport.run("AA.CHECK.INHERITANCE.ONLY.PROPERTY", "", "P2", "", "").endsWith("\n0\n"));
		// AA.ACTIVITY.CLASS (through AA.LOAD.STATIC.DATA): ACTIVITY.TYPE 4, BATCH.NAME 5, BATCH.SEQ 6
		RunSupport.record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.ACTIVITY.CLASS*LENDING-CHANGE-ARRANGEMENT", "", "", "",
				"SOD-PROCESS" + VM + "RATE.CHANGE", "BATCH.A", "3");
		// The output gives the id, the batch name, the batch sequence, a 1, and then RATE.CHANGE,
		// the second value of the activity types.
		assertEquals("LENDING-CHANGE-ARRANGEMENT\nBATCH.A\n3\n1\nRATE.CHANGE\n",
				RunSupport.run("AA.GET.ACTIVITY.CLASS.BATCH.DETAILS", "LENDING-CHANGE-ARRANGEMENT", "", "", "", ""));
	}

	@Test
	void companyQuery6GivesEachMnemonicOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		// GB0010001 and GB0010003 share BNK, and GB0019999 is marked C.
		String[][] cos = { { "GB0010001", "BNK", "N" }, { "GB0010002", "AAA", "N" }, { "GB0010003", "BNK", "N" }, { "GB0019999", "CON", "C" } };
		for (String[] c : cos)
			RunSupport.record(data, "F.COMPANY", c[0], fields(66, 3, c[1], 11, c[2], 18, c[0], 34, c[0]));
		RunSupport.record(data, "F.STANDARD.SELECTION", "COMPANY", "MNEMONIC" + VM + "CONSOLIDATION.MARK", "", "3" + VM + "11");
		// The lookbehind split keeps each newline, so element 0 is the first output line; query 6
		// lists each mnemonic once, in first-seen order.
		assertEquals("BNK" + FM + "AAA" + FM + "CON\n", RunSupport.run("DAS.COMPANY", "6", "", "").split("(?<=\n)")[0]);
		// Query 10 leaves out the C company, and its order AAA, BNK, BNK follows the mnemonics.
		assertEquals("GB0010002" + FM + "GB0010001" + FM + "GB0010003\n", RunSupport.run("DAS.COMPANY", "10", "", "").split("(?<=\n)")[0]);
	}

	@Test
	void theValuationExtractIsReadAsAmVehLaysItOut() throws Exception {
		Path data = RunSupport.dataFolder();
		// TODAY Fri 30 Jan 2026, the last working day of a month that ends on a Saturday
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 60, "GB00"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260130", "20260129", "20260202");
		RunSupport.record(data, "F.CURRENCY", "USD", fields(58, 1, "1", 2, "840", 4, "2", 58, "3"));
		WorkingDayTest.holidays(data, "GB00", 2026, Set.of());
		// AM.PARAMETER: HISTORIC 48, EOM.VALUATION.TYPE 54; AM.VEH.INDEX: the container of 202601
		RunSupport.record(data, "F.AM.PARAMETER", "GB0010001", fields(54, 48, "YES", 54, "LW AND EOM"));
		// The index puts month 202601 in container 01, so the routine writes to F.AM.VEH.01,
		// created next.
		RunSupport.record(data, "F.AM.VEH.INDEX", "AM.VEH.202601", "01");
		Files.createDirectories(data.resolve("F.AM.VEH.01"));
		RunSupport.record(data, "F.SEC.ACC.MASTER", "P1", fields(17, 17, "USD"));
		// Three extract ids for portfolio P1: two accounts and one security.
		RunSupport.record(data, "F.SC.VALUATION.EXTRACT.CONCAT", "P1", "A.P1.ACC1.20260130", "A.P1.ACC2.20260130", "A.P1.SEC1.20260130");
		// AM.VEH: SECURITY.NO 1, SECURITY.CCY 3, NO.NOMINAL 4, ACCRUED.INT 9, INTEREST.DATE 17, APPLICATION 36
		RunSupport.record(data, "F.SC.VALUATION.EXTRACT", "A.P1.ACC1.20260130", fields(40, 1, "ACC1", 3, "USD", 4, "1000", 17, "20260101", 36, "AC"));
		RunSupport.record(data, "F.SC.VALUATION.EXTRACT", "A.P1.ACC2.20260130", fields(40, 1, "ACC2", 3, "USD", 4, "0", 36, "AC"));
		RunSupport.record(data, "F.SC.VALUATION.EXTRACT", "A.P1.SEC1.20260130", fields(40, 1, "SEC1", 3, "USD", 4, "500", 36, "SC"));
		// AM.GET.ACCRUALS, answered by the stand-in: the interest 6 and its days 7
		RunSupport.record(data, "F.AM.GET.ACCRUALS", "AC*ACC1", fields(7, 6, "12.50", 7, "29"));
		RunSupport.run("AM.UPDATE.VEH");
		// ACC2, with a nominal of 0, gets no record.
		assertFalse(Files.exists(data.resolve("F.AM.VEH.01/A.P1.ACC2.20260130")));
		List<String> veh = Files.readAllLines(data.resolve("F.AM.VEH.01/A.P1.ACC1.20260130"));
		// ACCRUED.INT 9, DAYS.ACCRUED.INT 79
		assertEquals("12.50|29", veh.get(8) + "|" + veh.get(78));
		RunSupport.run("BAT.VEH.CONCAT.UPDATE");
		// The concat record holds only the SC line SEC1, under the key TODAY*P1*1.
		assertEquals("A.P1.SEC1.20260130", Files.readString(data.resolve("F.SC.VEH.SEC.DATE.CON/TODAY*P1*1")));
	}
}
