package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * AA.PRODUCT.CATALOG laid out as AA.PRODUCT.DESIGNER, FUNDS.TRANSFER's TRANSACTION.TYPE at 1, the names of
 * the payment-system record past the positions MAP.PAYMENT.ORDER.TO.TPS writes, a hold by GTS mode 4.
 */
class ProductCatalogAndOrderMappingTest {

	/** A PAYMENT.ORDER of the product: ordering customer 3, debit account 10, currency 11, credit account 19, amount 69. */
	static String order(String product, String credit, String amount) {
		return String.join(FM, at(110, 1, product, 3, "100", 10, "1001", 11, "USD", 19, credit, 68, "USD", 69, amount, 72, "20250301"));
	}

	/**
	 * A product with two properties and no currency (the published record AF.READ answers): its UI.BEHAVIOUR flow's
	 * enquiry schema is logged, and RP.getAAPropertyDetails reads the same two properties by the catalog's names.
	 */
	@Test
	void aProductWithTwoPropertiesAndNoCurrencyIsPublished() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*DESIGNER*20250301", "UIB" + VM + "ACCT");
		RunSupport.record(data, "F.AA.PROPERTY", "UIB", "", "", "UI.BEHAVIOUR");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCT", "", "", "ACCOUNT");
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*UI.BEHAVIOUR*20250301", "ENQ E1");
		RunSupport.record(data, "F.TWS.SCHEMA", "E1", "", "schema E1");
		RunSupport.run("AA.MOBILE.SERVICES.PUBLISH.POST", "", "", "PRODA", "20250301", "");
		Path log = data.resolve("F.EB.LOGGING");
		assertTrue(Files.isDirectory(log), "no schema logged");
		String logged = "";
		try (var l = Files.list(log)) {
			for (Path p : l.toList())
				logged += Files.readString(p);
		}
		assertTrue(logged.contains("PRODA##@ENQUIRY##@E1##@##@##@schema E1"), logged);
		String channel = RunSupport.run("RP.getAAPropertyDetails", "AA.ARRANGEMENT.ACTIVITY,AA", "", "AA.ARRANGEMENT.ACTIVITY", "", "", "", "", "",
				String.join(FM, "1", "ACCOUNTS-NEW-ARRANGEMENT", "PRODA", "20250301"), "").split("\n", -1)[8];
		assertEquals("UIB" + VM + "ACCT", channel.split(FM, -1)[4]);
	}

	/** An AC order (both accounts ours) and an OT order each take their core mapping: the FT has its accounts and amount. */
	@Test
	void anAcAndAnOtOrderMapToAnFtWithItsAccountsAndAmount() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1001", "100");
		RunSupport.record(data, "F.ACCOUNT", "1002", "100");
		RunSupport.record(data, "F.EB.MAPPING.3", "FIELD*MAP.POA.TO.FT.AC", at(11, 2, "1001", 5, "USD", 6, "150", 11, "1002"));
		RunSupport.record(data, "F.EB.MAPPING.3", "FIELD*MAP.POA.TO.FT.OT", at(11, 2, "1001", 5, "USD", 6, "275", 11, "USD1000100001"));
		String[][] orders = { { "PO1", "1002", "150", "FT1", "AC" }, { "PO2", "9999", "275", "FT2", "OT" } };
		for (String[] o : orders) {
			RunSupport.record(data, "F.FT.GENERATE.ID.2", "FT.GENERATE.ID", o[3]);
			RunSupport.run("PI.SEND.MSG.TO.FT", o[0], order("ACTRF", o[1], o[2]), FM + FM + "MAP.POA.TO.FT", "", "", "");
		}
		for (String[] o : orders) {
			List<String> ft = Files.readAllLines(data.resolve("F.FUNDS.TRANSFER$NAU/" + o[3]));
			assertEquals(o[4] + "|1001|" + o[2] + "|" + (o[4].equals("AC") ? "1002" : "USD1000100001"),
					ft.get(0) + "|" + ft.get(1) + "|" + ft.get(5) + "|" + ft.get(10));
		}
	}

	/** Two orders' payment-system records: id 1 and 3, company mnemonic 4, product 8, amount 53 and reservation amount. */
	@Test
	void eachOrderKeepsItsIdCompanyProductAndAmountsInItsPaymentSystemRecord() throws Exception {
		ClassicApplicationTest.company();
		for (String[] o : new String[][] { { "PO1", "ACTRF", "150" }, { "PO2", "OTTRF", "275" } }) {
			String[] tps = RunSupport.run("MAP.PAYMENT.ORDER.TO.TPS", o[0], order(o[1], "1002", o[2]), "", "", "").split("\n", -1)[2].split(FM, -1);
			assertEquals(String.join("|", o[0], o[0], "BNK", "PayOrder", o[1], "TRF", o[2], o[2]), String.join("|", tps[0], tps[2], tps[3], tps[4], tps[7],
					tps[10], tps[52], tps[component_PI_Contract_16_cl._reservationAmt - 1]));
		}
	}

	/** PI.CREATE.PO.CONTRACT: an order asked to be held (GTS mode 4) stands IHLD in $NAU, one not so asked INAU. */
	@Test
	void anOrderAskedToBeHeldIsHeldAndAnotherIsInput() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.VERSION", "PAYMENT.ORDER,NEW", "New order");
		RunSupport.record(data, "F.PAYMENT.ORDER.PRODUCT", "ACTRF", "Account transfer");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.ACCOUNT", "1001", "100");
		RunSupport.record(data, "F.ACCOUNT", "1002", "100");
		RunSupport.run("PI.CREATE.PO.CONTRACT", "PO1", order("ACTRF", "1002", "150"), "PAYMENT.ORDER,NEW", "", "", "1", "", "", "");
		RunSupport.run("PI.CREATE.PO.CONTRACT", "PO2", order("ACTRF", "1002", "275"), "PAYMENT.ORDER,NEW", "", "", "", "", "", "");
		int status = component_PI_Contract_16_cl._PaymentOrder_PoRecordStatus - 1;
		assertEquals("IHLD|INAU", Files.readAllLines(data.resolve("F.PAYMENT.ORDER$NAU/PO1")).get(status) + "|"
				+ Files.readAllLines(data.resolve("F.PAYMENT.ORDER$NAU/PO2")).get(status));
	}
}
