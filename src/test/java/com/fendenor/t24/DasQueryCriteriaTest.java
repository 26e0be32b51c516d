package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Jobs through the DAS routines and the selection they build (EB.QUERY.BUILDER). */
class DasQueryCriteriaTest {

	static String[] collateral(String currency, String country, String industry) {
		String[] r = new String[43];
		Arrays.fill(r, "");
		r[6] = currency;
		r[7] = country;
		r[20] = industry;
		return r;
	}

	@Test
	void collateralOfAnExclusionIgnoresTheCriteriaItLeavesEmpty() throws Exception {
		Path data = RunSupport.dataFolder();
		// COLLATERAL: APPLICATION.ID 4, CURRENCY 7, COUNTRY 8, INDUSTRY 21, ISSUER 22, COUNTERPARTY 23
		RunSupport.record(data, "F.STANDARD.SELECTION", "COLLATERAL", String.join(VM, "COUNTRY", "CURRENCY", "INDUSTRY", "ISSUER", "COUNTERPARTY", "APPLICATION.ID"),
				"D", String.join(VM, "8", "7", "21", "22", "23", "4"));
		RunSupport.record(data, "F.COLLATERAL", "C1", collateral("EUR", "FR", "1000"));
		RunSupport.record(data, "F.COLLATERAL", "C2", collateral("USD", "US", "1000"));
		RunSupport.record(data, "F.COLLATERAL", "C3", collateral("EUR", "FR", "2000"));
		// command 8 (CO.EXCLUDE.SERVICE.SELECT): country, currency, industry, issuer, counterparty, security
		assertEquals("C1" + FM + "C3", RunSupport.run("DAS.COLLATERAL", "8", String.join(FM, "FR", "", "", "", "", ""), "").split("\n")[0]);
		assertEquals("C1", RunSupport.run("DAS.COLLATERAL", "8", String.join(FM, "FR", "EUR", "1000", "", "", ""), "").split("\n")[0]);
	}

	@Test
	void captureArchiveTakesTheMaturedCompleteAndTheVoidedCaptures() throws Exception {
		Path data = QueryBuilderTest.company();
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		// ACH.CAPTURE: STATUS 53, MATURITY.DATE 58; DAS.ACH.CAPTURE 4 gives its last join empty:
		// (STATUS EQ COMPLETE AND MATURITY.DATE LT today) OR STATUS EQ VOIDED
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACH.CAPTURE", String.join(VM, "STATUS", "MATURITY.DATE"), "D", String.join(VM, "53", "58"));
		String[][] captures = { { "K1", "COMPLETE", "20260101" }, { "K2", "COMPLETE", "20270101" }, { "K3", "VOIDED", "20270101" }, { "K4", "OPEN", "20260101" } };
		for (String[] c : captures)
			RunSupport.record(data, "F.ACH.CAPTURE", c[0], QueryBuilderTest.at(58, 53, c[1], 58, c[2]));
		assertEquals("K1\nK3\n", RunSupport.run("ACH.CAPTURE.ARCHIVE"));
		assertEquals("[K2, K4]", new java.util.TreeSet<>(Arrays.asList(data.resolve("F.ACH.CAPTURE").toFile().list())).toString());
	}

	@Test
	void paymentsToPayeeTakeTheBillsOfEitherStatusChangedInTheRange() throws Exception {
		Path data = QueryBuilderTest.company();
		// TODAY 20261215, LAST.WORKING.DAY 20261214: the range is 20261215 to 20261215
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		// ESCROW.PAYEE.BILL: STATUS 21, STATUS.CHG.DATE 22; DAS.ESCROW.PAYEE.BILL 5 joins the statuses by
		// OR and the range by AND, STATUS EQ DISBURSED OR STATUS EQ ADV.ISSUED AND date GE start AND date LE end
		RunSupport.record(data, "F.STANDARD.SELECTION", "ESCROW.PAYEE.BILL", String.join(VM, "STATUS", "STATUS.CHG.DATE"), "D", String.join(VM, "21", "22"));
		String[][] bills = { { "B1", "DISBURSED", "20261215" }, { "B2", "DISBURSED", "20260101" }, { "B3", "ADV.ISSUED", "20261215" },
				{ "B4", "ADV.ISSUED", "20260101" }, { "B5", "FAILED", "20261215" } };
		for (String[] b : bills)
			RunSupport.record(data, "F.ESCROW.PAYEE.BILL", b[0], QueryBuilderTest.at(24, 21, b[1], 22, b[2]));
		assertEquals(String.join(FM, "ESCROW.PYMTS.TO.PAYEE", "@ID", "EQ", "B1 B3") + "\n", RunSupport.run("ESCROW.BLD.SELECT.PAYEE.BILL", "ESCROW.PYMTS.TO.PAYEE"));
	}
}
