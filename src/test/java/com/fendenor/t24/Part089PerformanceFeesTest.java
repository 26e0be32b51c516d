/*
 * Exercises the performance-fee code end to end on a data folder that each test fills with flat
 * records. A test either runs a routine as a separate program through RunSupport.run and reads its
 * output lines and the files it writes, or calls it in-process on a jSession whose commons it sets
 * first. fields() builds the positional field arrays most of these records need.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 089 (AM.PerformanceFees): the application AM.PF.FEES.TYPE (a flat rate or an FT commission
 * type is required), the API AM.GET.PF.FEES.TYPE (the version of a fee type in force at a date, from
 * its history), the service AM.PERF.FEES.UPDATE.REQUEST (running posting requests become
 * processed) and the NOFILE enquiry routine E.AM.PF.FEES.DET (the daily performance rows of a
 * portfolio between two dates, month record by month record); AM.PF.FEES.CREATION.SELECT's company-wide
 * selection.
 */
class Part089PerformanceFeesTest {

	/**
	 * Returns n empty fields with the given pairs of 1-based field number and value filled in,
	 * e.g. fields(5, 1, "P1", 5, "Running") gives P1, three empties, Running; atValue must hold
	 * whole pairs with numbers from 1 to n, or the cast or the index fails.
	 */
	static String[] fields(int n, Object... atValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < atValue.length; i += 2)
			f[(Integer) atValue[i] - 1] = (String) atValue[i + 1];
		return f;
	}

	@Test
	void aFeeTypeNeedsAFlatRateOrACommissionType() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AM.BENCHMARK", "BM1", "Benchmark");
		String base = "AM.PF.FEES.TYPE,/I/PROCESS,,%s,DESCRIPTION=Type,EFFECTIVE.DATE=20260301,BENCHMARK=BM1";
		// Without FLAT.RATE or a commission type the request is refused with an error on
		// FLAT.RATE, and the reply still starts with the record ID.
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(base, "FT1")).split("\n", -1)[1];
		assertTrue(a.startsWith("FT1/") && a.endsWith("/-1/NO,FLAT.RATE:1:1=AM-INP.FLAT.RATE.OR.FT.COMM"), a);
		a = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(base, "FT2") + ",FLAT.RATE=1.5").split("\n", -1)[1];
		assertTrue(a.contains("/1,DESCRIPTION:1:1=Type,EFFECTIVE.DATE:1:1=20260301,BENCHMARK:1:1=BM1,FLAT.RATE:1:1=1.5,"), a);
		// The accepted input lands in the $NAU file, where FLAT.RATE is field 4 (index 3).
		assertEquals("1.5", Files.readAllLines(data.resolve("F.AM.PF.FEES.TYPE$NAU/FT2")).get(3));
	}

	@Test
	void theFeeTypeInForceAtTheStartComesFromItsHistory() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AM.PF.FEES.TYPE", "FT1", "Type", "20260301", "BM3");
		RunSupport.record(data, "F.AM.PF.FEES.TYPE$HIS", "FT1;1", "Type", "20250101", "BM1");
		RunSupport.record(data, "F.AM.PF.FEES.TYPE$HIS", "FT1;2", "Type", "20260101", "BM2");
		// 20251201 falls between the effective dates of FT1;1 (20250101) and FT1;2 (20260101), so
		// the third output line is FT1;1 and the fourth is the next version's date, 20260101.
		String[] out = RunSupport.run("AM.GET.PF.FEES.TYPE", "FT1", "20251201", "", "", "", "", "", "").split("\n", -1);
		assertEquals(String.join(FM, "Type", "20250101", "BM1") + "|20260101", out[2] + "|" + out[3]);
		// 20260305 is after the live record's date 20260301, so the live record comes back and the
		// fourth line holds the requested date itself.
		out = RunSupport.run("AM.GET.PF.FEES.TYPE", "FT1", "20260305", "", "", "", "", "", "").split("\n", -1);
		assertEquals(String.join(FM, "Type", "20260301", "BM3") + "|20260305", out[2] + "|" + out[3]);
	}

	@Test
	void theServiceMarksTheRunningPostingRequestsProcessed() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.AM.PF.FEES.POST.REQUEST", "STATUS", "D", "5");
		RunSupport.record(data, "F.AM.PF.FEES.POST.REQUEST", "REQ1", fields(5, 1, "P1", 5, "Running"));
		RunSupport.record(data, "F.AM.PF.FEES.POST.REQUEST", "REQ2", fields(5, 1, "P2", 5, "Awaiting"));
		// The service prints the IDs it selects, one a line: only REQ1, whose STATUS (field 5, per
		// the dictionary) is Running, while REQ2 keeps Awaiting.
		assertEquals("REQ1\n", RunSupport.run("AM.PERF.FEES.UPDATE.REQUEST"));
		assertEquals("Processed|Awaiting", Files.readAllLines(data.resolve("F.AM.PF.FEES.POST.REQUEST/REQ1")).get(4) + "|"
				+ Files.readAllLines(data.resolve("F.AM.PF.FEES.POST.REQUEST/REQ2")).get(4));
	}

	@Test
	void theDetailEnquiryListsTheDaysBetweenTheDatesAcrossMonths() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "AM.PF.FEES.DET", fields(18, 2, "NOFILE.AM.PF.FEES.DET", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.AM.PF.FEES.DET", fields(17, 16, "R", 17, "E.AM.PF.FEES.DET"));
		// Month records are keyed portfolio.yyyymm with one multivalue per day in each field;
		// March holds two days.
		RunSupport.record(data, "F.AM.PERF.FEES.DETAIL", "P1.202602", "20260227", "BM1", "1.1", "1", "0", "0.1", "20", "900", "0.2");
		RunSupport.record(data, "F.AM.PERF.FEES.DETAIL", "P1.202603", "20260302" + VM + "20260315", "BM1" + VM + "BM1",
				"2.0" + VM + "2.5", "1.2" + VM + "1.4", "0.1" + VM + "0.2", "0.8" + VM + "1.1", "20" + VM + "20",
				"1100" + VM + "1200", "1.6" + VM + "2.2");
		// From 20260220 to 20260310 the rows of 20260227 and 20260302 qualify and 20260315 is left
		// out; each row is its fields joined by * followed by the ID of its month record.
		assertEquals("20260227*BM1*1.1*1*0*0.1*20*900*0.2*P1.202602\n20260302*BM1*2.0*1.2*0.1*0.8*20*1100*1.6*P1.202603\n",
				RunSupport.run("ENQUIRY.SELECT", "AM.PF.FEES.DET", "PORTFOLIO.NO", "EQ", "P1", "START.DATE", "EQ", "20260220",
						"END.DATE", "EQ", "20260310"));
	}

	@Test
	void companyWideSelectionTakesTheOpenPortfoliosWithFees() throws Exception {
		Path data = DatesNumberingTest.company();
		// SEC.ACC.MASTER: CLOSURE.DATE 26, PF.FEES.ACML 32, PF.FEES.START 35
		for (String[] d : new String[][] { { "CLOSURE.DATE", "26" }, { "PF.FEES.ACML", "32" }, { "PF.FEES.START", "35" } })
			RunSupport.record(data, "DICT.F.SEC.ACC.MASTER", d[0], "D", d[1]);
		// Only PF.FEES.START is set, so 100-1 is open and has a fee start.
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-1", fields(35, 35, "20250101"));
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-2", fields(35, 26, "20250201", 32, "150"));
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-3", fields(35));
		com.fendenor.tafj.common.jSession s = new com.fendenor.tafj.common.jSession();
		component_AM_PerformanceFees_22_cl am = new component_AM_PerformanceFees_22_cl(s);
		// the company-wide frequency (7, 8) fell due before the next working day
		am.setRAmPfFeesConfig(String.join(FM, fields(8, 7, "Y", 8, "20000101M0101")));
		am.setFnSecAccMaster("F.SEC.ACC.MASTER");
		am.setParamId("SYSTEM");
		com.fendenor.tafj.runtime.Routines.call(s, "AM.PF.FEES.CREATION.SELECT");
		// 100-2 is closed, 100-3 has no fees
		try (var jobs = Files.list(data.resolve("F.JOB.LIST"))) {
			// Reads every job list file as one stripped ID; the assertion expects exactly one,
			// 100-1.
			assertEquals(java.util.List.of("100-1"), jobs.map(p -> {
				try {
					return Files.readString(p).strip();
				} catch (java.io.IOException e) {
					// The lambda cannot throw IOException, so it is rethrown unchecked and fails
					// the test.
					throw new RuntimeException(e);
				}
			}).toList());
		}
	}

	@Test
	void theFirstDayOfANewMonthGetsItsFeesWhileTheFeeTypeStaysInForce() throws Exception {
		Path data = DatesNumberingTest.company();
		// SEC.ACC.MASTER: reference currency 2, PF.FEES.TYPE 36, PF.FEES.START 54; today is 20250301
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-1", fields(54, 2, "USD", 36, "FT1", 54, "20250228"));
		// the version in force (FT1;1) holds until 20260101
		RunSupport.record(data, "F.AM.PF.FEES.TYPE", "FT1", "Type", "20260301", "BM1", "10");
		RunSupport.record(data, "F.AM.PF.FEES.TYPE$HIS", "FT1;1", "Type", "20240101", "BM1", "10");
		RunSupport.record(data, "F.AM.PF.FEES.TYPE$HIS", "FT1;2", "Type", "20260101", "BM1", "10");
		RunSupport.record(data, "F.AM.BENCHMARK", "BM1", "USD");
		for (String d : new String[] { "20250228", "20250301" }) {
			// substring(0, 6) gives the month key, so 20250228 writes BM1.202502 and 100-1.202502,
			// and 20250301 writes the .202503 records.
			RunSupport.record(data, "F.AM.BENCHMARK.PERF", "BM1." + d.substring(0, 6), d, "1.0100");
			RunSupport.record(data, "F.SC.PERF.DETAIL", "100-1." + d.substring(0, 6), "1000", d, "1.0350", "1035");
		}
		RunSupport.run("AM.PF.FEES.CREATION", "100-1");
		// date 1, fees 9 of the March record, which did not exist before the run
		Path march = data.resolve("F.AM.PERF.FEES.DETAIL/100-1.202503");
		assertTrue(Files.exists(march));
		List<String> detail = Files.readAllLines(march);
		assertEquals("20250301|2.59", detail.get(0) + "|" + detail.get(8));
	}
}
