/*
 * Exercises the bank's GB.MBL programs, services, enquiry routines and input checks against a
 * fresh data folder, each test writing only the records its routine reads. Programs and services
 * run through RunSupport.run and are judged by the records they leave or the text they print.
 * Input routines are called on a session whose R.NEW, ID.NEW and named commons the test fills,
 * with their errors read from the consolidated OFS error common. fields() builds most records, and
 * company() writes the company and dates records that loading a company reads.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 220 (the bank's GB.MBL routines): the programs GB.FORCE.ROUTINE and GB.MBL.V.SAVINGS.DEP.SCH run as bin/run
 * runs them, the services GB.MBL.B.REVALUATION (revaluation), GB.MBL.B.AMC.SETTLE and GB.MBL.B.SMS.CHRG.CAL (charges), the enquiry build
 * routine GB.MBL.E.BLD.GET.ACCT.NO.RTN, the enquiry conversion GB.MBL.E.CONV.AMT.TO.TEXT, the customer check GB.MBL.I.CUS.TIN and the term deposit API
 * GB.MBL.API.FC.TRM.DP.AMT.CHK, on records the test writes.
 */
class Part220MblTest {

	/** A field list with the given values at the given positions (from 1). */
	static String[] fields(Object... posValue) {
		// The first pass finds the highest position so the array is just long enough; even indexes
		// hold positions, odd ones values, so fields(1, "A", 3, "B") gives A, empty, B, and no
		// arguments give an empty array.
		int n = 0;
		for (int i = 0; i < posValue.length; i += 2)
			n = Math.max(n, (Integer) posValue[i]);
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return f;
	}

	/** Company GB0010001 (mnemonic BNK) and its dates, as LOAD.COMPANY reads them. */
	static void company(Path d, String id) throws Exception {
		// The same id fills fields 18 and 34 and keys the dates record, so each company set up
		// this way refers to itself.
		RunSupport.record(d, "F.COMPANY", id, fields(1, "MODEL BANK", 3, "BNK", 16, "BDT", 18, id, 34, id));
		// The first date, 20261215, is the one the revaluation records below carry in their keys.
		RunSupport.record(d, "F.DATES", id, "20261215", "20261214", "20261216");
	}

	static String errors(jSession s) {
		// The consolidated error common, empty when the routine raised no error.
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
	}

	@Test
	void forceRoutineMarksEveryOptionOfTheListedAccountsNegotiable() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		// Mnemonic BNK leads back to the company, matching field 3 of its record.
		RunSupport.record(d, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		// the list of accounts sits on the bank's host path, found here under the data folder
		RunSupport.record(d, "t24/examplelive/T24/UD/EXAMPLE.DATA", "p.account.txt", "AA26001|x");
		int opt = component_AA_Account_15_cl._Account_AcNrOptions;
		// Two options, NONEG and TRANSFERABLE; after the run both read NEGOTIABLE, whatever they
		// held before.
		RunSupport.record(d, "F.AA.PRD.DES.ACCOUNT", "AA26001", fields(1, "A", opt, "NONEG" + VM + "TRANSFERABLE"));
		String out = RunSupport.run("GB.FORCE.ROUTINE");
		assertTrue(out.contains("Y.AC.ID:AA26001"), out);
		List<String> rec = Files.readAllLines(d.resolve("F.AA.PRD.DES.ACCOUNT/AA26001"));
		assertEquals("A", rec.get(0));
		// Field 1 still holds A, so the options field is the one rewritten; opt - 1 turns its
		// position into a list index.
		assertEquals("NEGOTIABLE" + VM + "NEGOTIABLE", rec.get(opt - 1));
	}

	@Test
	void forceRoutineWritesNoRecordForAListedAccountThatHasNone() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		RunSupport.record(d, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		// AA26999 is listed but has no record, and the run must pass over it without creating one.
		RunSupport.record(d, "t24/examplelive/T24/UD/EXAMPLE.DATA", "p.account.txt", "AA26001|x", "AA26999|y");
		RunSupport.record(d, "F.AA.PRD.DES.ACCOUNT", "AA26001", fields(1, "A", component_AA_Account_15_cl._Account_AcNrOptions, "NONEG"));
		RunSupport.run("GB.FORCE.ROUTINE");
		assertTrue(Files.notExists(d.resolve("F.AA.PRD.DES.ACCOUNT/AA26999")));
	}

	@Test
	void savingsDepositScheduleEndsQuietlyWhenRunOnItsOwn() throws Exception {
		// As a program it has no arrangement in hand and no payment schedule in R.NEW; the term amount conditions
		// come from the arrangement engine (AA.GET.ARRANGEMENT.CONDITIONS, answered by the stand-in for the rest of
		// the system), and it ends without output.
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		// An empty string means the program printed nothing.
		assertEquals("", RunSupport.run("GB.MBL.V.SAVINGS.DEP.SCH"));
	}

	@Test
	void revaluationRecordsTheCompanysTransferOfANegativeForeignBalance() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		// Account USD1280000010203 has 0203 at characters 13-16, matching this company BD0010203,
		// which gets the revaluation record.
		company(d, "BD0010203");
		int bal = component_AC_AccountOpening_21_cl._Account_OnlineActualBal;
		RunSupport.record(d, "DICT.F.ACCOUNT", "ONLINE.ACTUAL.BAL", "D", String.valueOf(bal));
		RunSupport.record(d, "F.CURRENCY", "USD", fields(14, "110"));
		RunSupport.record(d, "F.CURRENCY", "BDT", fields(14, "1"));
		// position type TR (7) of the accounts and the BDT account the transfer posts to, so that the key's posting ends well
		RunSupport.record(d, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		// The first account holds -100; the second holds 0 and has 0304 at characters 13-16, and
		// the check below shows no record for BD0010304.
		RunSupport.record(d, "F.ACCOUNT", "USD1280000010203", fields(bal, "-100", 7, "TR"));
		RunSupport.record(d, "F.ACCOUNT", "USD1280000020304", fields(bal, "0", 7, "TR"));
		RunSupport.record(d, "F.ACCOUNT", "BDT1280000010203", fields(7, "TR"));
		RunSupport.run("GB.MBL.B.REVALUATION");
		// company from characters 13-16 of the account, one record a company and day; field 9 the FCY amount
		List<String> rcc = Files.readAllLines(d.resolve("F.MBL.REVA.COMPEN.CALC/BD0010203-20261215"));
		// Sublist 6..9 is fields 7 to 9: the company, REVALUATION, and 100 for the balance of
		// -100.
		assertEquals(List.of("BD0010203", "REVALUATION", "100"), rcc.subList(6, 9));
		assertTrue(Files.notExists(d.resolve("F.MBL.REVA.COMPEN.CALC/BD0010304-20261215")));
	}

	@Test
	void revaluationRecordsEachPositiveForeignBalanceWithItsOwnAmount() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		company(d, "BD0010203");
		int bal = component_AC_AccountOpening_21_cl._Account_OnlineActualBal, pos = component_AC_AccountOpening_21_cl._Account_PositionType;
		RunSupport.record(d, "DICT.F.ACCOUNT", "ONLINE.ACTUAL.BAL", "D", String.valueOf(bal));
		RunSupport.record(d, "F.CURRENCY", "USD", fields(14, "110"));
		// the entries pass the accounting checks: position type TR, known to the ledger (GET.PL.GAAP.TYPE)
		RunSupport.record(d, "F.GET.PL.GAAP.TYPE.1", "GET.PL.GAAP.TYPE", "TR");
		for (String n : new String[] { "10203", "20203" }) {
			// USD1280000010203 and USD1280000020203 both have 0203 at characters 13-16, so they
			// share one company and day record, and their 250 and 300 become two values of field
			// 9.
			RunSupport.record(d, "F.ACCOUNT", "USD12800000" + n, fields(8, "USD", bal, n.startsWith("1") ? "250" : "300", pos, "TR"));
			RunSupport.record(d, "F.ACCOUNT", "BDT12800000" + n, fields(8, "BDT", pos, "TR"));
		}
		RunSupport.run("GB.MBL.B.REVALUATION");
		List<String> rcc = Files.readAllLines(d.resolve("F.MBL.REVA.COMPEN.CALC/BD0010203-20261215"));
		assertEquals("250" + VM + "300", rcc.get(8));
	}

	@Test
	void amcSettlementLeavesTheChargeThatTheMinimumBalanceForbids() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		// Overwrites the record company() just wrote, adding the financial mnemonic BNK.
		RunSupport.record(d, "F.COMPANY", "GB0010001", fields(3, "BNK", 16, "BDT", 18, "GB0010001", 34, "GB0010001",
				component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, "BNK"));
		RunSupport.record(d, "DICT.F.BD.CHG.INFORMATION", "OS.DUE.AMT", "D", "10");
		RunSupport.record(d, "F.TAX", "25", fields(component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, "15"));
		RunSupport.record(d, "F.ACCOUNT", "1001", fields(component_AC_AccountOpening_21_cl._Account_ArrangementId, "AA1001"));
		// the arrangement's ACTIVITY.RESTRICTION keeps 1000 (arrangement engine's answer), the balance is 1500
		RunSupport.record(d, "F.AA.GET.ARRANGEMENT.CONDITIONS.6", "AA1001*ACTIVITY.RESTRICTION", "X\u00FCMINIMUM.BAL" + VM + "0\u00FC1000");
		RunSupport.record(d, "F.AA.GET.PERIOD.BALANCES.7", "1001*CURBALANCE", "", "", "", "1500");
		// two due charges, 200 and 300: 500 over the minimum pays the first (with VAT 30), not the second
		RunSupport.record(d, "F.BD.CHG.INFORMATION", "1001-AMCFEE-2026", fields(1, "20261201" + VM + "20261202", 6, "200" + VM + "300",
				10, "500", 25, "GB0010001"));
		RunSupport.run("GB.MBL.B.AMC.SETTLE");
		List<String> chg = Files.readAllLines(d.resolve("F.BD.CHG.INFORMATION/1001-AMCFEE-2026"));
		// Indexes are field positions minus one; field 6 shows the first due 200 cleared to 0
		// while 300 stays, and fields 9 and 10 hold 200 and 300.
		assertEquals(List.of("500", "0" + VM + "300", "200", "300"), List.of(chg.get(1), chg.get(5), chg.get(8), chg.get(9)));
	}

	@Test
	void smsChargeServiceLeavesTheChargeThatTheArrangementsMinimumBalanceForbids() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		RunSupport.record(d, "DICT.F.BD.CHG.INFORMATION", "OS.DUE.AMT", "D", "10");
		RunSupport.record(d, "F.TAX", "25", fields(component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, "15"));
		// both arrangements keep 500; a due SMS charge of 30 (VAT 4.5) is paid from 1000, not from 520
		for (String[] a : new String[][] { { "1001", "1000" }, { "1003", "520" } }) {
			RunSupport.record(d, "F.ACCOUNT", a[0], fields(component_AC_AccountOpening_21_cl._Account_ArrangementId, "AA" + a[0],
					component_AC_AccountOpening_21_cl._Account_WorkingBalance, a[1]));
			RunSupport.record(d, "F.AA.ARRANGEMENT", "AA" + a[0], fields(13, "ACCOUNT", 14, a[0]));
			RunSupport.record(d, "F.AA.GET.ARRANGEMENT.CONDITIONS.6", "AA" + a[0] + "*ACTIVITY.RESTRICTION", "MINIMUM.BAL" + VM + "500");
			RunSupport.record(d, "F.BD.CHG.INFORMATION", a[0] + "-SMSCHG", fields(1, "20261201", 6, "30", 7, "SCHEDULE", 8, "30", 9, "0", 10, "30"));
		}
		RunSupport.run("GB.MBL.B.SMS.CHRG.CAL");
		List<String> paid = Files.readAllLines(d.resolve("F.BD.CHG.INFORMATION/1001-SMSCHG"));
		List<String> left = Files.readAllLines(d.resolve("F.BD.CHG.INFORMATION/1003-SMSCHG"));
		// 1000 minus 34.5 leaves 965.5, above 500, so 1001 is paid: field 6 drops to 0, field 7
		// turns SERVICE, fields 9 and 10 move to 30 and 0; 520 minus 34.5 would fall below 500, so
		// 1003 keeps fields 6, 9 and 10 as written.
		assertEquals(List.of("0", "SERVICE", "30", "0"), List.of(paid.get(5), paid.get(6), paid.get(8), paid.get(9)));
		assertEquals(List.of("30", "0", "30"), List.of(left.get(5), left.get(8), left.get(9)));
	}

	@Test
	void enquiryBuildPutsTheTransfersDebitAccountInTheSelection() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.FUNDS.TRANSFER$NAU", "FT26349ABCDE",
				fields(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, "1234567890123"));
		// The selection comes in with operator LK and the transfer id; the output swaps in EQ and
		// the unauthorised transfer's debit account.
		String out = RunSupport.run("GB.MBL.E.BLD.GET.ACCT.NO.RTN", "ENQ" + FM + "ACCOUNT.NUMBER" + FM + "LK" + FM + "FT26349ABCDE");
		assertEquals("ENQ" + FM + "ACCOUNT.NUMBER" + FM + "EQ" + FM + "1234567890123", out.trim());
	}

	@Test
	void amountConversionWritesTakaAndPaisaInWords() throws Exception {
		RunSupport.dataFolder();
		// 123456789.50 is 12 crore, 34 lac, 56 thousand, 789 taka and 50 paisa; trim removes the
		// line end of the run output.
		assertEquals("Twelve Core Thirty Four Lac Fifty Six Thousand Seven Hundred Eighty Nine Taka and Fifty Paisha",
				RunSupport.run("GB.MBL.E.CONV.AMT.TO.TEXT", "123456789.50").trim());
	}

	@Test
	void openingRestrictionRefusesAnIslamicAccountOutsideTheIslamicWindowOnce() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		// Field 17 holds the product IS.MBL.SAVINGS, the one the restriction is expected to act
		// on.
		RunSupport.record(d, "F.AA.ARRANGEMENT", "AA1", fields(17, "IS.MBL.SAVINGS"));
		// the activity's own routine (no property)
		RunSupport.record(d, "F.AA.ACTIVITY.API", "ACCOUNTS-NEW-ARRANGEMENT", "", "GB.MBL.AC.OPENING.RESTRICTION");
		// Unlike the last test, no company with financial mnemonic ISL is written here, and the
		// response must end with -1/NO and the message.
		assertTrue(OfsEngineTest.ofs("AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-NEW-ARRANGEMENT")
				.endsWith("/-1/NO,This account is only allowed in Islamic Window !!"));
	}

	/**
	 * Puts the tax id and SMS numbers in R.NEW of a fresh session, runs the customer check and
	 * returns the consolidated error text.
	 */
	static String tin(String tin, String sms) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusTaxId, tin);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusSmsOne, sms);
		Routines.call(s, "GB.MBL.I.CUS.TIN");
		return errors(s);
	}

	@Test
	void customerTinHasTwelveCharactersAndEachSmsNumberEleven() throws Exception {
		RunSupport.dataFolder();
		assertEquals("", tin("123456789012", "01712345678"));
		assertTrue(tin("12345", "01712345678").contains("Invalid TIN ID Length"));
		// An empty TIN with SMS values of 11 and 7 characters must raise only the SMS error, so an
		// empty TIN is not held to the length rule.
		String e = tin("", "01712345678" + VM + "0171234");
		assertTrue(e.contains("Invalid SMS ID Length") && !e.contains("TIN"), e);
	}

	@Test
	void onlineTellerTransactionFilesTheCreditAccountUnderItsOwnCategoryAndCompany() throws Exception {
		Path d = RunSupport.dataFolder();
		int cat = component_AC_AccountOpening_21_cl._Account_Category, co = component_AC_AccountOpening_21_cl._Account_CoCode;
		// Each account's category equals its id and its company differs from the teller's
		// BD0010001, so the filed record shows which source each field came from.
		RunSupport.record(d, "F.ACCOUNT", "1001", fields(cat, "1001", co, "BD0010002"));
		RunSupport.record(d, "F.ACCOUNT", "6001", fields(cat, "6001", co, "BD0010003"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("TT26349ABCDE");
		st.setRNew(component_TT_Contract_16_cl._Teller_TeCoCode, "BD0010001");
		st.setRNew(component_TT_Contract_16_cl._Teller_TeAccountOne, "1001");
		st.setRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo, "6001");
		Routines.call(s, "GB.MBL.A.TT.ONLINE.TXNRTN");
		// The record key is found by its 6001- prefix rather than built; try-with-resources closes
		// the directory stream.
		try (java.util.stream.Stream<Path> recs = Files.list(d.resolve("F.MBL.ONLINE.TXN.INFO"))) {
			Path cr = recs.filter(r -> r.getFileName().toString().startsWith("6001-")).findFirst().orElseThrow();
			List<String> rec = Files.readAllLines(cr);
			// Fields 1 and 7 hold the credit account's category 6001 and company BD0010003, not
			// the teller's company.
			assertEquals(List.of("6001", "BD0010003"), List.of(rec.get(0), rec.get(6)));
		}
	}

	/**
	 * The arrangement activity common carries currency and product, and R.NEW the term amount; the
	 * consolidated error text comes back.
	 */
	static String termDeposit(String ccy, String amount) {
		jSession s = new jSession();
		s.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set(String.join(FM, fields(
				component_AA_Framework_17_cl._ArrangementActivity_ArrActCurrency, ccy,
				component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct, "MBL.EXPRETQUOTATD.DP.PR")));
		new component_EB_SystemTables_19_cl(s).setRNew(component_AA_TermAmount_17_cl._TermAmount_AmtAmount, amount);
		Routines.call(s, "GB.MBL.API.FC.TRM.DP.AMT.CHK");
		return errors(s);
	}

	@Test
	void foreignTermDepositMustReachTheProductsUsdMinimum() throws Exception {
		Path d = RunSupport.dataFolder();
		// Keyed on MBL.EXPRETQUOTATD.DP with USD, not on the product or currency passed in, so the
		// USD minimum of 1000 applies to a EUR deposit.
		RunSupport.record(d, "F.AA.PRD.DES.TERM.AMOUNT", "MBL.EXPRETQUOTATD.DP-USD--20260101", fields(
				component_AA_TermAmount_17_cl._TermAmount_AmtNrAttribute, "AMOUNT",
				component_AA_TermAmount_17_cl._TermAmount_AmtNrType, "MINIMUM",
				component_AA_TermAmount_17_cl._TermAmount_AmtNrValue, "1000"));
		RunSupport.record(d, "F.CURRENCY", "USD", fields(12, "1", 14, "110"));
		RunSupport.record(d, "F.CURRENCY", "EUR", fields(12, "1", 14, "120"));
		// 900 EUR is 108000 BDT, below 1000 USD (110000); 1000 EUR (120000) passes
		assertTrue(termDeposit("EUR", "900").contains("Term amonut should be greater or eqaul eqivalent 1000 USD"));
		assertEquals("", termDeposit("EUR", "1000"));
	}

	@Test
	void islamicProductOpensInTheIslamicCompanyWhoseActivityFileIsTheFFolder() throws Exception {
		Path d = RunSupport.dataFolder();
		// the activity file is the company's (FIN: its financial mnemonic, 65), backed by the F. folder
		RunSupport.record(d, "F.COMPANY", "BD0010002", fields(1, "ISLAMIC", 3, "ISL", 18, "BD0010002", 34, "BD0010002", 65, "ISL"));
		RunSupport.record(d, "F.DATES", "BD0010002", "20261215");
		RunSupport.record(d, "F.FILE.CONTROL", "AA.ARRANGEMENT.ACTIVITY", "", "", "", "", "", "FIN");
		Files.createDirectories(d.resolve("F.AA.ARRANGEMENT.ACTIVITY"));
		RunSupport.record(d, "F.AA.ARRANGEMENT", "AA1", fields(1, "C100", 2, "BDT", 17, "IS.MBL.SAVINGS"));
		RunSupport.record(d, "F.AA.ACTIVITY.API", "ACCOUNTS-NEW-ARRANGEMENT", "", "GB.MBL.AC.OPENING.RESTRICTION");
		// The OFS manager gets an empty first argument and the message second; AAA1 is the
		// activity id, expected back before the slash with status INAU.
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-NEW-ARRANGEMENT");
		assertTrue(out.contains("AAA1/") && out.contains("RECORD.STATUS:1:1=INAU"), out);
	}
}
