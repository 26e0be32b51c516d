/*
 * Runs five services by name through RunSupport.run against a data folder of record files, then
 * checks the records and files each leaves behind. Each test seeds its own folder through
 * ServiceAgentTest.company or RunSupport.dataFolder, so tests share no data. They share only two
 * static helpers: SM, which joins the parts of a job-data entry, and keys, which lists a file's
 * record keys. keys sorts those keys so that assertions do not depend on directory order.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Services run by bin/run NAME as the service agent runs the whole of them: the select once for each
 * stage of CONTROL.LIST, the job data of the job's BATCH record (BATCH.DETAILS), the filter routine
 * before each key and the post routine after the last.
 */
class ServiceStagesTest {

	/**
	 * Same character the DW export job data writes literally between its two entries; the
	 * local-content test uses it between the table and the field name.
	 */
	static final String SM = "\u00FC";

	/**
	 * A file's record keys are the entry names of its folder, sorted. An empty folder gives an
	 * empty list, which the ITREGE test relies on. A missing folder makes Files.list throw.
	 */
	static List<String> keys(Path data, String file) throws Exception {
		return Files.list(data.resolve(file)).map(p -> p.getFileName().toString()).sorted().toList();
	}

	@Test
	void dwExportAnalyseClearsListsAndCountsItsExportFilesStageByStage() throws Exception {
		Path data = ServiceAgentTest.company();
		// The mnemonic BNK matches the prefix of the export file and of the work records the test
		// creates.
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "DW", 66, ""));
		// DW.EXPORT.PARAM: FILE.PATHNAME 2, UNICODE.STD 3, FLD.DELIMITER 4, RECON 18
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "P1", at(2, "DW.CSV", 3, "UTF-16BE", 4, "~", 18, "YES"));
		// the job data: the parameter record and the code page of the exports (PUTENV JBASE_CODEPAGE)
		RunSupport.record(data, "F.BATCH", "BNK-DW.EXPORT", "", "", "", "", "", "DW.EXPORT.ANALYSE", "", "", "", "", "PARAM-P1\u00FCCODEPAGE-UTF-16BE");
		// A stale work record: its absence from the keys afterwards shows that the first stage
		// cleared the work file before selecting.
		RunSupport.record(data, "F.DW.EXPORT.WORK", "BNK_OLD_20250228_1", "stale");
		Files.createDirectories(data.resolve("DW.CSV"));
		// UTF-16BE with a byte-order mark. The header A~B~C has 2 delimiters, and the rows have 2
		// and 1, which give the 2, 1 and 2 checked below.
		Files.writeString(data.resolve("DW.CSV/BNK_CUSTOMER_20250301_1.csv"), "\uFEFFA~B~C\r\n1~2~3\r\n4~5\r\n", StandardCharsets.UTF_16BE);
		// Made before the run because keys() lists it afterwards.
		Files.createDirectories(data.resolve("F.DW.EXPORT.CAPTURE.RESULTS"));
		String out;
		// The CODEPAGE entry of the job data sets the JBASE_CODEPAGE property during the run.
		// Clearing it in finally keeps it from reaching later tests, even if the run throws.
		try {
			out = RunSupport.run("DW.EXPORT.ANALYSE");
		} finally {
			System.clearProperty("JBASE_CODEPAGE");
		}
		// The select's key, the export file name, is printed on its own line.
		assertTrue(out.contains("BNK_CUSTOMER_20250301_1.csv\n"), out);
		// CLEAR.WORK.FILE, then SELECT.WORK.FILE (a work record a file), then UPDATE.RESULT.FILE
		assertEquals(List.of("BNK_CUSTOMER_20250301_1"), keys(data, "F.DW.EXPORT.WORK"));
		// the rows of the UTF-16BE export: the header's delimiters, the BOM check, the fewest and most delimiters
		assertEquals(List.of("BNK_CUSTOMER_20250301_1", "2", "NO", "1", "2"), Files.readAllLines(data.resolve("F.DW.EXPORT.WORK/BNK_CUSTOMER_20250301_1")));
		// The result key joins, with *, the table and date from the export name, the parameter id
		// P1 and 20250303.
		assertEquals(List.of("CUSTOMER.20250301*P1*20250303"), keys(data, "F.DW.EXPORT.CAPTURE.RESULTS"));
		// Index 16 of the result record holds the export file name.
		assertEquals("BNK_CUSTOMER_20250301_1.csv", Files.readAllLines(data.resolve("F.DW.EXPORT.CAPTURE.RESULTS/CUSTOMER.20250301*P1*20250303")).get(16));
	}

	@Test
	void itregeCustomerExtractTakesItsDfeParameterFromTheBatchRecord() throws Exception {
		Path data = ServiceAgentTest.company();
		// DFE.PARAMETER: OUT.FILE.NAME 8, OUTPUT.DIR 9; ITREGE.CUST.PARAM: HEADER 1, SUPPLY.CODE 4
		RunSupport.record(data, "F.DFE.PARAMETER", "ITREGE.CUST", at(8, ".TDAT40.txt", 9, "ITREGE.OUT"));
		RunSupport.record(data, "F.ITREGE.CUST.PARAM", "SYSTEM", at(1, "H", 4, "S01"));
		// The job names and the job data are multivalued in step, so the extract must take
		// ITREGE.CUST, the data beside its own name, and not X.
		RunSupport.record(data, "F.BATCH", "BNK-ITREGE", "", "", "", "", "", "OTHER.JOB" + VM + "ITREGE.CUST.FILE.EXTRACT", "", "", "", "", "X" + VM + "ITREGE.CUST");
		// Work-file records become the body lines in key order, TDAT10 before TDAT20.
		RunSupport.record(data, "F.DFE.OUTWARD.WORK.FILE", "ITREGE.TDAT10.1", "T10 line");
		RunSupport.record(data, "F.DFE.OUTWARD.WORK.FILE", "ITREGE.TDAT20.1", "T20 line");
		Files.createDirectories(data.resolve("ITREGE.OUT"));
		RunSupport.run("ITREGE.CUST.FILE.EXTRACT");
		List<String> file = Files.readAllLines(data.resolve("ITREGE.OUT/BNK.TDAT40.txt"));
		// The header starts with HEADER H, SUPPLY.CODE S01 and the date 20250301; the rest of the
		// line is not checked.
		assertTrue(file.get(0).startsWith("HS0120250301"), file.get(0));
		assertEquals(List.of("T10 line", "T20 line"), file.subList(1, 3));
		// Every extracted work record is deleted.
		assertEquals(List.of(), keys(data, "F.DFE.OUTWARD.WORK.FILE"));
	}

	@Test
	void localContentMigrationMovesTheFieldsOfItsJobDataThenMakesThemLive() throws Exception {
		Path data = RunSupport.dataFolder();
		// The table lists NICK.NAME and OTHER, but the job data below names only NICK.NAME.
		RunSupport.record(data, "F.EB.LOCAL.CONTENT.TABLE", "CUSTOMER", "NICK.NAME" + VM + "OTHER", "", "COMPANY.BOOK", "", "A" + VM + "A", "3" + VM + "9");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC" + VM + "COMPANY.BOOK", "", "1" + VM + "48");
		// The customer holds two values at 3 and a value at 179, so the moved field has data
		// beyond the company field at 48.
		String[] customer = at(3, "Jo" + VM + "Joey", 48, "GB0010002", 179, "X");
		RunSupport.record(data, "F.CUSTOMER", "100", customer);
		RunSupport.record(data, "F.BATCH", "BNK-LOCAL.CONTENT", "", "", "", "", "", "EB.LOCAL.CONTENT.MIGRATION", "", "", "", "", "CUSTOMER" + SM + "NICK.NAME");
		// SELECT.RECORDS (the customers), then UPDATE.STATUS (the table's record)
		assertEquals("100\nUPDATE.EB.LOCAL.CONT.REC\n", RunSupport.run("EB.LOCAL.CONTENT.MIGRATION"));
		// After the move, both values are read at index 177 of the customer file's lines.
		assertEquals("Jo\u00FBJoey", Files.readAllLines(data.resolve("F.CUSTOMER/100")).get(177));
		// UPDATE.STATUS leaves LIVE in the table record's second line.
		assertEquals("LIVE", Files.readAllLines(data.resolve("F.EB.LOCAL.CONTENT.TABLE/CUSTOMER")).get(1));
	}

	@Test
	void slDeliverySkipsTheEntryItsFilterFindsNotDue() throws Exception {
		Path data = ServiceAgentTest.company();
		// DATES: NEXT.WORKING.DAY 10
		RunSupport.record(data, "F.DATES", "GB0010001", at(1, "20250301", 2, "20250228", 3, "20250303", 10, "20250303"));
		RunSupport.record(data, "F.SL.FACI.DELIVERY.LIST", "20250301-CHG1", "");
		RunSupport.record(data, "F.SL.FACI.DELIVERY.LIST", "20250310-CHG2", "");
		assertEquals("20250301-CHG1\n", RunSupport.run("SL.EOD.DELIVERY"));
		// The delivered entry is removed, and the skipped one remains.
		assertEquals(List.of("20250310-CHG2"), keys(data, "F.SL.FACI.DELIVERY.LIST"));
	}

	@Test
	void mortgageBalanceArchiveMovesTheParameterDateOnInItsPostRoutine() throws Exception {
		Path data = ServiceAgentTest.company();
		// MG.PARAMETER: years kept 29, last history date 30; MG.BALANCES: date 11
		RunSupport.record(data, "F.MG.PARAMETER", "GB0010001", at(29, "0", 30, "20230331"));
		RunSupport.record(data, "F.MG.BALANCES", "MG1", at(1, "100", 11, "20240115"));
		RunSupport.record(data, "F.MG.BALANCES", "MG2", at(1, "200", 11, "20240615"));
		for (String f : new String[] { "HIST", "SAVE" })
			Files.createDirectories(data.resolve("F.MG.BALANCES." + f));
		// Both balances are selected, so both keys end the output.
		assertTrue(RunSupport.run("MG.EOD.ARCHIVE.BALANCES").endsWith("MG1\nMG2\n"));
		// Only MG1, dated 20240115, reaches the history file, keyed with year suffix 2024. MG2,
		// dated 20240615, does not.
		assertEquals(List.of("MG1.2024"), keys(data, "F.MG.BALANCES.HIST"));
		// The post routine moves the date on one year, from 20230331 to 20240331; index 29 is
		// field 30.
		assertEquals("20240331", Files.readAllLines(data.resolve("F.MG.PARAMETER/GB0010001")).get(29));
		// The service's list record 1 no longer exists after the run.
		assertFalse(Files.exists(data.resolve("F.MG.EOD.ARCHIVE.BALANCES.LIST/1")));
	}
}
