package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The DATES record the README writes (TODAY 20250301, LAST.WORKING.DAY 20250228, NEXT.WORKING.DAY
 * 20250303 in fields 1 to 3) read both by number (the sign-on's LOAD.COMPANY) and through the names of
 * EB.Utility's DATES positions, by jobs that compare with the next working day: FD.EOD.CYCLE.GROUP.PAYMENT
 * (175), AM.PF.FEES.CREATION (089) and SL.EOD.DELIVERY.FILTER (162).
 */
class DatesNumberingTest {

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	/** The company GB0010001 with the README's DATES record; holidays of region GB00 (60), every day working. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 60, "GB00"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		String[] days = new String[25];
		Arrays.fill(days, "W".repeat(31));
		RunSupport.record(data, "F.HOLIDAY", "GB002025", days);
		return data;
	}

	@Test
	void groupPaymentSettledBeforeTheNextWorkingDayIsCycled() throws Exception {
		Path data = company();
		// FD.GROUP.PAYMENT: INT.SETTLE.DATE 3, RATE.EFF.DATE 6, INTEREST.RATE 9, CURR.NO 14
		RunSupport.record(data, "F.FD.GROUP.PAYMENT", "G1.USD", at(14, 3, "20250302", 6, "20250101", 9, "5", 14, "1"));
		assertEquals("G1.USD\n", RunSupport.run("FD.EOD.CYCLE.GROUP.PAYMENT"));
		// the history of the settlement: rate, its date, DATE.UPDATED today
		assertEquals(List.of("5", "20250101", "20250301"), Files.readAllLines(data.resolve("F.FD.GROUP.PAYMENT.HIST/G1.USD.20250302")));
		List<String> live = Files.readAllLines(data.resolve("F.FD.GROUP.PAYMENT/G1.USD"));
		// LAST.INT.SET.DATE 10, CURR.NO 14
		assertEquals("20250302|2", live.get(9) + "|" + live.get(13));
		assertTrue(Files.exists(data.resolve("F.FD.GROUP.PAYMENT$HIS/G1.USD;1")));
	}

	@Test
	void portfolioWhoseFeesFallDueBeforeTheNextWorkingDayHasItsFeesDetailBuilt() throws Exception {
		Path data = company();
		// SEC.ACC.MASTER: reference currency 2, PF.FEES.FREQ 33, PF.FEES.TYPE 36, PF.FEES.START 54
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-1", at(54, 2, "USD", 33, "20250302M0101", 36, "FT1", 54, "20250301"));
		RunSupport.record(data, "F.AM.PF.FEES.TYPE", "FT1", "Type", "20240101", "BM1", "10");
		RunSupport.record(data, "F.AM.BENCHMARK", "BM1", "USD");
		RunSupport.record(data, "F.AM.BENCHMARK.PERF", "BM1.202503", "20250301", "1.0100");
		RunSupport.record(data, "F.SC.PERF.DETAIL", "100-1.202503", "1000", "20250301", "1.0350", "1035");
		RunSupport.run("AM.PF.FEES.CREATION", "100-1");
		List<String> detail = Files.readAllLines(data.resolve("F.AM.PERF.FEES.DETAIL/100-1.202503"));
		// date 1, benchmark 2, excess return 6, rate 7, fees 9
		assertEquals("20250301|BM1|2.5000|10|2.59", String.join("|", detail.get(0), detail.get(1), detail.get(5), detail.get(6), detail.get(8)));
	}

	@Test
	void deliveryFilterKeepsTheDeliveriesDueBeforeTheNextWorkingDay() throws Exception {
		company();
		assertEquals("20250302-SL250010000001", RunSupport.run("SL.EOD.DELIVERY.FILTER", "20250302-SL250010000001").trim());
		assertEquals("", RunSupport.run("SL.EOD.DELIVERY.FILTER", "20250303-SL250010000001").trim());
	}
}
