/*
 * Checks the collateral valuation routines. CO.COUNTRY.GROUP's field definitions and key check are
 * read back from THE.GLOBUS.COMMON on one session. Position lookups run against a fixed FM list,
 * and the sufficiency-ratio load is checked for the company it reads. The last test checks the
 * trigger stages of CO.CALC.CUST.COLLATERAL. Routines called through Routines.call take their
 * input from the session's commons, so each test sets those commons before the call and reads them
 * after it.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 036 (CO.Valuation): the application CO.COUNTRY.GROUP (field definitions and key check, on one session
 * whose COMI and E the test sets and reads back) and the API CO.GET.ARRAY.POSITION run as bin/run runs it, and the
 * service CO.CALC.CUST.COLLATERAL, whose stages select the P- and the L- triggers.
 */
class Part036CollateralValuationTest {

	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	@Test
	void countryGroupFieldsAndItsOnlyKey() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "CO.COUNTRY.GROUP.FIELDS");
		assertEquals("XX.LL.DESCRIPTION|CONCENTRATION.CAP|9|R|XX.COUNTRY", at(s, 4, 1) + "|" + at(s, 4, 2) + "|" + at(s, 5, 2) + "|"
				+ at(s, 11, 2) + "|" + at(s, 4, 3));
		for (String[] c : new String[][] { { "EMERGING.MARKET", "" }, { "EUROPE", "EB-INVALID.ID" } }) {
			// E is cleared before each call so that an error from the previous key cannot carry
			// into the next check. Only the first FM part of E is compared.
			s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(c[0]);
			s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("");
			Routines.call(s, "CO.COUNTRY.GROUP.ID");
			assertEquals(c[1], s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString().split(FM)[0], c[0]);
		}
	}

	/** REQD.POSITION, TOTAL.OCCURENCES and ERR.DETS after the call. */
	static String position(String value, String occurrence) throws Exception {
		String[] out = RunSupport.run("CO.GET.ARRAY.POSITION", value, String.join(FM, "A", "B", "C", "B"), occurrence, "", "", "", "", "")
				.split("\n", -1);
		return out[4] + "|" + out[5] + "|" + out[6];
	}

	@Test
	void positionOfTheNthTheLastOrEveryOccurrence() throws Exception {
		RunSupport.dataFolder();
		assertEquals("2||", position("B", ""));
		// Occurrence 2 of B gives 4, and ALL gives both positions with a count of 2. MAX gives
		// only the last position with the same count, and occurrence 3 finds nothing.
		assertEquals("4||", position("B", "2"));
		assertEquals("2" + FM + "4|2|", position("B", "ALL"));
		assertEquals("4|2|", position("B", "MAX"));
		assertEquals("||Value not located", position("B", "3"));
		assertEquals("||Value not passed", position("", "1"));
	}

	@Test
	void sufficiencyRatioLoadKeepsTheCollateralParameterOfTheCustomerCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COLLATERAL.PARAMETER", "GB0010001", "P1", "P2");
		RunSupport.record(data, "F.COLLATERAL.PARAMETER", "GB0010002", "OTHER");
		jSession s = new jSession();
		// Field 18 of R.COMPANY names the company whose parameter the load must keep, rather than
		// GB0010002's.
		new component_EB_SystemTables_19_cl(s).setRCompany(18, "GB0010001");
		Routines.call(s, "CO.RECALC.SUFFICIENCY.RATIO.LOAD");
		assertEquals("P1" + FM + "P2", new component_CO_Valuation_17_cl(s).getRCollateralParameter().toString());
	}

	@Test
	void custCollateralServiceProcessesThePAndTheLTriggers() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", "BANK", "", "BNK" + "\n".repeat(15) + "GB0010001" + "\n".repeat(16) + "GB0010001\n\n\n\nCO");
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601");
		RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", "");
		// There is one trigger record for each key prefix. The expected output lists the P- ids
		// before the L- id, so the order of the stages is checked too.
		RunSupport.record(data, "F.DAS.CO.CALC.CUST.TRIGGER", "1*P-", "P-100", "P-200");
		RunSupport.record(data, "F.DAS.CO.CALC.CUST.TRIGGER", "1*L-", "L-100");
		assertEquals("P-100\nP-200\nL-100\n", RunSupport.run("CO.CALC.CUST.COLLATERAL"));
	}
}
