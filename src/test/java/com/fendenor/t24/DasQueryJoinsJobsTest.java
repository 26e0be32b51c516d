package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * A DAS query that gives more joins than its criteria less one: DAS.POR.TRANSACTION's duplicate query
 * (19 joins for 18 criteria) has the joins between its criteria at the end of the list, so its status
 * ranges are joined by OR and PaymentWorkflowDASService.isDuplicateIncomingPayment finds a duplicate;
 * DAS.PP.CURRENCY.DEALER's getCRD gives one join fewer than its criteria and pairs each field with "*".
 */
class DasQueryJoinsJobsTest {

	@Test
	void duplicateIncomingPaymentIsFoundAndOneWithoutIsNotFound() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "POR.TRANSACTION",
				String.join(VM, "CompanyID", "FTNumber", "StatusCode", "PaymentDirection", "SendersReferenceIncoming", "CreditMainAccount",
						"CreditMainAccountCurrencyCode", "TransactionAmount", "TransactionCurrencyCode", "ProcessingDate", "RACPaymentOrder"),
				"D", String.join(VM, "1", "2", "3", "5", "22", "58", "60", "90", "91", "214", "265"));
		for (String ft : new String[] { "FT1", "FT2", "FT3" })
			RunSupport.record(data, "F.POR.TRANSACTION", ft, Part065PaymentWorkflowTest.transaction(1, "GB0010001", 2, ft, 3, "100", 5, "I",
					22, "REF1", 58, "1001", 60, "EUR", 90, ft.equals("FT3") ? "999" : "150", 91, "EUR", 214, "20261215"));
		// InputDupIncoming: company, FT number, business date, result date, credit account, its currency,
		// amount, currency, sender's reference, direction; the output: the duplicates, the error
		String in = String.join(FM, "GB0010001", "FT1", "20261215", "20261201", "1001", "EUR", "150", "EUR", "REF1", "I");
		String[] out = RunSupport.run("PaymentWorkflowDASService.isDuplicateIncomingPayment", in, "", "").split("\n", -1);
		assertEquals("FT2|", out[1] + "|" + out[2]);
		out = RunSupport.run("PaymentWorkflowDASService.isDuplicateIncomingPayment", in.replace("FT1", "FT3").replace("150", "999"), "", "")
				.split("\n", -1);
		assertEquals("|RECORD NOT FOUND", out[1] + "|" + out[2]);
	}

	@Test
	void currencyDealerDeskMatchesEachFieldOrItsStar() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "PP.CURRENCY.DEALER",
				String.join(VM, "Currency1", "Currency2", "BusinessLine", "BookCode", "PostingProduct"), "D", String.join(VM, "1", "2", "3", "4", "5"));
		RunSupport.record(data, "F.PP.CURRENCY.DEALER", "D1", "EUR", "USD", "*", "*", "*");
		RunSupport.record(data, "F.PP.CURRENCY.DEALER", "D2", "GBP", "USD", "*", "*", "*");
		// getCRD (command 3): THE.ARGS Currency1, Currency2, BusinessLine, BookCode, PostingProduct
		assertEquals("D1", RunSupport.run("DAS.PP.CURRENCY.DEALER", "3", String.join(FM, "EUR", "USD", "BL", "BK", "PP"), "").split("\n")[0]);
		assertEquals("", RunSupport.run("DAS.PP.CURRENCY.DEALER", "3", String.join(FM, "GBP", "EUR", "BL", "BK", "PP"), "").split("\n")[0]);
	}
}
