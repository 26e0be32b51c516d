package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * 000_t24 as the tree calls it: AA.PROCESS.CHARGE.DETAILS' INIT, MM's CONTRACT.REC as a dynamic
 * array, the clearing details' indicator and settlement type.
 */
class MissingClassesChargesAndMmTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM, SM = "\u00FC";

	static String field(Object dyn, int f, int v) {
		return jLib.extract(dyn.toString(), f, v, 0);
	}

	@Test
	void issueBillIssuesABillOfEachChargeOfTheChargeDetailsAndNoneWithoutThem() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-ISSUEBILL-CHARGE", "CHG1" + VM + "CHG2", "AA.CHARGE.ISSUE.BILL" + VM + "AA.CHARGE.ISSUE.BILL");
		for (String p : new String[] { "CHG1", "CHG2" })
			RunSupport.record(data, "F.AA.PROPERTY", p, p, "", "CHARGE");
		// CHG1's details for activity AAA1 (10): ACT.CHARGE of 25 due and PR.CHARGE of 10 paid (15, 12, 8); CHG2 has none
		RunSupport.record(data, "F.AA.CHARGE.DETAILS", "AA1-CHG1", at(23, 8, "DUE" + SM + "PAY", 10, "AAA1", 12, "25" + SM + "10", 15, "ACT.CHARGE" + SM + "PR.CHARGE"));
		jSession s = new jSession();
		StringBuilder bills = new StringBuilder();
		// the session's AA.PaymentSchedule facade notes each bill's amount and the bill written, and passes them on
		s.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(s) {
			@Override
			public jVar UpdateBillPropertyAmount(Object a1, Object a2, Object a3, Object a4, Object a5, Object property, Object amount, Object a8, Object a9,
					Object a10, Object a11, Object a12) {
				if (!amount.toString().isEmpty())
					bills.append(property).append(':').append(amount).append(' ');
				return super.UpdateBillPropertyAmount(a1, a2, a3, a4, a5, property, amount, a8, a9, a10, a11, a12);
			}

			@Override
			public jVar UpdateBillDetails(Object a1, Object a2, Object a3, Object bill, Object a5, Object a6) {
				bills.append(field(bill, _BillDetails_BdBillType, 0)).append('/').append(field(bill, _BillDetails_BdPaymentMethod, 0)).append(';');
				return super.UpdateBillDetails(a1, a2, a3, bill, a5, a6);
			}
		});
		String r = OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-ISSUEBILL-CHARGE");
		assertTrue(r.startsWith("AAA1/") && r.contains("/1,"), r);
		assertEquals("CHG1:25 ACT.CHARGE/DUE;CHG1:10 PR.CHARGE/PAY;", bills.toString());
	}

	/** The company, its customers C100 and C200 and their accounts 1000001 and 2000002 (category 1001, USD). */
	static jSession moneyMarket(Path data) throws Exception {
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 64, "GB0010001"));
		RunSupport.record(data, "F.LMM.INSTALL.CONDS", "GB0010001", at(60));
		for (String[] c : new String[][] { { "C100", "1000001" }, { "C200", "2000002" } }) {
			RunSupport.record(data, "F.CUSTOMER", c[0], c[0]);
			RunSupport.record(data, "F.ACCOUNT", c[1], at(8, 1, c[0], 2, "1001", 8, "USD"));
		}
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdCompany("GB0010001");
		st.setToday("20260601");
		st.setLccy("USD");
		return s;
	}

	@Test
	void accountingDetailsInputHandsEachDealsEntriesToAccounting() throws Exception {
		jSession s = moneyMarket(RunSupport.dataFolder());
		StringBuilder handed = new StringBuilder();
		s.putComponentInCache("AC.API", new component_AC_API_9_cl(s) {
			@Override
			public jVar EbAccounting(Object a1, Object type, Object entries, Object a4) {
				// the first entry: account, amount, customer and value date (STMT.ENTRY 1, 3, 8, 11)
				for (int f : new int[] { 1, 3, 8, 11 })
					handed.append(field(entries, 1, f)).append(' ');
				return null;
			}
		});
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		// two loans of category 21075, with their customer (1), principal (3), value date (5) and drawdown account (22)
		for (String[] d : new String[][] { { "MM2615200001", "C100", "1000", "20260601", "1000001" }, { "MM2615200002", "C200", "2500", "20260520", "2000002" } }) {
			st.setIdNew(d[0]);
			st.setDynArrayToRNew(String.join(FM, at(150, 1, d[1], 2, "USD", 3, d[2], 4, "20260601", 5, d[3], 6, "20260701", 7, "21075", 22, d[4], 23, d[4], 28, d[4])));
			jVar ret = new jVar();
			Routines.call(s, "MM.ACCOUNTING.DTLS.INPUT", ret);
			assertEquals("0|", ret + "|" + st.getEtext());
		}
		assertEquals("1000001 1000.00 C100 20260601 2000002 2500.00 C200 20260520 ", handed.toString());
	}

	@Test
	void reversalOfChargesAndTaxReversesTheChargeAndTaxEntriesOfTheDealsHistory() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = moneyMarket(data);
		// version 1 of the deal: charge CHG1 of 50 (41, 153) on account 1000001 (40), tax T1 of 5 (82, 154)
		RunSupport.record(data, "F.MM.MONEY.MARKET$HIS", "MM2615200001;1", at(155, 1, "C100", 2, "USD", 7, "21075", 40, "1000001", 41, "CHG1",
				82, "T1", 85, "20260601", 145, "1", 153, "50", 154, "5", 155, "5"));
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "CHG1", at(6, 4, "52000", 5, "201", 6, "202"));
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("MM2615200001");
		st.setDynArrayToRNew(String.join(FM, at(150, 1, "C100", 2, "USD", 3, "1000", 80, "USD", 81, "1", 145, "2")));
		st.setDynArrayToROld(String.join(FM, at(145, 1, "C100", 2, "USD", 145, "2")));
		Routines.call(s, "MM.REVE.CHG.TAX.ENTRIES");
		StringBuilder entries = new StringBuilder();
		for (String e : new component_MM_Foundation_18_cl(s).getYrMultiStmt().toString().split(FM))
			entries.append(field(e, 1, 1)).append(':').append(field(e, 1, 3)).append(' ');
		// the charge to its P&L category and back from the account, the tax back from the account
		assertEquals(":50.00 1000001:-50.00 1000001:-5.00 ", entries.toString());
	}

	@Test
	void clearingPaymentAndReturnTakeGrossAndNetFromOneClearingRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		String co = "GB0010008", context = FM.repeat(5) + "TGT"; // originating source 6
		// the setting: suspense company, account, currency, then the clearing account's
		RunSupport.record(data, "F.LocalClearingService.getClearingSetting.2", co, co, "SUSP.CHF.8", "CHF", co, "CLR.CHF.8", "CHF");
		// the original payment's parties, which the return reads
		RunSupport.record(data, "F.POR.PARTYDEBIT", "FT1", "", "", "ORDPTY" + VM + "ORDINS", "R" + VM + "R");
		RunSupport.record(data, "F.CreditPartyDeterminationService.getPartyCreditDetails.2", co, "BENFCY" + VM + "ACWINS");
		StringBuilder got = new StringBuilder();
		for (String type : new String[] { "GROSS", "NET" }) {
			// the clearing: file transaction indicator T (3), the settlement type (47)
			RunSupport.record(data, "F.LocalClearingService.getPPTClearing.2", co, at(47, 3, "T", 47, type));
			String debit = RunSupport.run("DebitPartyDeterminationService.processClearingPayment", co, context, "", "").split("\n")[2];
			String rt = RunSupport.run("PaymentReturn.retrieveOriginalTxnInfo", co + FM + "FT1" + FM + "RT", "", "", "", "", "", "", "", "", "", "", "").split("\n")[1];
			got.append(type).append(' ').append(field(debit, 2, 0)).append(' ').append(field(rt, 56, 0)).append(';');
		}
		// GROSS: the clearing account for the payment, the return's credit from the setting's first account; NET the other way
		assertEquals("GROSS CLR.CHF.8 SUSP.CHF.8;NET SUSP.CHF.8 CLR.CHF.8;", got.toString());
	}
}
