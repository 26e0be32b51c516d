package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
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
 * Part 125 (ST.AssetProcessing): the application ASSET.CLASS (its field table, built when it is called with a
 * function longer than one character), the API EB.CALC.DEPRECIATION, the enquiry conversion LN.PROV.PERC and the
 * select of the service EOD.ASSET.SCHED.PROCESSING, and the service run as bin/run runs it, whose record routine
 * posts an asset's scheduled depreciation through EB.ACCOUNTING.
 */
class Part125AssetProcessingTest {

	static final String VM = RunSupport.VM, SM = "\u00FC";

	@Test
	void assetClassDefinesItsFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("XX");
		Routines.call(s, "ASSET.CLASS");
		assertEquals("ASSET.CLASS.KEY|7.2|A", st.getIdF() + "|" + st.getIdN() + "|" + st.getIdT());
		assertEquals("XX.LL.DESCRIPTION|30.1|A", st.getF(1) + "|" + st.getN(1) + "|" + st.getT(1));
		assertEquals("ASSET.CATEGORY|5..C|" + FM + "11000...19999|CATEGORY" + FM + "2" + FM + ".A",
				st.getF(2) + "|" + st.getN(2) + "|" + st.getT(2) + "|" + st.getCheckfile(2));
		assertEquals("DEPRECIATION|" + FM + "YES_NO" + FM + "NOCHANGE", st.getF(6) + "|" + st.getT(6));
		assertEquals("34", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	static String depreciation(String type, String ccy, String life, String rate, String amount) throws Exception {
		List<String> out = RunSupport.run("EB.CALC.DEPRECIATION", type, ccy, "10000", "1000", life, rate, amount).lines().toList();
		return out.get(6);
	}

	@Test
	void depreciationByScheduleTypeRoundedToTheCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "JPY", "Yen", "", "", "0");
		// straight line: (cost - residual) / life
		assertEquals("1285.71", depreciation("SL", "USD", "7", "", ""));
		assertEquals("1286", depreciation("SL", "JPY", "7", "", ""));
		// reducing balance on cost less residual, capital allowance on cost
		assertEquals("1125", depreciation("RB", "USD", "", "12.5", ""));
		assertEquals("1250", depreciation("CA", "USD", "", "12.5", ""));
		assertEquals("10000", depreciation("WO", "USD", "", "", ""));
		// another type keeps the amount passed, rounded
		assertEquals("3.46", depreciation("XX", "USD", "", "", "3.456"));
	}

	@Test
	void provisionPercentageIsTheLastOneRecorded() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LN.PROV.BALANCES.DETAILS", "LD1", "", "", "", "5" + VM + "7" + SM + "9");
		jSession s = new jSession();
		component_EB_Reports_15_cl r = new component_EB_Reports_15_cl(s);
		r.setOData("LD1");
		Routines.call(s, "LN.PROV.PERC");
		assertEquals("9", r.getOData().toString());
	}

	@Test
	void scheduleServiceSelectsTheRegistersNotClosed() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.ASSET.REGISTER", "ASSET.STATUS", "D", "35");
		for (String[] ar : new String[][] { { "AR1", "CLOSE" }, { "AR2", "LIVE" }, { "AR3", "" } }) {
			String[] r = new String[35];
			Arrays.fill(r, "");
			r[34] = ar[1];
			RunSupport.record(data, "F.ASSET.REGISTER", ar[0], r);
		}
		jSession s = new jSession();
		Routines.call(s, "EOD.ASSET.SCHED.PROCESSING.SELECT");
		assertEquals("AR2|AR3", Files.readString(data.resolve("F.JOB.LIST/1")) + "|" + Files.readString(data.resolve("F.JOB.LIST/2")));
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/3")));
	}

	/** The company, its dates and the asset register id with a schedule of the type given, due 20260531. */
	static Path register(String id, String type) throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", "BANK", "", "BNK" + "\n".repeat(13) + "USD\n\nGB0010001" + "\n".repeat(16) + "GB0010001");
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601" + "\n".repeat(11) + "20260630"); // period end 12
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		RunSupport.record(data, "DICT.F.ASSET.REGISTER", "ASSET.STATUS", "D", "35");
		String[] ar = new String[58];
		Arrays.fill(ar, "");
		ar[2] = "USD";
		ar[6] = "1200"; // current value
		ar[12] = "10002"; // provision account
		ar[14] = "52000"; // depreciation category
		ar[21] = type;
		ar[22] = "20260531";
		ar[24] = "100";
		ar[26] = "213";
		ar[27] = "214";
		ar[57] = "GB0010001";
		RunSupport.record(data, "F.ASSET.REGISTER", id, ar);
		return data;
	}

	@Test
	void scheduleServicePostsTheDepreciationOfTheAsset() throws Exception {
		Path data = register("AR1", "FS");
		String[] acct = new String[85];
		Arrays.fill(acct, "");
		acct[1] = "1002";
		acct[7] = "USD";
		acct[6] = "TR";
		RunSupport.record(data, "F.ACCOUNT", "10002", acct);
		RunSupport.run("EOD.ASSET.SCHED.PROCESSING");
		String stmt, categ;
		try (var ids = Files.list(data.resolve("F.STMT.ENTRY"))) {
			stmt = Files.readString(ids.findFirst().orElseThrow());
		}
		try (var ids = Files.list(data.resolve("F.CATEG.ENTRY"))) {
			categ = Files.readString(ids.findFirst().orElseThrow());
		}
		String[] s = stmt.split("\n", -1), c = categ.split("\n", -1);
		// account, local amount and transaction code of the credit; P&L category, amount and code of the debit
		assertEquals("10002|100|214", s[0] + "|" + s[2] + "|" + s[3]);
		assertEquals("52000|-100|213", c[6] + "|" + c[2] + "|" + c[3]);
		assertEquals("1100", Files.readAllLines(data.resolve("F.ASSET.REGISTER/AR1")).get(6));
	}

	@Test
	void aKeyWhosePostingEndsInAFatalErrorLeavesNoWriteBehind() throws Exception {
		// a write-off closes the register before its posting, which fails: the provision account is not there
		Path data = register("AR10", "WO");
		RunSupport.run("EOD.ASSET.SCHED.PROCESSING");
		assertEquals("", Files.readAllLines(data.resolve("F.ASSET.REGISTER/AR10")).get(34));
		assertTrue(Files.notExists(data.resolve("F.ASSET.REGISTER.WORK/AR10")));
	}

	@Test
	void scheduleServiceWritesOffAnAssetOfThirteenDigitAccounts() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", "BANK", "", "BNK" + "\n".repeat(13) + "USD\n\nGB0010001" + "\n".repeat(16) + "GB0010001");
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601" + "\n".repeat(11) + "20260630");
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		RunSupport.record(data, "DICT.F.ASSET.REGISTER", "ASSET.STATUS", "D", "35");
		// WO: current value 7 and provision value 8 off the write-off (14) and provision (13) accounts to the asset account (12)
		RunSupport.record(data, "F.ASSET.REGISTER", "AR10", EnquiryEngineTest.fields(58, 3, "USD", 7, "1200", 8, "300", 12, "1000000000001", 13,
				"1000000000002", 14, "1000000000003", 22, "WO", 23, "20260531", 27, "213", 28, "214", 58, "GB0010001"));
		for (String a : new String[] { "1000000000001", "1000000000002", "1000000000003" })
			RunSupport.record(data, "F.ACCOUNT", a, EnquiryEngineTest.fields(8, 2, "1002", 8, "USD", 7, "TR"));
		RunSupport.run("EOD.ASSET.SCHED.PROCESSING");
		try (var ids = Files.list(data.resolve("F.STMT.ENTRY"))) {
			assertEquals(4, ids.count());
		}
		// posted: the current value written off, the register closed
		List<String> ar = Files.readAllLines(data.resolve("F.ASSET.REGISTER/AR10"));
		assertEquals("0|CLOSE", ar.get(6) + "|" + ar.get(34));
	}

	/** The company (PD and LD installed), categories 21050 and 21051 set up in PD.PARAMETER, asset classes 1 and 2. */
	static void assetClassParameterData() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010001", DatesNumberingTest.at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK",
				31, "BNK", 34, "GB0010001", 38, "PD" + VM + "LD", 60, "GB00"));
		RunSupport.record(data, "F.EB.PRODUCT", "LD", "Loans");
		for (String c : new String[] { "21050", "21051" }) {
			RunSupport.record(data, "F.CATEGORY", c, "Loans");
			// PD.PARAMETER: NAB.PERIOD.INT 1, SUBPAY.SETTING 3
			RunSupport.record(data, "F.PD.PARAMETER", c, "NO", "", "YES");
		}
		RunSupport.record(data, "F.LN.ASSET.CLASS", "1", "Standard");
		RunSupport.record(data, "F.LN.ASSET.CLASS", "2", "Substandard");
	}

	static final String ACP = "ASSET.CLASS.PARAMETER,/I/PROCESS,,GB0010001,DESCRIPTION=Classes,PROV.REVIEW.FREQ=20250331M0131,EXCEP.PURGE.DAYS=30,"
			+ "APPLICATION:1=LD,CATEG.FR:1:1=21050,ASSET.CLASS:1=1,PROV.PERC:1=1";

	@Test
	void assetClassParameterRefusesIncomeRecognitionBelowAClassWithout() throws Exception {
		assetClassParameterData();
		// class 2 may not recognise income when class 1, the one before it, does not
		String answer = RunSupport.run("OFS.GLOBUS.MANAGER", "", ACP + ",INCOME.RECOG:1=NO,ASSET.CLASS:2=2,PROV.PERC:2=5,INCOME.RECOG:2=YES");
		assertTrue(answer.contains("/-1/NO,INCOME.RECOG:2:1=EB.ACP.INCOME.RECOG.SHLD.NOT.BE.YES.BELOW.NO"), answer);
	}

	@Test
	void assetClassParameterKeepsItsOnlyCategory() throws Exception {
		assetClassParameterData();
		RunSupport.run("OFS.GLOBUS.MANAGER", "", ACP);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "ASSET.CLASS.PARAMETER,/A/PROCESS,AUTHOR/pw,GB0010001");
		// the one category of the authorised record may not be taken out, as one of several may not
		String answer = RunSupport.run("OFS.GLOBUS.MANAGER", "", "ASSET.CLASS.PARAMETER,/I/PROCESS,,GB0010001,CATEG.FR:1:1=21051");
		assertTrue(answer.contains("/-1/NO,CATEG.FR:1:1=EB.ACP.CATEG.DEFINED.CANNOT.BE.REMOVED"), answer);
	}
}
