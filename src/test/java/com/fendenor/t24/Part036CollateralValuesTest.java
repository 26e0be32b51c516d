package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.RunSupport.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Part 036: the collateral valuation routines on plain contracts and collateral. */
class Part036CollateralValuesTest {

	static final String SM = "\u00FC";

	/** GB0010001 (BNK, the signon company, CQ installed) and GB0010002 (BN2, its own lead company). */
	static Path companies() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] c : new String[][] { { "GB0010001", "BNK" }, { "GB0010002", "BN2" } }) {
			record(data, "F.COMPANY", c[0], fields(65, 3, c[1], 16, "USD", 18, c[0], 34, c[0], 38, "CQ", 64, c[0], 65, c[1]));
			record(data, "F.DATES", c[0], "20250301", "20250228", "20250303");
			record(data, "F.MNEMONIC.COMPANY", c[1], c[0]);
		}
		return data;
	}

	static String[] call(String name, String... args) {
		jVar[] v = Arrays.stream(args).map(jVar::new).toArray(jVar[]::new);
		Routines.call(new jSession(), name, (Object[]) v);
		return Arrays.stream(v).map(jVar::toString).toArray(String[]::new);
	}

	/** CO.CC.VALUE: a returned cheque already posted to suspense is valued at nothing, a deposited one at its amount. */
	@Test
	void aPostedChequeNotDepositedIsValuedAtNothing() throws Exception {
		Path data = companies();
		record(data, "F.ACCOUNT", "1001", "100");
		// CHEQUE.COLLECTION: credit account 4, amount 5, suspense posted to 7, currency 8, status 10
		for (String st : new String[] { "RETURNED", "DEPOSITED" })
			record(data, "F.CHEQUE.COLLECTION", st, fields(10, 4, "1001", 5, "500", 7, "SUSP1", 8, "USD", 10, st));
		assertEquals("0|500", call("CO.CC.VALUE", "GB0010001", "RETURNED", "", "", "", "")[3] + "|"
				+ call("CO.CC.VALUE", "GB0010001", "DEPOSITED", "", "", "", "")[3]);
	}

	/** CO.CHECK.RANKING: one collateral in each currency, then types ranked with the emerging-market flag set. */
	@Test
	void theRankedCollateralKeepsItsIds() throws Exception {
		Path data = companies();
		record(data, "F.CO.RANKING", "LIM1", "", String.join(VM, "T1", "T2", "T3"), "Y");
		String three = String.join(VM, "USD", "EUR", "USD");
		record(data, "F.CO.ASSET.DETAILS", "100", String.join(VM, "E1", "E2", "E3"), three, String.join(VM, "T3", "T1", "T2"),
				String.join(VM, "US", "US", "US"), "", "", String.join(VM, "500", "600", "700"));
		String details = "K1" + FM + "LIM1" + FM + "USD";
		assertEquals("E1" + FM + "E2", call("CO.CHECK.RANKING", "100", details, "E1" + FM + "E2", "", "", "")[3]);
		assertEquals("E3" + FM + "E1", call("CO.CHECK.RANKING", "100", details, "E1" + FM + "E3", "", "", "")[3]);
	}

	/** CO.COLLATERAL.UPDATE.ECB: a collateral against a cheque (CQ and ten digits) is filed in the CQ collateral file. */
	@Test
	void aChequeCollateralIsFiledUnderTheCheque() throws Exception {
		Path data = companies();
		call("CO.COLLATERAL.UPDATE.ECB", "100.1.1", "", String.join(FM, "", "", "GB0010001", "CQ1234567890"), "INS");
		assertTrue(Files.exists(data.resolve("F.CQ.COLLATERAL/CQ1234567890")));
		assertTrue(Files.notExists(data.resolve("F.EB.CONTRACT.BALANCES/CQ1234567890")));
	}

	/** CO.CONTINGENT.VALUE: a missing deal of another lead company gives the caller its company back. */
	@Test
	void aMissingDealGivesTheCallerItsCompanyBack() throws Exception {
		Path data = companies();
		Files.createDirectories(data.resolve("FBN2.MD.DEAL"));
		jSession s = new jSession();
		jVar er = new jVar("");
		Routines.call(s, "CO.CONTINGENT.VALUE", new jVar("BN2"), new jVar("MD1"), new jVar(""), new jVar(""), new jVar(""), er);
		assertTrue(er.toString().startsWith("MISSING & RECORD"), er.toString());
		assertEquals("GB0010001", new component_EB_SystemTables_19_cl(s).getIdCompany().toString());
	}

	/** CO.FOREX.BALANCES: each contract keeps its spot and forward in one value, and a missing balances record adds no key. */
	@Test
	void eachForexContractKeepsItsOwnBalances() throws Exception {
		Path data = companies();
		for (String c : new String[] { "US", "EU" })
			record(data, "F.HOLIDAY", c + "002025", fields(25, 14, "W".repeat(31), 15, "W".repeat(31), 16, "W".repeat(31)));
		// FOREX: bought 2, counterparty 7, sold 9, amounts 11 and dates 12 of delivery: spot today, forward in 2030
		for (String fx : new String[] { "FX1", "FX2" })
			record(data, "F.FOREX", fx, fields(12, 2, "USD", 7, "C1", 9, "EUR", 11, "100" + VM + "200", 12, "20250301" + VM + "20300101"));
		record(data, "F.EB.CONTRACT.BALANCES", "FX1-B", fields(14, 14, "K1"));
		String[] out = call("CO.FOREX.BALANCES", "FX1" + VM + "FX2", "", "", "", "", "", "", "");
		assertEquals("-100" + SM + "-200" + VM + "-100" + SM + "-200", out[2]);
		assertEquals("K1" + VM, out[3]);
	}
}
