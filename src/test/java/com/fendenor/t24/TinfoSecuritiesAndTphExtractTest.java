/*
 * Two extract tests share the company helper, which writes GB0010001 with a given product list and
 * dates and makes &HOLD&. The securities test runs in May with two positions, one key a prefix of
 * the other, and reads the single extract file from &HOLD&. The hub test runs TINFO.TPH without PP
 * among the products and checks its output.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Part 085: TINFO.SECURITIES collects five months of position history in May and keeps a position
 * whose key is part of another's; TINFO.TPH without the PP product goes on to its per-reference report.
 */
class TinfoSecuritiesAndTphExtractTest {

	/** The company GB0010001 with the products given, and its dates. */
	private static Path company(String today, String lastWorkingDay, String products) throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[65];
		Arrays.fill(company, "");
		company[0] = "MODEL BANK";
		company[2] = company[18] = company[30] = company[64] = "BNK";
		company[15] = "USD";
		company[17] = company[33] = company[63] = "GB0010001";
		// The products are one field of values joined by VM.
		company[37] = products;
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", today, lastWorkingDay);
		// &HOLD& exists before the run, since the securities test lists it for the extract.
		Files.createDirectories(data.resolve("&HOLD&"));
		return data;
	}

	@Test
	void theSecuritiesExtractOfMayPrintsBothPositionsAndNoMonthZero() throws Exception {
		Path data = company("20250515", "20250514", "AC" + VM + "SC");
		RunSupport.record(data, "F.REPORT.CONTROL", "TINFO.SECURITIES", "TINFO", "SYS"); // FORM.NAME
		RunSupport.record(data, "F.DE.FORM.TYPE", "SYS", "SYSTEM");
		RunSupport.record(data, "F.SC.TRADING.POSITION", "P1.S12", "X12");
		// P1.S1 is a prefix of P1.S12; both are passed FM-joined to the run.
		RunSupport.record(data, "F.SC.TRADING.POSITION", "P1.S1", "X1");
		RunSupport.run("TINFO.SECURITIES", "SECURITIES.STP", "P1.S12" + FM + "P1.S1", "");
		String out;
		try (var l = Files.list(data.resolve("&HOLD&"))) {
			out = new String(Files.readAllBytes(l.findFirst().orElseThrow()), StandardCharsets.UTF_8);
		}
		assertTrue(out.contains("ID.........     P1.S12\n") && out.contains("ID.........     P1.S1\n"), out);
		assertTrue(out.contains("SC.TRADE.POS.HISTORY,P1.S1.202505 "), out);
		// The trailing space ends the key, so this pattern can't match inside the 202505 key.
		assertFalse(out.contains("SC.TRADE.POS.HISTORY,P1.S1.20250 "), out);
	}

	@Test
	void thePaymentHubExtractWithoutPpStillReportsEachReference() throws Exception {
		company("20250301", "20250228", "AC" + VM + "PH");
		String out = RunSupport.run("TINFO.TPH", "TPH", "REF1", "");
		assertTrue(out.contains("TINFO EXTRACTION COMPLETED") && out.contains("\nTINFO.PAYMENTS."), out);
	}
}
