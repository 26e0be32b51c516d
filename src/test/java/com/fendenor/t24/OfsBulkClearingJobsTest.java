package com.fendenor.t24;

import static com.fendenor.t24.Part136ConversionTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The ACH services of 042 post CLEARING (an application the tree holds in no form) through OFS.CALL.BULK.MANAGER: each
 * request is answered from the data folder's CLEARING record, and the answers of several come back as
 * <requests><request>A1</request>...</requests>, which the services split at "</request>".
 */
class OfsBulkClearingJobsTest {

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", record(34, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601", "20260529", "20260602");
		return data;
	}

	@Test
	void fedSettlementOfThreeLinesIsClearedByTheirAnswersAndErrorOnAFailure() throws Exception {
		Path data = company();
		// an inward file (29) with a debit, a credit and a return debit (33-35) due today (32): three CLEARING requests
		for (String file : new String[] { "AF1", "AF2" })
			RunSupport.record(data, "F.ACH.FILE", file, record(39, 29, "INWARD", 31, "USD10001", 32, "20260601", 33, "100", 34, "200", 35, "50"));
		RunSupport.record(data, "F.CLEARING", "NACHA*AF1", "1/ACIE1/");
		RunSupport.record(data, "F.CLEARING", "NACHA*AF2", "-1//SUSP9_1");
		for (String file : new String[] { "AF1", "AF2" })
			RunSupport.run("ACH.POST.FED.SETTLEMENT", file, "", "", "");
		// SETTLEMENT.TXN.REF 37, SETTLEMENT.TXN.STATUS 39
		assertEquals(List.of("ACIE1\u00FCACIE1\u00FCACIE1", "", "CLEARED"), Files.readAllLines(data.resolve("F.ACH.FILE/AF1")).subList(36, 39));
		assertEquals("ERROR", Files.readAllLines(data.resolve("F.ACH.FILE/AF2")).get(38));
	}

	@Test
	void generateEntriesMarksACreditClearedAndADebitRejectedByTheirAnswers() throws Exception {
		Path data = company();
		String vm = RunSupport.VM;
		RunSupport.record(data, "F.BATCH", "BNK-ACH.GENERATE.ENTRIES", "", "", "", "", "", "ACH.GENERATE.ENTRIES", "", "", "", "", "ACH.CLEARING");
		// ACCOUNTING.PRODUCT 25, POSTING.ORDER 26 (by account: one bulk message of both entries)
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", record(26, 25, "ACH", 26, "2"));
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.RETURN.CODES", "", "", "", "26");
		// the request: the CLEARING header, the account (7) and the amount (9), "|" between them
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.CLEARING", record(8, 1, vm + "7" + vm + "9", 2, "HEADER" + vm + "ACCOUNT" + vm + "AMOUNT", 6,
				"ACH.ENTRIES", 7, "@NACHA.FORM.BAL.CLEARING.HEADER", 8, "|"));
		for (Object[] d : new Object[][] { { "STATUS", 1 }, { "DFI.ACCOUNT.NO", 7 }, { "DEBIT.CREDIT.IND", 25 }, { "VALUE.DATE", 34 },
				{ "ENTRY.TYPE", 35 }, { "ROUTING.CUSTOMER", 56 }, { "AML.VERIFICATION", 62 } })
			RunSupport.record(data, "DICT.F.ACH.ENTRIES", (String) d[0], "D", String.valueOf(d[1]));
		for (String[] e : new String[][] { { "1", "CREDIT", "22" }, { "2", "DEBIT", "27" } })
			RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.GB0010001." + e[0], record(62, 1, "LOADED", 2, "F1.B1", 4, e[2], 7, "ACC1", 9, "100", 17,
					"F1", 25, e[1], 34, "20260601", 35, "ACCOUNTING", 56, "OUR.BANK", 62, "COMPLETE"));
		RunSupport.record(data, "F.ACCOUNT", "ACC1", "100");
		RunSupport.record(data, "F.ACH.BATCH", "F1.B1", "LOADED");
		RunSupport.record(data, "F.ACH.FILE", "F1", record(18, 18, "LOADED"));
		RunSupport.record(data, "F.CLEARING", "NACHA*F1.B1.GB0010001.1", "1/ACIE1/");
		RunSupport.record(data, "F.CLEARING", "NACHA*F1.B1.GB0010001.2", "1//ACIE2_SUSPENSE");
		RunSupport.run("ACH.GENERATE.ENTRIES");
		// STATUS 1, AC.INWARD.ENTRY.ID 45
		List<String> credit = Files.readAllLines(data.resolve("F.ACH.ENTRIES/F1.B1.GB0010001.1"));
		assertEquals("CLEARED ACIE1", credit.get(0) + " " + credit.get(44));
		assertEquals("REJECTED", Files.readAllLines(data.resolve("F.ACH.ENTRIES/F1.B1.GB0010001.2")).get(0));
		// with no answer record the request is refused, and nothing is written
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", "CLEARING,/I/PROCESS,,NACHA,F9|ACC1|5").contains("/-1/NO,Routine not installed: CLEARING.FIELDS"));
	}
}
