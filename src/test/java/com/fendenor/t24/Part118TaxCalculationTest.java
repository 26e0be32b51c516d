package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 118 (ARTAXS.TaxCalculation): the tax routines, run as bin/run runs them (CUSTOMER, DEAL.AMOUNT,
 * ..., TAX.DETAILS, TAX.AMOUNT), on local fields found through STANDARD.SELECTION; the term deposit
 * rule in a session holding the arrangement commons.
 */
class Part118TaxCalculationTest {

	static final String SM = "\u00FC";
	Path data;

	@BeforeEach
	void folder() throws Exception {
		data = RunSupport.dataFolder();
		// local fields: TAX SURPLUS.RATE 1, MIN.TAX.THR 2, FLAT.AMOUNT 3; CUSTOMER COLLPADRON.RATE 1, EXEMPT.RG17.VAL 2
		RunSupport.record(data, "F.STANDARD.SELECTION", "TAX", "SURPLUS.RATE" + VM + "MIN.TAX.THR" + VM + "FLAT.AMOUNT", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>" + VM + "LOCAL.REF<1,3>");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "COLLPADRON.RATE" + VM + "EXEMPT.RG17.VAL", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
	}

	/** A dynamic array of n fields, all empty but the given (position, value) pairs. */
	static String rec(int n, Object... posValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return String.join(FM, f);
	}

	/** TAX.DETAILS with the local values (surplus rate, minimum, flat amount) in field 43, and more fields. */
	static String taxRecord(String surplus, String minimum, String flat, Object... more) {
		Object[] pv = Arrays.copyOf(more, more.length + 2);
		pv[more.length] = 43;
		pv[more.length + 1] = surplus + VM + minimum + VM + flat;
		return rec(43, pv);
	}

	/** TAX.AMOUNT as the routine leaves it. */
	static String tax(String routine, String customer, String deal, String taxDetails, String taxIn) throws Exception {
		return RunSupport.run(routine, customer, deal, "EUR", "1", "", "", "", "", "", taxDetails, taxIn).split("\n", -1)[10];
	}

	@Test
	void thresholdFlatAndSurplusRatesOfTheTaxRecord() throws Exception {
		String t = taxRecord("", "1000", "25");
		assertEquals("25", tax("ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT", "", "1000", t, "9"));
		assertEquals("0", tax("ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT", "", "999", t, "9"));
		assertEquals("9", tax("ARTAXS.VERIFY.MINIMUM.FLAT.AMOUNT", "", "1500", taxRecord("", "1000", ""), "9"));

		// limits 100, 120, 200 (field 10): the minimum 5 plus 10% of what passes the last limit reached
		String s = taxRecord("10", "5", "", 10, "100" + SM + "120" + SM + "200");
		assertEquals("8", tax("ARTAXS.VERIFY.SURPLUS.RATE", "", "150", s, "9"));
		assertEquals("15", tax("ARTAXS.VERIFY.SURPLUS.RATE", "", "300", s, "9"));
		assertEquals("0", tax("ARTAXS.VERIFY.SURPLUS.RATE", "", "120", s, "9"));
		assertEquals("0", tax("ARTAXS.VERIFY.SURPLUS.RATE", "", "50", s, "9"));
	}

	@Test
	void customerRatesExemptOrChargeTheDeal() throws Exception {
		RunSupport.record(data, "F.CUSTOMER", "100", rec(179, 179, "3" + VM + "40").split(FM, -1));
		RunSupport.record(data, "F.CUSTOMER", "200", rec(179).split(FM, -1));
		// RG17: 40% of the tax is exempt; none without a rate
		assertEquals("150", tax("ARTAXS.CALCULATE.RG17.TAX", "100", "", "", "250"));
		assertEquals("250", tax("ARTAXS.CALCULATE.RG17.TAX", "200", "", "", "250"));

		// collection padron: 3% of the deal from the threshold of the tax record on, within its overall minimum and maximum (13, 14)
		assertEquals("300", tax("ARTAXS.COLLECTION.PADRON.RATE", "100", "10000", taxRecord("", "1000", ""), "9"));
		assertEquals("400", tax("ARTAXS.COLLECTION.PADRON.RATE", "100", "10000", taxRecord("", "1000", "", 13, "400"), "9"));
		assertEquals("250", tax("ARTAXS.COLLECTION.PADRON.RATE", "100", "10000", taxRecord("", "1000", "", 13, "400", 14, "250"), "9"));
		assertEquals("0", tax("ARTAXS.COLLECTION.PADRON.RATE", "100", "999", taxRecord("", "1000", ""), "9"));
	}

	/** VERIFY.TERM.DEPOSIT on an arrangement started 20240101, the activity on 20240301 (60 days). */
	static String termDeposit(String renewDates, String taxDetails) {
		jSession s = new jSession();
		try {
			s.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec").set(rec(12, 12, "20240101"));
			s.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20240301");
			s.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS").set(rec(4, 4, renewDates));
			jVar taxAmount = new jVar("77");
			Routines.call(s, "ARTAXS.VERIFY.TERM.DEPOSIT", new jVar(""), new jVar("10000"), new jVar("EUR"), new jVar("1"), new jVar(""),
					new jVar(""), new jVar(""), new jVar(""), new jVar(""), new jVar(taxDetails), taxAmount);
			return taxAmount.toString();
		} finally {
			s.unregisterSession();
			s.shutDown();
		}
	}

	@Test
	void termDepositsShorterThanTheMinimumTermPayTheAlternateRate() throws Exception {
		RunSupport.record(data, "F.EB.LOOKUP", "TAX.RATE*ALT", "", "", "1.5");
		// minimum term 30 days (MIN.TAX.THR)
		assertEquals("77", termDeposit("", taxRecord("", "30", "")));
		// the term runs from the last renewal: 20240215 to 20240301 is 15 days
		assertEquals("150", termDeposit("20231001" + VM + "20240215", taxRecord("", "30", "")));
		assertEquals("25", termDeposit("20240215", taxRecord("", "30", "25")));
	}
}
