/*
 * Checks three jobs that act on the keys a DAS query selects: a clear of export capture results by
 * date, a selection of expected receipts for a cover, and the dating of security transactions.
 * Each test gives STANDARD.SELECTION the field numbers its query filters on. It writes records
 * through small builders that leave every other field empty, runs the routine and reads the data
 * folder or the output back.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs that read back the keys a DAS routine selects for them. */
class DasCallersTest {

	/**
	 * Builds a 33-field capture result; an array index is the field number less one, and the key
	 * it is filed under repeats the file and the date.
	 */
	static String[] capture(String file, String misDate) {
		String[] r = new String[33];
		Arrays.fill(r, "");
		r[30] = file; // FILE.NAME 31
		r[31] = "SYSTEM"; // PARAM.ID 32
		r[32] = misDate; // MIS.DATE 33
		return r;
	}

	@Test
	void exportClearDeletesTheCaptureResultsOfItsDate() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		// Fields 3, 19 and 65 take the mnemonic BNK, and fields 18, 34 and 64 take the company
		// code.
		company[2] = company[18] = company[64] = "BNK";
		company[17] = company[33] = company[63] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// SYSTEM: the CSV folder (2), the files it exports (5), RECON (18) YES: the capture results are cleared
		String[] param = new String[18];
		Arrays.fill(param, "");
		param[1] = "DW.CSV";
		param[4] = "CUSTOMER";
		param[17] = "YES";
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", param);
		RunSupport.record(data, "F.DW.EXPORT", "CUSTOMER", "Customers");
		Files.createDirectories(data.resolve("DW.CSV/BNK"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "DW.EXPORT.CAPTURE.RESULTS", String.join(RunSupport.VM, "FILE.NAME", "PARAM.ID", "MIS.DATE"), "D",
				String.join(RunSupport.VM, "31", "32", "33"));
		// DW.EXPORT.CLEAR asks DAS.DW.EXPORT.CAPTURE.RESULTS 3 for the results of R.DATES(3) and deletes them
		RunSupport.record(data, "F.DW.EXPORT.CAPTURE.RESULTS", "CUSTOMER*20250303", capture("CUSTOMER", "20250303"));
		// ACCOUNT is not among the param's exported files, yet it is cleared on the same date.
		// Only the 20250227 record is expected to remain, so the clearing goes by date.
		RunSupport.record(data, "F.DW.EXPORT.CAPTURE.RESULTS", "ACCOUNT*20250303", capture("ACCOUNT", "20250303"));
		RunSupport.record(data, "F.DW.EXPORT.CAPTURE.RESULTS", "CUSTOMER*20250227", capture("CUSTOMER", "20250227"));
		RunSupport.run("DW.EXPORT.CLEAR");
		assertEquals(List.of("CUSTOMER*20250227"), ServiceStagesTest.keys(data, "F.DW.EXPORT.CAPTURE.RESULTS"));
	}

	/**
	 * Every record shares FUNDS.TYPE EC, so selection turns on the status, the cover and the
	 * amount.
	 */
	static String[] expected(String status, String coverId, String coverAmount) {
		String[] r = new String[36];
		Arrays.fill(r, "");
		r[14] = status; // STATUS 15
		r[21] = "EC"; // FUNDS.TYPE 22
		r[34] = coverId; // RELATED.COVER.ID 35
		r[35] = coverAmount; // COVER.CCY.AMT 36
		return r;
	}

	@Test
	void unmatchedReceiptsOfACoverWithinItsLimitAreSelected() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "AC.EXPECTED.RECS", String.join(RunSupport.VM, "STATUS", "FUNDS.TYPE", "RELATED.COVER.ID", "COVER.CCY.AMT"), "D",
				String.join(RunSupport.VM, "15", "22", "35", "36"));
		// Only ER1 meets all the criteria: ER2's 500 exceeds the limit of 200, ER3 belongs to
		// COV2, and ER4 has status M rather than UAL.
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER1", expected("UAL", "COV1", "100"));
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER2", expected("UAL", "COV1", "500"));
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER3", expected("UAL", "COV2", "100"));
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER4", expected("M", "COV1", "100"));
		// AC.EXP.RECS.REINSTATE.LIMIT asks query 3 with the cover, EC, UAL and the cover's available limit
		assertEquals("ER1", RunSupport.run("DAS.AC.EXPECTED.RECS", "3", String.join(RunSupport.FM, "COV1", "EC", "UAL", "200"), "").split("\n")[0]);
	}

	/**
	 * Sets two fields by their 1-based numbers in a record of the given size, so size must be at
	 * least the larger field number.
	 */
	static String[] at(int size, int field, String value, int field2, String value2) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		r[field - 1] = value;
		r[field2 - 1] = value2;
		return r;
	}

	@Test
	void securityTransDatesOnlyTheTransactionsWithoutDates() throws Exception {
		Path data = RunSupport.dataFolder();
		// SECURITY.TRANS: REVERSAL.DATE 53, DATE.UPDATED 59; SEC.TRADE: DATE.TIME 105
		RunSupport.record(data, "F.STANDARD.SELECTION", "SECURITY.TRANS", "REVERSAL.DATE" + RunSupport.VM + "DATE.UPDATED", "D", "53" + RunSupport.VM + "59");
		// The first transaction has neither date, the second already has DATE.UPDATED, and the
		// third is reversed.
		RunSupport.record(data, "F.SECURITY.TRANS", "SCTRSC25001.1", at(59, 53, "", 59, ""));
		RunSupport.record(data, "F.SECURITY.TRANS", "SCTRSC25002.1", at(59, 53, "", 59, "20250101"));
		RunSupport.record(data, "F.SECURITY.TRANS", "SCTRSC25003.1", at(59, 53, "20250201", 59, ""));
		// DATE.TIME is yymmddhhmm built from the trade's last digit, so SCTRSC25001 gives
		// 2503011200 and its transaction is dated 20250301.
		for (String trade : new String[] { "SCTRSC25001", "SCTRSC25002", "SCTRSC25003" })
			RunSupport.record(data, "F.SEC.TRADE", trade, at(105, 1, "", 105, "25030" + trade.charAt(10) + "1200"));
		// CHECK.SEC.TRANS dates the transactions DAS.SECURITY.TRANS 4 gives: no DATE.UPDATED and no REVERSAL.DATE
		RunSupport.run("CHECK.SEC.TRANS");
		String[] dated = new String[3];
		for (int i = 0; i < 3; i++) {
			List<String> r = Files.readAllLines(data.resolve("F.SECURITY.TRANS/SCTRSC2500" + (i + 1) + ".1"));
			// A file of 58 lines or fewer counts as an empty DATE.UPDATED rather than throwing.
			dated[i] = r.size() > 58 ? r.get(58) : "";
		}
		assertEquals(List.of("20250301", "20250101", ""), List.of(dated));
	}
}
