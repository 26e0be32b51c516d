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
		// down to a whole number of units of 5, towards zero, with no decimals as the unit has none
		jVar amount = new jVar("-1237.5");
		Routines.call(s, "LOW.ROUND.AMOUNT", "JPY", amount, "CASH", "");
		assertEquals("-1235", amount.toString());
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

	@Test
	void collateralIdsOfTheMortgageCustomerComeFirst() throws Exception {
		java.nio.file.Path d = RunSupport.dataFolder();
		jSession s = new jSession();
		jVar mortgage = s.getCommonNamed("MGCOM", 23, null, "R$MORTGAGE");
		mortgage.elements = new jVar[500];
		for (int i = 0; i < 500; i++)
			mortgage.elements[i] = new jVar(i == 0 ? "100" : i == 43 ? "1234" : "");
		s.getCommonNamed("MGCOM", 33, "CONTRACT$ID").set("MG1");
		RunSupport.record(d, "F.EB.CONTRACT.BALANCES", "MG1", "MG1");
		RunSupport.record(d, "F.CUSTOMER", "100", "C");
		// the limit's collaterals: customer 100 owns the second and the third
		RunSupport.record(d, "F.LI.COLLATERAL", "100.0000001234", "200.1", "100.1", "100.2", "300.1");
		for (String id : new String[] { "200.1", "100.1", "100.2", "300.1" })
			RunSupport.record(d, "F.RIGHT.COLLATERAL", id, "R" + id);
		jVar ids = new jVar("");
		Routines.call(s, "MG.GET.COLLATERAL.IDS", new jVar(""), ids);
		assertEquals(String.join(FM, "R100.1", "R100.2", "R200.1", "R300.1"), ids.toString());
	}

	@Test
	void paymentChargesDueByTodayGoToTheBalances() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("MG.PAYMENT");
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20260131");
		s.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set("" + FM + FM + "O");
		// the payment's charge date (3), code (11), amount (13), tax amount (16) and tax code (18)
		jVar rNew = s.getCommonNamed("THE.GLOBUS.COMMON", 6, null, "R.NEW");
		rNew.elements = new jVar[500];
		for (int i = 0; i < 500; i++)
			rNew.elements[i] = new jVar(i == 2 ? "20260115" : i == 10 ? "CHG" : i == 12 ? "50" : i == 15 ? "5" : i == 17 ? "TX" : "");
		Routines.call(s, "MG.UPDATE.BALANCES", new jVar(""), "VAL", "PAYMENT", new jVar(""), new jVar(""));
		jVar bal = s.getCommonNamed("MGCOM", 24, null, "R$BALANCES");
		StringBuilder got = new StringBuilder();
		for (int f = 62; f <= 66; f++)
			got.append(jRunTime.aGet(bal, f)).append('|');
		assertEquals("20260115|CHG|50|TX|5|", got.toString());
	}
}
