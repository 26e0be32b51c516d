package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 048 (FD.Accounting): the APIs FD.PLACE.FWD.ACCT (the forward accounting rows of a placement,
 * from the placement record in the FD.Foundation commons) and FD.SET.UP.LIMIT.DATA (the limit data of
 * an order: customer, currency, limit reference, end date and the highest balance its principal
 * changes reach; also with the order given on the command line), called by BASIC name on records the test
 * builds.
 */
class Part048FiduciaryAccountingTest {

	/**
	 * Used only for their field position constants.
	 */
	static final component_FD_Contract_16_cl C = new component_FD_Contract_16_cl();
	static final component_FD_Accounting_18_cl A = new component_FD_Accounting_18_cl();

	/** Fields of a record by position: pairs of (position, value). */
	static String[] fields(Object... posValue) {
		// Holds 80 fields, so a position above 80 throws.
		String[] f = new String[80];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return f;
	}

	static String field(jVar v, int n) {
		String[] f = v.toString().split(FM, -1);
		// A field beyond the end gives "" rather than an exception. A split limit of -1 keeps
		// trailing empty fields counted.
		return n <= f.length ? f[n - 1] : "";
	}

	@Test
	void forwardPlacementGetsDrawdownIncreaseInterestAndMaturityRows() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The placement has amount 1000 on 20260701 and a principal change of 500 on 20260901. The
		// expected rows are: drawdown +1000, increase +500, an interest row with no principal at
		// maturity, and maturity -1500, which is -(1000+500).
		String[] p = fields(C._Fiduciary_FidStatus, "FWD", C._Fiduciary_ValueDate, "20260701", C._Fiduciary_Amount, "1000",
				C._Fiduciary_Currency, "USD", C._Fiduciary_CcyMarket, "1", C._Fiduciary_FidType, "FIXED", C._Fiduciary_MaturityDate, "20261231",
				C._Fiduciary_InterestAmt, "25", C._Fiduciary_PenCommAmt, "0", C._Fiduciary_ChangeDate, "20260901", C._Fiduciary_OrderId, "O1", C._Fiduciary_PrinChange, "500");
		new component_FD_Foundation_18_cl(s).setDynArrayToRPlacement(String.join(FM, p));
		jVar fwd = new jVar(""), crf = new jVar("");
		// Output goes to fwd and crf; the inputs are the id PL1 and the date 20260601.
		Routines.call(s, "FD.PLACE.FWD.ACCT", fwd, crf, "PL1", "20260601", new jVar(""));
		assertEquals(String.join(VM, "DRAWDOWN", "INCREASE", "INT.PAYMENT", "MATURITY"), field(fwd, A._DtTransactionType));
		assertEquals(String.join(VM, "1000", "500", "", "-1500"), field(fwd, A._DtPrincipalAmount));
		assertEquals(String.join(VM, "20260701", "20260901", "20261231", "20261231"), field(fwd, A._DtValueDate));
		assertEquals("", crf.toString());
	}

	@Test
	void commissionChangeTakesItsOwnValueDateAndKeepsTheDrawdowns() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_FD_Foundation_18_cl f = new component_FD_Foundation_18_cl(s);
		f.setDynArrayToROrder(String.join(FM, fields(C._FidOrder_OrdValueDate, "20260101", C._FidOrder_OrdAmount, "1000",
				C._FidOrder_OrdCurrency, "USD", C._FidOrder_OrdCommTaken, "ARREARS", C._FidOrder_OrdFidType, "FIXED")));
		// The COMM.CHANGE row takes this commission period start (20260115) as its value date, not
		// one of the dates passed in.
		f.setDynArrayToRBalances(String.join(FM, fields(C._Balances_BalStartCommPeriod, "20260115")));
		jVar data = new jVar("");
		Routines.call(s, "FD.BUILD.ACCT.DATA", data, "O1", "20260101" + VM + "20260201" + FM + "1" + VM + "6");
		assertEquals(String.join(VM, "DRAWDOWN", "COMM.CHANGE"), field(data, A._DtTransactionType));
		assertEquals(String.join(VM, "20260101", "20260115"), field(data, A._DtValueDate));
	}

	@Test
	void orderLimitDataEndsWithTheHighestBalanceOfItsPrincipalChanges() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The principal changes on an amount of 1000 give running balances 1500, 700 and 800. The
		// highest, 1500, becomes the last limit field.
		String[] o = fields(C._FidOrder_OrdCustomer, "100", C._FidOrder_OrdCurrency, "USD", C._FidOrder_OrdLimitRef, "1000.01",
				C._FidOrder_OrdMaturityDate, "20270101", C._FidOrder_OrdAmount, "1000", C._FidOrder_OrdPrinChange, "500" + VM + "-800" + VM + "100");
		jVar rec = new jVar("");
		// The record is passed as a jVar holding one element per field rather than as an FM
		// string.
		rec.elements = new jVar[o.length];
		for (int i = 0; i < o.length; i++)
			rec.elements[i] = new jVar(o[i]);
		jVar limit = new jVar("");
		Routines.call(s, "FD.SET.UP.LIMIT.DATA", "FD.FID.ORDER", rec, limit);
		assertEquals(String.join(FM, "100", "USD", "1000.01", "20270101", "1500"), limit.toString());
	}

	@Test
	void orderGivenOnTheCommandLineFillsTheLimitData() throws Exception {
		RunSupport.dataFolder();
		String[] o = fields(C._FidOrder_OrdCustomer, "100", C._FidOrder_OrdCurrency, "USD", C._FidOrder_OrdLimitRef, "1000.01",
				C._FidOrder_OrdMaturityDate, "20270101", C._FidOrder_OrdAmount, "1000");
		String[] out = RunSupport.run("FD.SET.UP.LIMIT.DATA", "FD.FID.ORDER", String.join(FM, o), "").split("\n");
		assertEquals(String.join(FM, "100", "USD", "1000.01", "20270101", "1000"), out[2]);
	}
}
