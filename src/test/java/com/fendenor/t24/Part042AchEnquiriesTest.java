package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.RunSupport.record;
import static com.fendenor.t24.RunSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 042: ACH.E.ENTRIES.PROJECTION shifts its second bucket by the lead days, ACH.E.RETURN.RATE
 * counts each company of an originator once in the bank total, and DAS.ACH.ENTRIES query 6 selects a batch's
 * entries by BATCH.ID.
 */
class Part042AchEnquiriesTest {

	/** Company GB0010001 on 20260120 (next working day 20260121), every day of 2026 a working day of GB00. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		record(data, "F.COMPANY", "GB0010001", fields(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 60, "GB00"));
		record(data, "F.DATES", "GB0010001", "20260120", "20260119", "20260121");
		String[] days = new String[25];
		Arrays.fill(days, "W".repeat(31));
		record(data, "F.HOLIDAY", "GB002026", days);
		return data;
	}

	@Test
	void anOtherBankCreditDueOnTheSecondLeadDayAfterTheNextWorkingDayIsInTheSecondBucket() throws Exception {
		Path data = company();
		// LEAD.DAYS.CR (24) 2: the first bucket ends on 20260122, the second is 20260123
		record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", fields(24, 24, "2"));
		for (String[] d : new String[][] { { "STATUS", "1" }, { "VALUE.DATE", "34" }, { "MSG.TYPE", "54" } })
			record(data, "DICT.F.ACH.ENTRIES", d[0], "D", d[1]);
		record(data, "F.ACH.ENTRIES", "E1", fields(56, 4, "22", 9, "100", 25, "CREDIT", 34, "20260123", 54, "INWARD", 56, "OTHER.BANK"));
		String[] rows = run("ACH.E.ENTRIES.PROJECTION", "").split("\n")[0].split(FM);
		assertEquals("22*0.00*100.00*0.00*0.00", rows[0]);
		assertEquals("Tot CR Amt*0*100*0*0", rows[5]);
	}

	@Test
	void eachCompanyOfAnOriginatorCountsOnceInTheBankTotal() throws Exception {
		Path data = company();
		record(data, "F.ACH.TRANSACTION", "27", "", "D");
		String k = "20260120*PPD*27*";
		record(data, "F.ACH.ORIGINATOR.ACTIVITY", "ORIG1-1", "", "GB0010001", "202601", k + VM + k + "R01", "100" + VM + "5");
		record(data, "F.ACH.ORIGINATOR.ACTIVITY", "ORIG1-2", "", "GB0010002", "202601", k + VM + k + "R01", "50" + VM + "1");
		record(data, "F.ENQUIRY", "ACH.RR", fields(17, 2, "NOFILE.ACH.RR", 17, "@ID"));
		record(data, "F.STANDARD.SELECTION", "NOFILE.ACH.RR", fields(17, 16, "R", 17, "ACH.E.RETURN.RATE"));
		String[] rows = run("ENQUIRY.SELECT", "ACH.RR", "INCLUDE.TXN.CODE", "EQ", "D", "REPORT.TYPE", "EQ", "OVERALL", "SEC.LEVEL", "EQ",
				"YES").split("\n");
		// the second company's footer (150 and 6) already holds the first's
		assertTrue(Arrays.asList(rows).contains("ORIG1*Originator Total    **150**6*4.00****"), String.join("\n", rows));
		assertEquals("ORIG1***150*6*4.00******", rows[rows.length - 1]);
	}

	@Test
	void query6SelectsTheEntriesOfABatch() throws Exception {
		Path data = company();
		record(data, "F.STANDARD.SELECTION", "ACH.ENTRIES", "BATCH.ID", "", "2");
		record(data, "F.ACH.ENTRIES", "F1.B1.1", "LOADED", "F1.B1");
		record(data, "F.ACH.ENTRIES", "F1.B2.1", "LOADED", "F1.B2");
		assertEquals("F1.B1.1", run("DAS.ACH.ENTRIES", "6", "F1.B1", "").split("\n")[0]);
	}
}
