package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Slips in the parts' own code, each through its job: CUSTOMER.CHARGE's product flags and group (157),
 * SL.EOD.DELIVERY's V (162), MO.GENERATE.SCHEMA's content number (073), CONV.CUSTOMER.ACT.G13.2's companies (059),
 * CONV.COMP.G15's lead count (110), CO.APPLY.BOND.CAP's ranking (036), ST.GET.TAX.REPORT.DETAILS' positions (157),
 * MM.EOD.5.POST's history (053), SwiftService.determineOrigTxn's direction (015), USREGS.GET.MORTGAGE.ID's form type (047).
 */
class PartRoutinesChargesAndEodTest {

	static final String SM = "\u00FC";

	static List<String> keys(Path data, String file) throws Exception {
		try (var l = Files.list(data.resolve(file))) {
			return l.map(p -> p.getFileName().toString()).sorted().toList();
		}
	}

	/**
	 * SC.DEF.GROUP (7) and TR.DEF.GROUP (11) left empty take EB.GROUP's answer for the condition, asked with the files of
	 * CONDITION.PRIORITY field 2 (CUSTOMER): SC's portfolios where SC is in the company, the FX margin where FX is; with
	 * neither the record is put in as before, with no group asked.
	 */
	@Test
	void customerChargeDefaultsThePortfolioAndFxMarginGroupsOfItsCompanysProducts() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.FT.GROUP.CONDITION", "G2", "Group 2");
		String[][] conditions = { { "SC.TRADING", "SCTR", "GT" }, { "SC.MANAGEMENT", "SCPM", "GM" }, { "SC.SAFEKEEPING", "SCSK", "GS" }, { "FX.MARGIN", "FX", "GF" } };
		for (String[] c : conditions) {
			RunSupport.record(data, "F.CONDITION.PRIORITY", c[0], c[0], "CUSTOMER");
			for (String cus : new String[] { "100", "200" })
				RunSupport.record(data, "F.EB.GROUP", c[0] + "*F." + c[1] + ".GEN.COND.PRTY*CUSTOMER*" + cus + "*SMITH*" + ClassicApplicationTest.CO,
						at(7, c[2] + cus));
		}
		// 100: the three SC applications with their portfolios and an FX margin; 200 and 300: an FX margin
		RunSupport.record(data, "F.CUSTOMER.CHARGE", "100", at(1, "FUNDS.TRANSFER", 2, "DEF1", 3, "DEF1", 5, "SC.TRADING" + VM + "SC.MANAGEMENT" + VM
				+ "SC.SAFEKEEPING", 6, "ALL" + VM + "ALL" + VM + "ALL", 8, "SA1" + VM + "SA2" + VM + "SA3", 9, "FX.MARGIN", 10, "ALL", 12, "FA1", 37, ""));
		for (String cus : new String[] { "100", "200", "300" }) {
			RunSupport.record(data, "F.CUSTOMER", cus, "SMITH");
			if (!cus.equals("100"))
				RunSupport.record(data, "F.CUSTOMER.CHARGE", cus, at(1, "FUNDS.TRANSFER", 2, "DEF1", 3, "DEF1", 9, "FX.MARGIN", 10, "ALL", 12, "FA1", 37, ""));
		}
		String[][] runs = { { "100", "EB" + VM + "ST" + VM + "SC" + VM + "FX" }, { "200", "EB" + VM + "ST" + VM + "FX" }, { "300", "EB" + VM + "ST" } };
		String[] in = new String[3];
		for (int i = 0; i < runs.length; i++) {
			List<String> company = Files.readAllLines(data.resolve("F.COMPANY/" + ClassicApplicationTest.CO));
			company.set(37, runs[i][1]);
			RunSupport.record(data, "F.COMPANY", ClassicApplicationTest.CO, company.toArray(new String[0]));
			in[i] = ClassicApplicationTest.ofs("CUSTOMER.CHARGE,/I/PROCESS,," + runs[i][0] + ",ACTUAL.GROUP:1:1=G2");
		}
		assertEquals("GT100|GM100|GS100|GF100", ClassicApplicationTest.value(in[0], "SC.DEF.GROUP:1:1") + "|" + ClassicApplicationTest.value(in[0], "SC.DEF.GROUP:2:1")
				+ "|" + ClassicApplicationTest.value(in[0], "SC.DEF.GROUP:3:1") + "|" + ClassicApplicationTest.value(in[0], "TR.DEF.GROUP:1:1"));
		assertEquals("GF200", ClassicApplicationTest.value(in[1], "TR.DEF.GROUP:1:1"));
		assertTrue(in[2].contains(",ACTUAL.GROUP:1:1=G2,TR.APPLICATION:1:1=FX.MARGIN,PORTFOLIO.ID:1:1=ALL,TR.ACT.GROUP:1:1=FA1,RECORD.STATUS:1:1=INAU"), in[2]);
	}

	/** Each authorised SL.CHARGE (V 26) goes to history under its CURR.NO, and the new one stamps CURR.NO (19) to CO.CODE (23). */
	@Test
	void slEodDeliveryKeepsEachChargesHistoryUnderItsCurrNo() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.DATES", "GB0010001", at(1, "20250301", 2, "20250228", 3, "20250303", 10, "20250303"));
		String[][] charges = { { "CHG1", "1" }, { "CHG2", "3" } };
		for (String[] c : charges) {
			RunSupport.record(data, "F.SL.FACI.DELIVERY.LIST", "20250301-" + c[0], "");
			// message date 12, delivery reference 10 still to send ("M..."), CURR.NO 19, AUDIT.DATE.TIME 26
			RunSupport.record(data, "F.SL.CHARGE", c[0], at(1, "ACT", 10, "M1", 12, "20250301", 19, c[1], 20, "X_INP", 26, "2502281000"));
		}
		RunSupport.run("SL.EOD.DELIVERY");
		assertEquals(List.of("CHG1;1", "CHG2;3"), keys(data, "F.SL.CHARGE$HIS"));
		for (String[] c : charges) {
			List<String> live = Files.readAllLines(data.resolve("F.SL.CHARGE/" + c[0]));
			assertEquals((Integer.parseInt(c[1]) + 1) + "|GB0010001|2502281000", live.get(18) + "|" + live.get(22) + "|" + live.get(25));
		}
	}

	/** A composite screen's contents (CONTENT.TYPE 2, CONTENT 9) are each dispatched: their enquiries' schemas are logged. */
	@Test
	void moGenerateSchemaDispatchesEachContentOfACompositeScreen() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.COMPOSITE.SCREEN", "C2", at(2, "ENQ" + VM + "ENQ", 9, "ENQ E1" + VM + "ENQ E2"));
		RunSupport.record(data, "F.EB.COMPOSITE.SCREEN", "C1", at(2, "ENQ", 9, "ENQ E3"));
		for (String e : new String[] { "E1", "E2", "E3" })
			RunSupport.record(data, "F.TWS.SCHEMA", e, "", "schema " + e);
		for (String c : new String[] { "C2", "C1" })
			RunSupport.run("MO.GENERATE.SCHEMA", "EB.COMPOSITE.SCREEN", c, "20250105", "", "", "", "", "");
		String logged = "";
		for (String k : keys(data, "F.EB.LOGGING"))
			logged += Files.readString(data.resolve("F.EB.LOGGING/" + k));
		for (String e : new String[] { "C2##@ENQUIRY##@E1", "C2##@ENQUIRY##@E2", "C1##@ENQUIRY##@E3" })
			assertTrue(logged.contains(e + "##@##@##@schema "), e + ": " + logged);
	}

	/** COMPANY.CHECK's CUSTOMER record lists the customer companies' mnemonics in field 2: each one's CUSTOMER.ACT goes to its history file. */
	@Test
	void convCustomerActMovesTheRecordsOfEachCustomerCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] c : new String[][] { { "BNK", "100;1" }, { "BNK", "101;2" }, { "BN2", "200;1" }, { "BN3", "300;1" } }) {
			RunSupport.record(data, "F" + c[0] + ".CUSTOMER.ACT", c[1], "x");
			Files.createDirectories(data.resolve("F" + c[0] + ".CUSTOMER.ACT.HIST"));
		}
		RunSupport.record(data, "F.COMPANY.CHECK", "CUSTOMER", "GB0010001" + VM + "GB0020001", "BNK" + VM + "BN2");
		RunSupport.run("CONV.CUSTOMER.ACT.G13.2");
		assertEquals(List.of("100;1", "101;2"), keys(data, "FBNK.CUSTOMER.ACT.HIST"));
		assertEquals(List.of("200;1"), keys(data, "FBN2.CUSTOMER.ACT.HIST"));
		assertEquals(List.of(), keys(data, "FBN2.CUSTOMER.ACT"));
		RunSupport.record(data, "F.COMPANY.CHECK", "CUSTOMER", "GB0030001", "BN3");
		RunSupport.run("CONV.CUSTOMER.ACT.G13.2");
		assertEquals(List.of("300;1"), keys(data, "FBN3.CUSTOMER.ACT.HIST"));
	}

	/** FIN.FILE: leads GB0010001 and GB0020001 (field 1), their mnemonics (2) and the companies under each (3). */
	@Test
	void convCompFindsItsLeadUnderEitherLeadOfFinFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY.CHECK", "FIN.FILE", "GB0010001" + VM + "GB0020001", "BNK" + VM + "BN2",
				"GB0010003" + VM + "GB0020002" + SM + "GB0020003");
		String[][] cases = { { "GB0010003", "GB0010001", "BNK" }, { "GB0020003", "GB0020001", "BN2" } };
		for (String[] c : cases) {
			// a company record to convert (field 11 N), its own lead fields 34/35 as the fallback
			String out = RunSupport.run("CONV.COMP.G15", c[0], String.join(FM, at(3, "XX", 11, "N", 34, "SELF", 35, "SLF", 66, "")), "F.COMPANY");
			String[] rec = out.split("\n", -1)[1].split(FM, -1);
			assertEquals("1|" + c[1] + "|" + c[2], rec[54] + "|" + rec[63] + "|" + rec[64]);
		}
	}

	/** SENIOR (cap 30%) holds 500 and JUNIOR (cap 20%) 300 of the customer's 1000: capped to 300 and 200, and both excesses kept. */
	@Test
	void coApplyBondCapCapsEachConfiguredRanking() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001",
				38, "EB" + VM + "SC" + VM + "CO", 66, ""));
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", at(284, "SENIOR"));
		RunSupport.record(data, "F.SECURITY.MASTER", "S2", at(284, "JUNIOR"));
		RunSupport.record(data, "F.SECURITY.MASTER", "S3", at(284, ""));
		// collaterals 1, currencies 2, contracts 8, values 17, the customer's total 19
		String details = String.join(FM, at(1, "C1" + VM + "C2" + VM + "C3", 2, "USD" + VM + "USD" + VM + "USD", 8, "P*S1" + VM + "P*S2" + VM + "P*S3",
				17, "500" + VM + "300" + VM + "200", 19, "1000"));
		// CO.VALUATION.PARAMETER: rankings 6, caps 7
		String[][] cases = { { "CUS2", "SENIOR" + VM + "JUNIOR", "30" + VM + "20", "300,200,200", "C1,C2" },
				{ "CUS1", "SENIOR", "30", "300,300,200", "C1" } };
		for (String[] c : cases) {
			RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", at(6, c[1], 7, c[2]));
			assertEquals(c[3].replace(",", VM), PartRoutinesSignatoriesAndCapsTest.field(RunSupport.run("CO.APPLY.BOND.CAP", c[0], details, ""), 1, 7));
			assertEquals(c[4].replace(",", VM), Files.readAllLines(data.resolve("F.CO.CONC.CAP.EXCESS/" + c[0])).get(2));
		}
	}

	/** ST.UPDATE.TAX.REPORT writes INT, then DIV, each with two joint customers (subvalues of 14 and 21 under the income type's value). */
	@Test
	void stGetTaxReportDetailsGivesEachIncomeTypeAndJointCustomersOwnDetails() throws Exception {
		Path data = RunSupport.dataFolder();
		String txn = "TX1" + FM + "CT1" + FM + "USD" + FM + "GB0010001";
		RunSupport.run("ST.UPDATE.TAX.REPORT", txn, String.join(FM, at(1, "CT1", 6, "100*INT", 14, "100*55" + SM + "100*56", 21, "A11" + SM + "A12")), "ADD", "", "",
				"", "");
		RunSupport.run("ST.UPDATE.TAX.REPORT", txn, String.join(FM, at(1, "CT1", 6, "100*DIV", 14, "200*66" + SM + "200*77", 21, "A21" + SM + "A22")), "MOD", "", "",
				"", "");
		// TAX.DETAILS: customer 1, income type 2, related customer 3, tax id 5
		String[][] pairs = { { "INT", "", "55", "100*55|A11" }, { "INT", "", "56", "100*56|A12" }, { "DIV", "200", "66", "200*66|A21" }, { "DIV", "200", "77", "200*77|A22" } };
		for (String[] p : pairs) {
			String[] out = RunSupport.run("ST.GET.TAX.REPORT.DETAILS", "TX1", String.join(FM, "100", p[0], p[1], "", p[2]), "VAL", "", "", "", "").split("\n", -1);
			String[] details = out[5].split(FM, -1);
			assertEquals("100*" + p[0] + "|" + p[3] + "|", details[5] + "|" + details[13] + "|" + details[20] + "|" + out[6]);
		}
	}

	/** Both deals reversed today (MM.REVERSED.DEALS) leave their LMM.ACCOUNT.BALANCES record in the history file. */
	@Test
	void mmEod5PostMovesEachReversedDealsBalancesToHistory() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.MM.REVERSED.DEALS", "20250301", "MM2500100001", "MM2500100002");
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "MM250010000100", "USD", "1");
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "MM250010000200", "EUR", "2");
		RunSupport.run("MM.EOD.5.POST");
		assertEquals(List.of(), keys(data, "F.LMM.ACCOUNT.BALANCES"));
		assertEquals("USD\n1|EUR\n2", Files.readString(data.resolve("F.LMM.ACCOUNT.BALANCES.HIST/MM250010000100")) + "|"
				+ Files.readString(data.resolve("F.LMM.ACCOUNT.BALANCES.HIST/MM250010000200")));
	}

	/** The payments FT1 (O), FT2 (I) and FT3 (R) agree with the payment object's source, amount and currency. */
	@Test
	void determineOrigTxnTakesAnOutgoingOrReturnedPaymentButNotAnIncomingOne() throws Exception {
		Path data = RunSupport.dataFolder();
		String[][] payments = { { "FT1", "O", "FT1|ACCEPTED" }, { "FT2", "I", "|" }, { "FT3", "R", "FT3|ACCEPTED" } };
		for (String[] p : payments) {
			// POR.TRANSACTION: company 1, FT 2, status 3, direction 5, amount 90, currency 91, output channel 132
			RunSupport.record(data, "F.POR.TRANSACTION", p[0], Part065PaymentWorkflowTest.transaction(1, "GB0010001", 2, p[0], 3, "ACCEPTED", 5, p[1], 90,
					"100", 91, "EUR", 132, "SWIFT"));
			// PaymentObject: transaction 1 (company 1, currency 24, amount 25, source 63), information 4 (code 1, tag 3,
			// instruction 4, line 6)
			String[] txn = at(1, "GB0010001", 24, "EUR", 25, "100", 63, "SWIFT");
			String info = String.join(SM, at(1, "X", 3, "71", 6, "none")) + VM + String.join(SM, at(1, "INSSDR", 3, "72", 4, "MREF", 6, p[0]));
			String[] out = RunSupport.run("SwiftService.determineOrigTxn", String.join(SM, txn) + FM + FM + FM + info, "", "", "").split("\n", -1);
			assertEquals(p[2], out[1] + "|" + out[2], p[0]);
		}
	}

	/** IRS.FORM.TYPE 1098 is account based (25 YES), 1099 is not; the 1099 entry's account is a mortgage (ARRANGEMENT 181, its group 16). */
	@Test
	void usregsMortgageIdKeepsTheAccountOfAnAccountBasedFormOnly() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.USREGS.IRS.FORM.TYPE", "1098", at(25, "YES"));
		RunSupport.record(data, "F.USREGS.IRS.FORM.TYPE", "1099", at(25, "NO"));
		RunSupport.record(data, "F.ACCOUNT", "12346", at(181, "AA1"));
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(16, "MORTGAGE"));
		String[][] cases = { { "12345", "1098", "2019*1098*100123*12345**" }, { "12346", "1099", "2019*1099*100123***" } };
		for (String[] c : cases) {
			// STMT.ENTRY: account 1, customer 8, value date 11
			String entry = String.join(FM, at(1, c[0], 8, "100123", 11, "20190315"));
			assertEquals(c[2], RunSupport.run("USREGS.GET.MORTGAGE.ID", entry, "2019*" + c[1] + "*x", "", "").split("\n", -1)[1]);
		}
	}
}
