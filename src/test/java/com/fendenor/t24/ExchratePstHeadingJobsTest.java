package com.fendenor.t24;

import static com.fendenor.t24.Part027EscrowTest.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * From bin/run: EXCHRATE gives the percentage a rate is off the market in RETURN.CODE<2>,
 * so a PAYMENT.ORDER's treasury rate past the product's tolerance raises its override (a currency without
 * a rate in the market asked for gives its error in RETURN.CODE<1> alone); PST gives the standard
 * heading back, and EXCEPTION.PRINT and SC.EOD.SHORT.POS head their reports with it.
 */
class ExchratePstHeadingJobsTest {

	@Test
	void aTreasuryRatePastTheProductToleranceRaisesItsOverride() throws Exception {
		Path data = ClassicApplicationTest.company();
		// EUR at 1.1 in market 1, RATE.ALLOWANCE 1 %; the product: FX allowed (13, 14), tolerance 5 % (15), no funds check (80)
		RunSupport.record(data, "F.CURRENCY", "EUR", fields(14, 4, "2", 10, "1", 12, "1", 14, "1.1"));
		RunSupport.record(data, "F.PAYMENT.ORDER.PRODUCT", "P1", fields(80, 13, "YES", 14, "YES", 15, "5", 80, "NO"));
		RunSupport.record(data, "F.ACCOUNT", "1001", fields(252, 1, "100", 8, "EUR", 252, ClassicApplicationTest.CO));
		RunSupport.record(data, "F.ACCOUNT", "2002", fields(252, 1, "200", 8, "USD", 252, ClassicApplicationTest.CO));
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH", "Smith", "John Smith");
		StringBuilder overrides = new StringBuilder();
		for (String rate : new String[] { "2", "1.12" })
			overrides.append(OfsEngineTest.value(OfsEngineTest.ofs("PAYMENT.ORDER,/I/PROCESS,,PO" + rate + ",PAYMENT.ORDER.PRODUCT=P1,"
					+ "ORDERING.CUSTOMER=100,DEBIT.ACCOUNT=1001,DEBIT.CCY=EUR,CREDIT.ACCOUNT=2002,PAYMENT.CURRENCY=USD,PAYMENT.AMOUNT=100,"
					+ "CURRENCY.MARKET=1,ORDERING.PAYMENT.TREASURY.RATE=" + rate), "OVERRIDE:1:1")).append('|');
		// 2 is 81.8 % off the market, 1.12 1.8 %
		assertEquals("PI-RATE.TOLER.EXCEED.PO.PRD.RATE||", overrides.toString());
	}

	@Test
	void aCurrencyWithoutARateInTheMarketGivesTheErrorAndNoPercentage() throws Exception {
		Path data = ClassicApplicationTest.company();
		// EUR has a rate in market 1 only, CHF none; RETURN.CODE, the tenth argument, holds the error in <1> and leaves <2> to the percentage off
		RunSupport.record(data, "F.CURRENCY", "EUR", fields(14, 4, "2", 12, "1", 14, "1.1"));
		RunSupport.record(data, "F.CURRENCY", "CHF", fields(4, 4, "2"));
		String chf = RunSupport.run("EXCHRATE", "1", "CHF", "100", "USD", "", "", "1.12", "", "", "").split("\n", -1)[9];
		String eur = RunSupport.run("EXCHRATE", "2", "EUR", "100", "USD", "", "", "", "", "", "").split("\n", -1)[9];
		assertEquals("EB-RTN.NO.RATE.FOR.CCY" + RunSupport.VM + "CHF|EB-RTN.NO.RATE.FOR.CCY" + RunSupport.VM + "EUR", chf + "|" + eur);
	}

	@Test
	void exceptionPrintAndShortPositionsHeadTheirReportsWithTheirNameOnce() throws Exception {
		Path data = ClassicApplicationTest.company();
		Files.createDirectories(data.resolve("VOC"));
		RunSupport.run("EXCEPTION.PRINT");
		RunSupport.run("SC.EOD.SHORT.POS");
		StringBuilder headings = new StringBuilder();
		try (var reports = Files.list(data.resolve("&HOLD&"))) {
			for (Path p : reports.sorted().toList()) {
				headings.append(Files.readAllLines(p).get(0)).append('|');
				assertFalse(Files.readString(p).contains("HEADER"));
			}
		}
		assertEquals("EXCP.PRINT MASTER LIST OF UNAUTHORISED RECORDS  20250301|SC110200 SHORT.SECURITY.POSITIONS  20250301|", headings.toString());
	}
}
