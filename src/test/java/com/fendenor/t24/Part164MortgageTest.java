package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 164 (mortgages): the API LOW.ROUND.AMOUNT and the maturity date of MG.CALC.MAT.DATE, each called by its
 * BASIC name on a signed-on session whose commons the test sets.
 */
class Part164MortgageTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	@Test
	void lowRoundAmountRoundsDownToTheCurrencyUnitOfTheSpfRecord() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(31, "LOW");
		st.setRSpfSystem(new jVar(FM.repeat(32) + "LOW.EUR.CASH" + VM + "LOW.JPY.CASH" + FM + "0.10" + VM + "5"));
		// down to a whole number of units of 5, towards zero
		jVar amount = new jVar("-1237.5");
		Routines.call(s, "LOW.ROUND.AMOUNT", "JPY", amount, "CASH", "");
		assertEquals("-1235.00", amount.toString());
		// no unit for cards: the amount stays as passed
		amount = new jVar("12.37");
		Routines.call(s, "LOW.ROUND.AMOUNT", "JPY", amount, "CARD", "");
		assertEquals("12.37", amount.toString());
	}

	@Test
	void maturityDateIsTheLastRepaymentOfTheTerm() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// no term: the maturity is the start date
		Routines.call(s, "MG.CALC.MAT.DATE", "20260131M0131");
		jVar mortgage = s.getCommonNamed("MGCOM", 23, null, "R$MORTGAGE");
		assertEquals("20260131|20260131", jRunTime.aGet(mortgage, 12) + "|" + jRunTime.aGet(mortgage, 13));
		// 12 months paid quarterly on the month end: 4 payments, the first on 31 Jan, the last on 31 Oct
		jRunTime.aGet(mortgage, 11).set("12");
		Routines.call(s, "MG.CALC.MAT.DATE", "20260131M0331");
		assertEquals("20261031|20261031", jRunTime.aGet(mortgage, 12) + "|" + jRunTime.aGet(mortgage, 13));
	}
}
