package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.EnquiryEngine;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * MO.GENERATE.SCHEMA's flow values (073), the bundle charges' tier limits (004), DW.BUILD.CRB.SEQ.FILE's
 * totals (172), E.WR.MONTHLY.PERF's portfolios (166), USRETL.COMBINED.STMT.COMBINING.ID's id (019).
 */
class FlowSchemaChargeTiersAndCrbTest {

	/** A product whose UI.BEHAVIOUR flow has two enquiries publishes both schemas; one of a single enquiry its one. */
	@Test
	void eachFlowValueOfAProductIsPublished() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.PROPERTY", "UIB", "", "", "UI.BEHAVIOUR");
		for (String[] p : new String[][] { { "20250301", "ENQ E1" + VM + "ENQ E2" }, { "20250302", "ENQ E3" } }) {
			RunSupport.record(data, "F.AF.READ.5", "PUBLISH*DESIGNER*" + p[0], "UIB");
			RunSupport.record(data, "F.AF.READ.5", "PUBLISH*UI.BEHAVIOUR*" + p[0], p[1]);
		}
		for (String e : new String[] { "E1", "E2", "E3" })
			RunSupport.record(data, "F.TWS.SCHEMA", e, "", "schema " + e);
		RunSupport.run("AA.MOBILE.SERVICES.PUBLISH.POST", "", "", "PRODA", "20250301", "");
		RunSupport.run("AA.MOBILE.SERVICES.PUBLISH.POST", "", "", "PRODB", "20250302", "");
		String logged = "";
		try (var l = Files.list(data.resolve("F.EB.LOGGING"))) {
			for (Path p : l.toList())
				logged += Files.readString(p);
		}
		for (String e : new String[] { "PRODA##@ENQUIRY##@E1", "PRODA##@ENQUIRY##@E2", "PRODB##@ENQUIRY##@E3" })
			assertTrue(logged.contains(e + "##@##@##@schema "), e + ": " + logged);
	}

	/**
	 * A LEVEL tier in units (CALC.TIER.TYPE 12, CALC.TYPE 13, CHG.AMOUNT 15) with a min (16) or max (17) charge, or
	 * neither: the bundle charge on one account, the yearly one twelve times that, the retroactive fee on the two
	 * accounts of its one month (January: a currency top account added) twelve times.
	 */
	@Test
	void eachBundleChargeTakesItsTiersMaxAndMinCharge() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.DATES", OfsEngineTest.CO, "20250215", "20250214", "20250217");
		RunSupport.record(data, "F.AA.GET.LAST.PAYMENT.DATE", "CHG*CURRENT", "", "", "", "", "20250105");
		RunSupport.record(data, "F.AA.COUNT.ADDED.CURRENCY.TOP.ACCOUNTS", "20250131", "", "", "", "1");
		String[][] charges = { { "56", "", "40" }, { "5", "15", "" }, { "56", "", "" } };
		String[][] expected = { { "40", "15", "56" }, { "480", "180", "672" }, { "480", "180", "1344" } };
		String[] routines = { "AA.CALCULATE.BUNDLE.CHARGE", "AA.CALCULATE.BUNDLE.YEARLY.CHARGE", "AA.CALC.YEARLY.RETROACTIVELY.FEE" };
		for (int r = 0; r < routines.length; r++)
			for (int c = 0; c < charges.length; c++) {
				String charge = String.join(FM, at(17, 12, "LEVEL", 13, "UNITS", 15, charges[c][0], 16, charges[c][1], 17, charges[c][2]));
				List<String> out = RunSupport.run(routines[r], "CHG", charge, "", "").lines().toList();
				assertEquals(expected[r][c], out.get(3), routines[r] + " " + c);
			}
	}

	/** Two WRITE_CSV calls of 2 and 1 rows after INITIALISE: the hash record counts 3 rows and sums their AMOUNT, 35. */
	@Test
	void theCrbTotalsCountAndSumTheRowsOfEveryCall() throws Exception {
		Path data = OfsEngineTest.company();
		Files.createDirectories(data.resolve("DW.CSV"));
		// DW.EXPORT: E.PROCESS.RTN 4 (not installed: the rows stay as given), E.FIELD.NAME 5, E.HASH.TOT.FLD 10
		RunSupport.record(data, "F.DW.EXPORT", "RE.CRF.X", at(10, 4, "DW.CRB.ROWS", 5, "AMOUNT", 10, "AMOUNT"));
		jSession s = new jSession();
		component_DW_BiExportFramework_23_cl dw = new component_DW_BiExportFramework_23_cl(s);
		dw.setLeadMne("BNK");
		dw.setDwAgentNumber("1");
		dw.setFldSep("|");
		dw.setMydelimiter(",");
		// DW.EXPORT.PARAM: FILE.PATHNAME 2, FILE.NAME 5
		dw.setRDwExportParam(String.join(FM, at(5, 2, "DW.CSV", 5, "RE.CRF.X")));
		Routines.call(s, "DW.CRB.BUILD.HASH.INFO", "X", "");
		for (String[] call : new String[][] { { "", "INITIALISE" }, { "A|B|C|10~D|E|F|20", "WRITE_CSV" }, { "G|H|I|5", "WRITE_CSV" } })
			Routines.call(s, "DW.BUILD.CRB.SEQ.FILE", "X", "1*2*3*C1", call[0], call[1]);
		List<String> hash = Files.readAllLines(data.resolve("DW.CSV/BNK!HASHTOTAL!BNK_RE_CRF_X_0001"));
		assertEquals("35|3", hash.get(4) + "|" + hash.get(5));
	}

	/** With no SAM.NO the monthly performance lists each portfolio of the customer's list; with SAM.NO the one. */
	@Test
	void theMonthlyPerformanceListsEachPortfolioWithNoSamNo() throws Exception {
		Path data = OfsEngineTest.company();
		for (String p : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.SEC.ACC.MASTER", "100-" + p, at(41, 41, "20250201"));
			RunSupport.record(data, "F.SC.PERF.DETAIL", "100-" + p + ".202502", p + "000", "20250203" + VM + "20250228", "", p + "000" + VM + p + "500");
		}
		// the work file's F001 (15) and the period (36, 37)
		RunSupport.record(data, "F.ENQUIRY", "MONTHLY", at(17, 2, "WR.ENQUIRY.WORKFILE", 12, "WR.BUILD.MONTHLY.PERF", 17, "15" + VM + "36" + VM + "37"));
		jSession s = new jSession();
		// the customer's portfolios, as WR.COB.REP.CREATE sets them for a group's report
		new component_WR_Foundation_18_cl(s).setPortfolioIds("100-1" + FM + "100-2");
		String[] start = { "START.DATE", "EQ", "20250201" }, end = { "END.DATE", "EQ", "20250228" };
		assertEquals(List.of("100-2\t20250201\t20250228"), EnquiryEngine.select(s, "MONTHLY", List.of(new String[] { "SAM.NO", "EQ", "100-2" }, start, end)));
		assertEquals(List.of("100-1\t20250201\t20250228", "100-2\t20250201\t20250228"), EnquiryEngine.select(s, "MONTHLY", List.of(start, end)));
	}

	/** Two combined accounts show their combined statement id (field 3); an account not combined shows nothing. */
	@Test
	void eachCombinedAccountShowsItsCombinedStatementId() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] a : new String[][] { { "1001", "CS1" }, { "2001", "CS2" } })
			RunSupport.record(data, "F.USRETL.COMBINED.STMT.ACCT", a[0], "Y", a[0], a[1]);
		for (String a : new String[] { "1001", "2001", "3001" })
			RunSupport.record(data, "F.ACCOUNT", a, "x");
		RunSupport.record(data, "F.ENQUIRY", "COMB", at(18, 2, "ACCOUNT", 17, "@ID" + VM + "@ID", 18, VM + "@ USRETL.COMBINED.STMT.COMBINING.ID"));
		assertEquals("1001\tCombined ID    :       CS1\n2001\tCombined ID    :       CS2\n3001\t\n", RunSupport.run("ENQUIRY.SELECT", "COMB"));
	}
}
