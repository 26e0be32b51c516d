package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The service framework (SetServiceCommon, SetServiceResponse, GetServiceResponseHandler and the handler
 * it names): the Java-style service operations run end to end by their BASIC names, as bin/run runs
 * them, through GetProxyInterface, their T24...Impl routine and the response handler.
 */
class ServiceFrameworkTest {

	@Test
	void paymentRecordIsReadThroughTheWorkflowService() throws Exception {
		Path data = RunSupport.dataFolder();
		// POR.TRANSACTION: company 1, FT number 2, status 3, amount 90, currency 91
		String[] txn = new String[305];
		Arrays.fill(txn, "");
		txn[0] = "GB0010001";
		txn[1] = "FT1";
		txn[2] = "ACCEPTED";
		txn[89] = "150.25";
		txn[90] = "EUR";
		RunSupport.record(data, "F.POR.TRANSACTION", "FT1", txn);
		// PaymentID: FT number 1, company 2; the outputs: the record, the additional record, the error
		String[] out = RunSupport.run("PaymentWorkflowDASService.getPaymentRecord", "FT1" + FM + "GB0010001", "", "", "")
				.split("\n", -1);
		String[] r = out[1].split(FM, -1);
		// PaymentRecord: company 1, FT 2, status 3, amount 87, currency 88
		assertEquals("GB0010001|FT1|ACCEPTED|150.25|EUR", r[0] + "|" + r[1] + "|" + r[2] + "|" + r[86] + "|" + r[87]);
		assertEquals("", out[3]);
	}

	/** A CURRENCY record: 2 decimals (4), market 1 (12) at the middle rate (14). */
	static String[] currency(String midRate) {
		String[] c = new String[14];
		Arrays.fill(c, "");
		c[3] = "2";
		c[11] = "1";
		c[13] = midRate;
		return c;
	}

	@Test
	void exchangeRateOfTwoCurrenciesIsTheRatioOfTheirMiddleRates() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", currency("1.2"));
		RunSupport.record(data, "F.CURRENCY", "EUR", currency("1.5"));
		// BuyMoney: currency 1, amount 2; SellMoney; market; base; the output ExchangeRate: rate 1,
		// return codes 2
		String[] out = RunSupport.run("CurrencyExchangeService.calculateExchangeRate", "USD" + FM + "100", "EUR", "1", "", "")
				.split("\n", -1);
		assertEquals("0.8" + FM, out[4]);
	}

	@Test
	void paymentInitialisationWithoutCompanyOrFtNumberFails() throws Exception {
		RunSupport.dataFolder();
		// TransactionContext without company and FT number: the response (argument 4) is FAILURE with
		// its one FATAL_ERROR message, the company details stay empty
		String[] out = RunSupport.run("PaymentInitialisationService.initialisePaymentValues", "", "", "", "").split("\n", -1);
		assertEquals("", out[2]);
		String[] resp = out[3].split(FM, -1);
		assertEquals("FAILURE|PaymentInitialisationService", resp[0] + "|" + resp[1]);
		assertTrue(out[3].contains("PIN - CompanyID/ FTNumber missing") && out[3].contains("FATAL_ERROR"), out[3]);
	}
}
