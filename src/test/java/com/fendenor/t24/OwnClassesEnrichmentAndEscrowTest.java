/*
 * Runs named routines and services through RunSupport.run against a fresh company data folder,
 * after seeding each record they read with RunSupport.record. Each result is checked in the
 * routine's output lines or in the record files it writes. Posting and statement lines are
 * inserted one call at a time and read back as the multi-value fields of a single FT1 record. The
 * escrow cases chain setup records so every lookup the routine makes finds its answer. The
 * activity history is built by inputting and then authorising each activity through OFS.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part027EscrowTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * From bin/run: the check-file tags getEnrichment reads, a payment's posting and
 * statement lines as values of one record, the lead company's escrow parameter and the activity history, and the
 * payee whose penalty ESCROW.AUTO.RETRY.SERVICE computes.
 */
class OwnClassesEnrichmentAndEscrowTest {

	/**
	 * Reads one record file as its lines, split with limit -1 so empty trailing fields survive;
	 * index i holds field i+1.
	 */
	static String[] lines(Path data, String file, String id) throws Exception {
		return Files.readString(data.resolve(file).resolve(id)).split("\n", -1);
	}

	@Test
	void getEnrichmentAnswersTheCheckFileEnrichment() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.DENOM.TYPE", "PLASTIC", "Plastic notes");
		// The selection record gives names in field 1, types in field 2 and positions in field 3,
		// value by value, so DENOM.TYPE resolves to field 4.
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER.DENOMINATION", "VALUE" + VM + "DENOM.TYPE", "D" + VM + "D", "2" + VM + "4");
		String out = RunSupport.run("T24ResourceProviderServiceImpl.getEnrichment", "TELLER.DENOMINATION", "DENOM.TYPE", "PLASTIC", "", "");
		assertEquals(String.join(FM, "DENOM.TYPE", "1", "1", "PLASTIC", "Plastic notes"), out.split("\n", -1)[3]);
	}

	@Test
	void postingAndStatementLinesOfOnePaymentAreValuesOfItsRecord() throws Exception {
		Path data = ClassicApplicationTest.company();
		String co = ClassicApplicationTest.CO;
		// The third line repeats key 2 of the second: the stored record ends with two values, 1
		// and 2, and its 250 replaces the 100 of key 2 instead of adding a third value.
		for (String l : new String[] { "1" + FM + FM + co + FM + "ACC1" + FM + "USD" + FM + "D" + FM + "100", "2" + FM + FM + co + FM + "ACC2" + FM + "USD" + FM + "C" + FM + "100",
				"2" + FM + FM + co + FM + "ACC2" + FM + "USD" + FM + "C" + FM + "250" })
			RunSupport.run("PostingSchemeService.insertPORPostingLine", co + FM + "FT1" + FM + l, "");
		String[] rec = lines(data, "F.POR.POSTINGLINE", "FT1");
		assertEquals("1" + VM + "2|ACC1" + VM + "ACC2|100" + VM + "250", rec[2] + "|" + rec[5] + "|" + rec[8]);
		// One update call marks every value: field 27 becomes Y for both lines.
		RunSupport.run("PostingSchemeService.updatePORPostingLine", co + FM + "FT1" + FM + "Y", "");
		assertEquals("Y" + VM + "Y", lines(data, "F.POR.POSTINGLINE", "FT1")[26]);
		// The fourth statement line repeats key 1, 2 of the second, so :86:D takes the place of
		// :86:B and the three values stay in first-seen order A, D, C.
		for (String l : new String[] { "1" + FM + "1" + FM + ":61:A", "1" + FM + "2" + FM + ":86:B", "2" + FM + "1" + FM + ":61:C", "1" + FM + "2" + FM + ":86:D" })
			RunSupport.run("PostingSchemeService.insertPORStatementLine", co + FM + "FT1" + FM + l + FM + "N", "");
		rec = lines(data, "F.POR.STATEMENTLINE", "FT1");
		assertEquals(String.join(VM, ":61:A", ":86:D", ":61:C"), rec[4]);
	}

	@Test
	void disbursementDatesReadTheLeadCompanysEscrowParameter() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", fields(16, 4, "AA1", 7, "USD", 8, "100", 10, "M", 14, "P1", 15, "R1"));
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", fields(9, 9, "City Tax"));
		// The escrow parameter is keyed by the company id itself.
		RunSupport.record(data, "F.ESCROW.PARAMETER", ClassicApplicationTest.CO, "1231");
		RunSupport.record(data, "F.ESCROW.GET.PAYEE.DISBURSE.DATES.5", "20250101*20251231", "20250415");
		String[] out = RunSupport.run("GET.ESCROW.DISBURSEMENT.DATES", "EA1", "20250101", "20251231", "", "").split("\n", -1);
		assertEquals(String.join(FM, "20250415", "P1-R1", "City Tax", "100") + "|", out[3] + "|" + out[4]);
	}

	@Test
	void activityHistoryKeepsEveryActivity() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", fields(15, 1, "C100", 2, "USD", 14, "EA1", 15, "ACCOUNTS"));
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-CREDIT-ARRANGEMENT", "", "ESCROW.LOG.ACTIVITY");
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", "X");
		for (String n : new String[] { "1", "2" }) {
			// Each activity is input and then authorised; the history keeps both, newest first, in
			// fields 7 and 8.
			OfsEngineTest.ofs("AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA" + n + ",ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-CREDIT-ARRANGEMENT,TXN.CONTRACT.ID=PB" + n);
			OfsEngineTest.ofs("AA.ARRANGEMENT.ACTIVITY,/A/PROCESS,,AAA" + n);
		}
		String[] history = lines(data, "F.ESCROW.ACTIVITY.HISTORY", "EA1");
		assertEquals("AAA2" + VM + "AAA1|PB2" + VM + "PB1", history[6] + "|" + history[7]);
	}

	@Test
	void autoRetryBooksTheBillWithItsPayeesPenalty() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", fields(16, 7, "USD", 14, "P1", 15, "R1"));
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "EA1", "", "", "", "1000");
		// These selection entries let the service find the account's bills by ESCROW.ACCOUNT.ID in
		// field 1 and STATUS in field 23.
		RunSupport.record(data, "F.STANDARD.SELECTION", "ESCROW.PAYEE.BILL", "ESCROW.ACCOUNT.ID" + VM + "STATUS", "D" + VM + "D", "1" + VM + "23");
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB1",
				fields(24, 1, "EA1", 2, "P1", 3, "R1", 4, "USD", 5, "20250101", 13, "400", 14, "10", 23, "FAILED", 24, "20250102"));
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", fields(11, 10, "2", 11, "MONTHLY.EXCLUDE"));
		RunSupport.run("ESCROW.AUTO.RETRY.SERVICE", "X-EA1-1");
		String[] bill = lines(data, "F.ESCROW.PAYEE.BILL", "PB1");
		// Field 15 gets 16 and field 16 gets 426, which is the 400 and 10 of fields 13 and 14 plus
		// that 16; DISBURSED is put in front of the earlier FAILED status, which is kept.
		assertEquals("16|426|DISBURSED" + VM + "FAILED", bill[14] + "|" + bill[15] + "|" + bill[22]);
	}
}
