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
 * runs them, the revaluation service GB.MBL.B.REVALUATION, the enquiry build routine GB.MBL.E.BLD.GET.ACCT.NO.RTN,
 * the enquiry conversion GB.MBL.E.CONV.AMT.TO.TEXT, the customer check GB.MBL.I.CUS.TIN and the term deposit API
 * GB.MBL.API.FC.TRM.DP.AMT.CHK, on records the test writes.
 */
class Part220MblTest {

	/** A field list with the given values at the given positions (from 1). */
	static String[] fields(Object... posValue) {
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
		RunSupport.record(d, "F.COMPANY", id, fields(1, "MODEL BANK", 3, "BNK", 16, "BDT", 18, id, 34, id));
		RunSupport.record(d, "F.DATES", id, "20261215", "20261214", "20261216");
	}

	static String errors(jSession s) {
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
	}

	@Test
	void forceRoutineMarksEveryOptionOfTheListedAccountsNegotiable() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		RunSupport.record(d, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		// the list of accounts sits on the bank's host path, found here under the data folder
		RunSupport.record(d, "t24/examplelive/T24/UD/EXAMPLE.DATA", "p.account.txt", "AA26001|x");
		int opt = component_AA_Account_15_cl._Account_AcNrOptions;
		RunSupport.record(d, "F.AA.PRD.DES.ACCOUNT", "AA26001", fields(1, "A", opt, "NONEG" + VM + "TRANSFERABLE"));
		String out = RunSupport.run("GB.FORCE.ROUTINE");
		assertTrue(out.contains("Y.AC.ID:AA26001"), out);
		List<String> rec = Files.readAllLines(d.resolve("F.AA.PRD.DES.ACCOUNT/AA26001"));
		assertEquals("A", rec.get(0));
		assertEquals("NEGOTIABLE" + VM + "NEGOTIABLE", rec.get(opt - 1));
	}

	@Test
	void savingsDepositScheduleEndsQuietlyWhenRunOnItsOwn() throws Exception {
		// As a program it has no arrangement in hand and no payment schedule in R.NEW; the term amount conditions
		// come from the arrangement engine (AA.GET.ARRANGEMENT.CONDITIONS, answered by the stand-in for the rest of
		// the system), and it ends without output.
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		assertEquals("", RunSupport.run("GB.MBL.V.SAVINGS.DEP.SCH"));
	}

	@Test
	void revaluationRecordsTheCompanysTransferOfANegativeForeignBalance() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		company(d, "BD0010203");
		int bal = component_AC_AccountOpening_21_cl._Account_OnlineActualBal;
		RunSupport.record(d, "DICT.F.ACCOUNT", "ONLINE.ACTUAL.BAL", "D", String.valueOf(bal));
		RunSupport.record(d, "F.CURRENCY", "USD", fields(14, "110"));
		RunSupport.record(d, "F.CURRENCY", "BDT", fields(14, "1"));
		RunSupport.record(d, "F.ACCOUNT", "USD1280000010203", fields(bal, "-100"));
		RunSupport.record(d, "F.ACCOUNT", "USD1280000020304", fields(bal, "0"));
		RunSupport.run("GB.MBL.B.REVALUATION");
		// company from characters 13-16 of the account, one record a company and day; field 9 the FCY amount
		List<String> rcc = Files.readAllLines(d.resolve("F.MBL.REVA.COMPEN.CALC/BD0010203-20261215"));
		assertEquals(List.of("BD0010203", "REVALUATION", "100"), rcc.subList(6, 9));
		assertTrue(Files.notExists(d.resolve("F.MBL.REVA.COMPEN.CALC/BD0010304-20261215")));
	}

	@Test
	void enquiryBuildPutsTheTransfersDebitAccountInTheSelection() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.FUNDS.TRANSFER$NAU", "FT26349ABCDE",
				fields(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, "1234567890123"));
		String out = RunSupport.run("GB.MBL.E.BLD.GET.ACCT.NO.RTN", "ENQ" + FM + "ACCOUNT.NUMBER" + FM + "LK" + FM + "FT26349ABCDE");
		assertEquals("ENQ" + FM + "ACCOUNT.NUMBER" + FM + "EQ" + FM + "1234567890123", out.trim());
	}

	@Test
	void amountConversionWritesTakaAndPaisaInWords() throws Exception {
		RunSupport.dataFolder();
		assertEquals("Twelve Core Thirty Four Lac Fifty Six Thousand Seven Hundred Eighty Nine Taka and Fifty Paisha",
				RunSupport.run("GB.MBL.E.CONV.AMT.TO.TEXT", "123456789.50").trim());
	}

	@Test
	void openingRestrictionRefusesAnIslamicAccountOutsideTheIslamicWindowOnce() throws Exception {
		Path d = RunSupport.dataFolder();
		company(d, "GB0010001");
		RunSupport.record(d, "F.AA.ARRANGEMENT", "AA1", fields(17, "IS.MBL.SAVINGS"));
		// the activity's own routine (no property); its PROCESS runs twice (OPENFILES falls through), storing the refusal twice
		RunSupport.record(d, "F.AA.ACTIVITY.API", "ACCOUNTS-NEW-ARRANGEMENT", "", "GB.MBL.AC.OPENING.RESTRICTION");
		assertTrue(OfsEngineTest.ofs("AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-NEW-ARRANGEMENT")
				.endsWith("/-1/NO,This account is only allowed in Islamic Window !!"));
	}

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
		String e = tin("", "01712345678" + VM + "0171234");
		assertTrue(e.contains("Invalid SMS ID Length") && !e.contains("TIN"), e);
	}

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
}
