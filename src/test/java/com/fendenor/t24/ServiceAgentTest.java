package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.runtime.Launcher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Services run by bin/run NAME as the service agent runs them: LOAD, SELECT, then the record routine for
 * each key of the job list, in one signed-on session.
 */
class ServiceAgentTest {

	/** Record lines: field n (1-based) holds the value after it, the other fields are empty. */
	static String[] at(Object... posValue) {
		int size = 0;
		for (int i = 0; i < posValue.length; i += 2)
			size = Math.max(size, (Integer) posValue[i]);
		String[] r = new String[size];
		java.util.Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	/** A data folder with the company GB0010001 the sign-on loads (today 20250301, local currency USD). */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 66, ""));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.CURRENCY", "USD", at(1, "1", 2, "840", 3, "US Dollar", 4, "2", 58, "3"));
		return data;
	}

	/** MARKET.PRICE: LAST.PRICE 1, SECURITY.CODE 2; SECURITY.MASTER: currency 7, price type 11, payments 30; PRICE.TYPE: percentage 4. */
	static void prices(Path data, String company) throws Exception {
		RunSupport.record(data, "F.MARKET.PRICE", company + ".S1", "20", "S1");
		RunSupport.record(data, "F.MARKET.PRICE", company + ".S2", "0", "S2");
		RunSupport.record(data, "F.MARKET.PRICE", "US0010001.S3", "10", "S3");
		RunSupport.record(data, "F.PRICE.TYPE", "PT", at(4, "N"));
		for (String s : new String[] { "S1", "S2", "S3" }) {
			RunSupport.record(data, "F.SECURITY.MASTER", s, at(7, "EUR", 11, "PT", 30, "2"));
			// SECURITY.SUPP: PRICE.EARN.RATIO 6, EX.DATE 7, DIVIDEND.RATE 9, COUPON.NO 10
			RunSupport.record(data, "F.SECURITY.SUPP", s, at(6, "1", 7, "20240101" + VM + "20240101" + VM + "20240701",
					9, "0.40" + VM + "0.60" + VM + "0.30", 10, "C1" + VM + "C2" + VM + "C3"));
		}
		for (String c : new String[] { "C1", "C2", "C3" })
			RunSupport.record(data, "F.DIV.COUP.DET", c, "EUR");
	}

	static String ratio(Path data, String security) throws Exception {
		return Files.readAllLines(data.resolve("F.SECURITY.SUPP/" + security)).get(5);
	}

	@Test
	void updateSuppWorksThroughTheMarketPricesOfTheCompany() throws Exception {
		Path data = company();
		prices(data, "GB0010001");
		assertEquals("GB0010001.S1\nGB0010001.S2\n", RunSupport.run("SC.UPDATE.SUPP"));
		// two payments (0.30, and the mean 0.50 of 0.40 and 0.60) * 100 / price 20; no price, no yield
		assertEquals("4|", ratio(data, "S1") + "|" + ratio(data, "S2"));
		assertEquals("1", ratio(data, "S3"));
		// the job list the select wrote in the market price file is worked off
		assertEquals(List.of("GB0010001.S1", "GB0010001.S2", "US0010001.S3"), Files.list(data.resolve("F.MARKET.PRICE")).map(p -> p.getFileName().toString()).sorted().toList());
	}

	@Test
	void aServiceThatSelectsNothingProcessesNothing() throws Exception {
		Path data = company();
		prices(data, "US0010001");
		assertEquals(0, Launcher.run("SC.UPDATE.SUPP", new String[0]));
		assertEquals("1|1", ratio(data, "S1") + "|" + ratio(data, "S2"));
	}

	@Test
	void currencyHistoryRecordsTheChangedCurrencyNumbersOfToday() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.CURRENCY", "EUR", at(1, "1", 2, "978", 3, "Euro", 4, "2", 58, "1"));
		// CCY.HISTORY: EFFECTIVE.DATE 1, CCY.CURR.NO 2, newest first
		RunSupport.record(data, "F.CCY.HISTORY", "EUR.2025", "20250102", "1");
		RunSupport.record(data, "F.CCY.HISTORY", "USD.2025", "20250102", "2");
		assertEquals("EUR\nUSD\n", RunSupport.run("EOD.CCY.HISTORY"));
		assertEquals(List.of("20250102", "1"), Files.readAllLines(data.resolve("F.CCY.HISTORY/EUR.2025")));
		assertEquals(List.of("20250301" + VM + "20250102", "3" + VM + "2"), Files.readAllLines(data.resolve("F.CCY.HISTORY/USD.2025")));
	}

	@Test
	void preRunConversionChecksTheRoutinesOfEachConversionOfTheNewReleases() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", at(8, "R20", 30, "G15.0.00"));
		RunSupport.record(data, "F.CONVERSION.PGMS", "G14", "CONV.OLD");
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", at(1, "CONV.X" + VM + "CONV.Y", 2, "1", 5, "GB0010001", 6, "1"));
		RunSupport.record(data, "F.CONVERSION.PGMS", "R20", "CONV.Z");
		// pre routine not installed, record routine installed, no file routine
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", at(11, "@CONV.PRE.MISSING", 12, "@CONV.TELLER.PARM.10.0"));
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		String out = RunSupport.run("PRE.RUN.CONVERSION");
		assertTrue(out.startsWith("1*CONV.X\n") && out.contains("\n1*CONV.Y\n") && out.contains("\n2*CONV.Z\n"), out);
		// status per routine (record, file, pre): 1 found, 0 none defined, 2 not compiled
		assertEquals(List.of("1", "0", "2"), Files.readAllLines(data.resolve("F.RUN.CONVERSION.WRK.FILE/G15*CONV.X")));
		assertEquals(List.of("G15", "R20"), Files.readAllLines(data.resolve("F.RUN.CONVERSION.WRK.FILE/RELEASES")));
	}
}
