/*
 * CUSTRATE(CCY.MARKET, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, TREASURY.RATE, CUST.RATE,
 * CUST.SPREAD, SPREAD.PERCENT, BUY.LOCAL, SELL.LOCAL, RETURN.CODE): the conversion of a deal at the
 * customer's rate, written from its callers in this tree (024 LD.MAKE.AUTO.PAYMENT, 091
 * EB.ACCOUNTING, ST.ExchangeRate.Custrate from 157 and others; 018's PaymentOrder rate routines,
 * ValidateRateTolerance and ValidateRateToleranceOfCredit, pass TREASURY.RATE, CUST.RATE and CUST.SPREAD
 * and read all three back). The deal is converted as EXCHRATE converts it, at the customer rate:
 * CUST.RATE (or TREASURY.RATE when CUST.RATE is empty, the market rate when both are) converts BUY.AMT
 * into SELL.AMT or back, RETURN.CODE comes back as EXCHRATE sets it, CUST.RATE and an empty
 * TREASURY.RATE take the rate used, and BUY.LOCAL and SELL.LOCAL the local value of the buy amount.
 * With a spread, CUST.RATE is TREASURY.RATE (the market rate where it is empty) plus CUST.SPREAD; with
 * a customer rate and no spread, an empty TREASURY.RATE takes the market rate and CUST.SPREAD is
 * CUST.RATE less TREASURY.RATE. No caller passes a SPREAD.PERCENT or shows how it changes the rate: a
 * call with one reports the runtime's routine-not-installed error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTRATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ccyMarket;
	public jVar _buyCurrency;
	public jVar _buyAmount;
	public jVar _sellCurrency;
	public jVar _sellAmount;
	public jVar _base;
	public jVar _treasuryRate;
	public jVar _custRate;
	public jVar _custSpread;
	public jVar _custSpreadPercent;
	public jVar _buyLocal;
	public jVar _sellLocal;
	public jVar _returnCodes;
	public jVar _RATE;
	public jVar _DIFFERENCE;
	public jVar _LCY_AMT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (!str(_custSpreadPercent).trim().isEmpty() && decimal(_custSpreadPercent).signum() != 0)
			throw new com.fendenor.tafj.runtime.RoutineNotInstalledException("CUSTRATE (spread percent)");
		boolean spread = !str(_custSpread).trim().isEmpty();
		set(_DIFFERENCE, "");
		set(_LCY_AMT, "");
		// With a spread or a customer rate, an empty treasury rate is the market rate (EXCHRATE's,
		// on copies of the amounts).
		if (!boolVal(_treasuryRate) && (spread || boolVal(_custRate))) {
			set(_RATE, "");
			EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_ccyMarket, _buyCurrency, jVarFactory.get(_buyAmount), _sellCurrency, jVarFactory.get(_sellAmount), _base, _RATE, _DIFFERENCE, _LCY_AMT, _returnCodes});
			if (boolVal(get(_returnCodes, 1L, 0, 0)))
				return LABEL_NULL;
			set(_treasuryRate, _RATE);
		}
		// The customer rate is the treasury rate plus the spread; a customer rate given without a
		// spread gives the spread, the customer rate less the treasury rate.
		if (spread)
			set(_custRate, op_add(_treasuryRate, _custSpread));
		else if (boolVal(_custRate))
			set(_custSpread, op_sub(_custRate, _treasuryRate));
		// The deal is converted at the customer rate, else the treasury rate, else the market rate.
		set(_RATE, boolVal(_custRate) ? _custRate : _treasuryRate);
		set(_DIFFERENCE, "");
		set(_LCY_AMT, "");
		EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_ccyMarket, _buyCurrency, _buyAmount, _sellCurrency, _sellAmount, _base, _RATE, _DIFFERENCE, _LCY_AMT, _returnCodes});
		if (boolVal(get(_returnCodes, 1L, 0, 0)))
			return LABEL_NULL;
		set(_custRate, _RATE);
		if (!boolVal(_treasuryRate))
			set(_treasuryRate, _RATE);
		set(_custSpreadPercent, "");
		// Both sides of the deal are worth the local value of the buy amount.
		set(_buyLocal, _LCY_AMT);
		set(_sellLocal, _LCY_AMT);
		return LABEL_NULL;
	}

	private static java.math.BigDecimal decimal(Object v) {
		try {
			return new java.math.BigDecimal(str(v).trim());
		} catch (NumberFormatException e) {
			return java.math.BigDecimal.ZERO;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13)
			throw new RuntimeException("Wrong number of arguments : CUSTRATE has 13 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
			} catch (NeedRestartException nre) {
				invokeRestart("CUSTRATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CUSTRATE_cl");
		if (routine == null) {
			routine = new CUSTRATE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CUSTRATE_cl routine) {
		if (session.setRuntimeCache("CUSTRATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		_ccyMarket = toVarNoCache(arg0);
		_buyCurrency = toVarNoCache(arg1);
		_buyAmount = toVarNoCache(arg2);
		_sellCurrency = toVarNoCache(arg3);
		_sellAmount = toVarNoCache(arg4);
		_base = toVarNoCache(arg5);
		_treasuryRate = toVarNoCache(arg6);
		_custRate = toVarNoCache(arg7);
		_custSpread = toVarNoCache(arg8);
		_custSpreadPercent = toVarNoCache(arg9);
		_buyLocal = toVarNoCache(arg10);
		_sellLocal = toVarNoCache(arg11);
		_returnCodes = toVarNoCache(arg12);
		int precision = session.getPrecision();
		invokeStart("CUSTRATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CUSTRATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTRATE";
	}

	public static String getBASICNameStatic() {
		return "CUSTRATE";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_RATE = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
	}

	public void reset() {
		_RATE.reset();
		_DIFFERENCE.reset();
		_LCY_AMT.reset();
	}

	public void release() {
		_RATE.release();
		_DIFFERENCE.release();
		_LCY_AMT.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ccyMarket", "buyCurrency", "buyAmount", "sellCurrency", "sellAmount", "base", "treasuryRate", "custRate", "custSpread", "custSpreadPercent", "buyLocal", "sellLocal", "returnCodes" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ccyMarket, _buyCurrency, _buyAmount, _sellCurrency, _sellAmount, _base, _treasuryRate, _custRate, _custSpread, _custSpreadPercent, _buyLocal, _sellLocal, _returnCodes };
	}
}
