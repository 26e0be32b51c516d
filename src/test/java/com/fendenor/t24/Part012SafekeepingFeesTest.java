package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 012 (SC.ScfConfig, the safekeeping and advisory fee configuration): the application
 * SCSF.CHARGE.PARAMETER (field definitions, validation and overrides, on one session whose R.NEW the test sets; the
 * errors stored through STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR) and the record conversion
 * CONV.SAFECUSTODY.VALUES.G15.0.REC run as bin/run runs it, and the fee group reversal SFG.REVERSAL.
 */
class Part012SafekeepingFeesTest {

	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	/** The error codes stored so far (OFS$CONSOLIDATED.ERROR), each once, in the order first stored. */
	static String errors(jSession s) {
		java.util.LinkedHashSet<String> codes = new java.util.LinkedHashSet<>();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			codes.add(f.split(VM, -1)[0]);
		return String.join("|", codes);
	}

	@Test
	void theChargeParameterDefinesItsBaseCodesAndMethod() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "SCSF.CHARGE.PARAMETER.FIELDS");
		assertEquals("XX.LL.DESCRIPTION|XX<BASE.CODE|AVERAGE.CLOSING|XX.OVERRIDE",
				at(s, 4, 1) + "|" + at(s, 4, 2) + "|" + at(s, 4, 5) + "|" + at(s, 4, 12));
	}

	@Test
	void validationWantsHighestOrLowestForSeveralBaseCodesAndNotNominalWithNominalLcy() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "SCSF.CHARGE.PARAMETER.FIELDS");
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// BASE.CODE 2, PERCENTAGE 3, HIGHEST.LOWEST 4
		st.setRNew(2, "NOMINAL.LCY" + VM + "NOMINAL");
		st.setRNew(3, "10" + VM + "20");
		Routines.call(s, "SCSF.CHARGE.PARAMETER.CROSSVAL");
		assertEquals("SC.SCCP.NOM.NOMINAL.LCY|SC.SCCP.INP.MISS", errors(s));
	}

	@Test
	void movingToPreviousMonthCloseWhileOtherParametersUseAnotherMethodIsOverridden() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		// SCSF.CHARGE.PARAMETER AVERAGE.CLOSING 5
		RunSupport.record(data, "F.SCSF.CHARGE.PARAMETER", "P1", ServiceAgentTest.at(1, "One", 5, "PREV.MONTH.CLOSE"));
		RunSupport.record(data, "F.SCSF.CHARGE.PARAMETER", "P2", ServiceAgentTest.at(1, "Two", 5, "DAILY"));
		RunSupport.record(data, "F.SCSF.CHARGE.PARAMETER", "P3", ServiceAgentTest.at(1, "Three", 5, "DAILY"));
		jSession s = new jSession();
		Routines.call(s, "SCSF.CHARGE.PARAMETER.FIELDS");
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("P3");
		st.setROld(5, "DAILY");
		st.setRNew(5, "PREV.MONTH.CLOSE");
		Routines.call(s, "SCSF.CHARGE.PARAMETER.OVERRIDE");
		// XX.OVERRIDE is field 12
		assertEquals("SC-NON.PREV.MONTH.CLOSE.EXIST", st.getRNew(12).toString().split(VM)[0]);
		// once the other parameters all use PREV.MONTH.CLOSE (the one being input left aside) it passes
		RunSupport.record(data, "F.SCSF.CHARGE.PARAMETER", "P2", ServiceAgentTest.at(1, "Two", 5, "PREV.MONTH.CLOSE"));
		st.setRNew(12, "");
		Routines.call(s, "SCSF.CHARGE.PARAMETER.OVERRIDE");
		assertEquals(false, st.getRNew(12).toString().contains("PREV.MONTH.CLOSE"), st.getRNew(12).toString());
	}

	@Test
	void reversingAFeeGroupTakesEachPortfolioOutOfTheGroupOfItsChargeType() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		// SEC.ACC.MASTER: ADV.GROUP.PORT 20, SAFE.GROUP.PORT 23
		for (String p : new String[] { "P1", "P2" })
			RunSupport.record(data, "F.SEC.ACC.MASTER", p, ServiceAgentTest.at(1, "Portfolio " + p, 20, "G1", 23, "G1"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// SC.FEE.GROUP: CHARGE.TYPE 1, PORTFOLIO.NO 2 (the portfolios of each charge type as sub-values)
		st.setRNew(1, "IC" + VM + "SC");
		st.setRNew(2, "P1" + VM + "P2");
		Routines.call(s, "SFG.REVERSAL");
		java.util.List<String> p1 = java.nio.file.Files.readAllLines(data.resolve("F.SEC.ACC.MASTER/P1"));
		java.util.List<String> p2 = java.nio.file.Files.readAllLines(data.resolve("F.SEC.ACC.MASTER/P2"));
		assertEquals("|G1|G1|", p1.get(19) + "|" + p1.get(22) + "|" + p2.get(19) + "|" + (p2.size() > 22 ? p2.get(22) : ""));
	}

	@Test
	void theConversionTurnsYesAccrualsIntoMonthlyOnes() throws Exception {
		RunSupport.dataFolder();
		// SAFECUSTODY.VALUES PERFORM.ACCRUAL is field 25
		String[] rec = ServiceAgentTest.at(1, "SC" + VM + "IC", 25, "YES" + VM + "NO");
		String[] out = RunSupport.run("CONV.SAFECUSTODY.VALUES.G15.0.REC", "GB0010001", String.join(FM, rec), "").split("\n", -1);
		assertEquals("MONTHLY" + VM + "NO", out[1].split(FM, -1)[24]);
	}
}
