package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 003 (EP.OutwardMapping): the SEPA routines that take arguments, run as bin/run runs them. The
 * mapping routines without arguments read and return the session's commons (R.NEW, APPLICATION,
 * COMI), which a run by name cannot set or show.
 */
class Part003SepaMappingTest {

	Path data;

	@BeforeEach
	void data() throws Exception {
		data = RunSupport.dataFolder();
	}

	@Test
	void parameterRecordFallsBackToTheKeyOfAllCompanies() throws Exception {
		RunSupport.record(data, "F.SEPA.PARAMETER.REC", "ALL-SDD-CORE-B2B", "D-1", "TARGET2");
		String[] out = RunSupport.run("SEPA.GET.PARAMETER.REC", "SDD", "CORE", "B2B", "old", "old").split("\n", -1);
		assertEquals("D-1" + FM + "TARGET2", out[3]);
		assertEquals("", out[4]);
		// without a subarea nothing is looked up and the record comes back as passed
		out = RunSupport.run("SEPA.GET.PARAMETER.REC", "SDD", "CORE", "", "old", "err").split("\n", -1);
		assertEquals("old", out[3]);
		assertEquals("err", out[4]);
	}

	@Test
	void anAccountNumberThatSelectsOneCategoryGivesThatCategory() throws Exception {
		// the select names the field ACCOUNT, which the dictionary puts at field 3
		RunSupport.record(data, "DICT.F.CATEGORY", "ACCOUNT", "D", "3");
		RunSupport.record(data, "F.CATEGORY", "21001", "Suspense EUR", "Suspense", "12345");
		RunSupport.record(data, "F.CATEGORY", "21002", "Suspense USD", "Suspense", "99999");
		assertEquals("21001\n1\n", RunSupport.run("SEPA.GET.CATEG.CODE", "12345", ""));
		// only a numeric account number is looked up
		assertEquals("DE89X\n0\n", RunSupport.run("SEPA.GET.CATEG.CODE", "DE89X", ""));
	}

	@Test
	void reasonsPopulateBuildsAnIdSelectionOfTheAllowedReasons() throws Exception {
		// ALLOWED.LAYOUTS (field 2 by the dictionary) must equal "OUTWARD." and the operation code, empty here
		RunSupport.record(data, "DICT.F.SEPA.REASONS", "ALLOWED.LAYOUTS", "D", "2");
		RunSupport.record(data, "F.SEPA.REASONS", "AC01", "Incorrect account number", "OUTWARD.");
		RunSupport.record(data, "F.SEPA.REASONS", "AC13", "Invalid debtor account type", "OUTWARD.");
		RunSupport.record(data, "F.SEPA.REASONS", "AM05", "Duplication", "SCT.X");
		assertEquals(FM + "@ID" + VM + "@ID" + FM + "EQ" + VM + "EQ" + FM + "AC01" + VM + "AC13" + "\n",
				RunSupport.run("SEPA.REASONS.POPULATE", ""));
	}

	@Test
	void aFocrReturnOfCode502AddsEveryChargeAndCommission() {
		// R.NEW: 81 message code, 104 commissions, 107 charges, 135 reason code; each amount is
		// currency then figure, one a value
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(135, "FOCR");
		st.setRNew(81, "502");
		st.setRNew(107, "EUR1.50" + VM + "EUR2.00");
		st.setRNew(104, "EUR0.50");
		Routines.call(s, "SEPA.CHARGE.AMOUNT");
		assertEquals("4", s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").toString());
	}
}
