/*
 * EXCHRATE(CCY.MKT, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, EXCHANGE.RATE, DIFFERENCE,
 * LCY.AMT, RETURN.CODE): converts an amount of one currency into another and checks a deal rate,
 * written from its callers in this tree: CUS.BUILD.POSITION.DATA passes market "1", the deal currency
 * and amount and its own currency, and takes the converted amount and the rate; LD.FIELD.CHECKS takes
 * the converted amount in SELL.AMT (COMI); LD.OVER.RIDE passes the deal currency, the local currency
 * and the deal's rate, raises an error on a non-empty RETURN.CODE<1> and an override when
 * RETURN.CODE<2> is set, showing it as the variance; PaymentOrder.ValidateRateTolerance and
 * ValidateRateToleranceOfCredit compare RETURN.CODE<2> with the product's tolerance percentage.
 * AC.ACCT.BAL.ACTIVITY.CCY.MERGE gives a rate date in value 2 of BUY.CCY: the currency is value 1 of
 * BUY.CCY and of SELL.CCY, and the rate the CURRENCY record's (the tree holds no rate history).
 * The rate of the pair is given as units of SELL.CCY for one unit of BUY.CCY. When EXCHANGE.RATE is
 * set it is used for the conversion and compared with the market's rate: DIFFERENCE is the difference
 * in percent of the market rate, and when its size is larger than the RATE.ALLOWANCE (field 10,
 * percent) of the foreign currency, RETURN.CODE<2> is that size (the percentage the rate is off). Otherwise the market rate is used and returned in
 * EXCHANGE.RATE. The missing one of BUY.AMT and SELL.AMT is computed, and LCY.AMT is given the local
 * value of the buy amount. A currency without a record or a rate in the market sets RETURN.CODE<1> to
 * the message EB-RTN.NO.RATE.FOR.CCY with the currency as its value (ETEXT too) and leaves the
 * amounts.
 * The rates are those of the CURRENCY records, against the local currency (LCCY, rate 1): the middle
 * rate (MID.REVAL.RATE, field 14) of the currency market asked for (the value of CURRENCY.MARKET,
 * field 12, that holds it; market 1 when none is given), read as units of local currency for one unit,
 * or for a QUOTATION.CODE (field 5) of 1 as units of the currency for one unit of local currency.
 * Amounts are rounded to the NO.OF.DECIMALS (field 4) of their currency, rates kept to 9 decimals.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EXCHRATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CCY_MKT;
	public jVar _BUY_CCY;
	public jVar _BUY_AMT;
	public jVar _SELL_CCY;
	public jVar _SELL_AMT;
	public jVar _BASE_CCY;
	public jVar _EXCHANGE_RATE;
	public jVar _DIFFERENCE;
	public jVar _LCY_AMT;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RETURN_CODE, "");
		Ccy buy = currency(this, get(_BUY_CCY, 1, 1, 0), _CCY_MKT);
		Ccy sell = currency(this, get(_SELL_CCY, 1, 1, 0), _CCY_MKT);
		if (buy == null || sell == null) {
			jVar msg = op_cat("EB-RTN.NO.RATE.FOR.CCY", jAtVariable.FM).concat(get(buy == null ? _BUY_CCY : _SELL_CCY, 1, 1, 0));
			set(_RETURN_CODE, 1, 1, 0, "EB-RTN.NO.RATE.FOR.CCY");
			set(_RETURN_CODE, 1, 2, 0, get(buy == null ? _BUY_CCY : _SELL_CCY, 1, 1, 0));
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT"), msg);
			return LABEL_NULL;
		}
		java.math.BigDecimal market = buy.localPerUnit.divide(sell.localPerUnit, 20, java.math.RoundingMode.HALF_UP);
		java.math.BigDecimal used = market;
		if (!str(_EXCHANGE_RATE).isEmpty() && num(_EXCHANGE_RATE).signum() != 0) {
			used = num(_EXCHANGE_RATE);
			java.math.BigDecimal diff = used.subtract(market).multiply(java.math.BigDecimal.valueOf(100)).divide(market, 20, java.math.RoundingMode.HALF_UP);
			set(_DIFFERENCE, numStr(diff.setScale(4, java.math.RoundingMode.HALF_UP).stripTrailingZeros()));
			java.math.BigDecimal allowance = buy.allowance.max(sell.allowance);
			if (allowance.signum() > 0 && diff.abs().compareTo(allowance) > 0)
				set(_RETURN_CODE, 2, 0, 0, numStr(diff.abs().setScale(4, java.math.RoundingMode.HALF_UP).stripTrailingZeros()));
		} else {
			set(_EXCHANGE_RATE, rate(market));
			set(_DIFFERENCE, "");
		}
		boolean haveBuy = !str(_BUY_AMT).isEmpty(), haveSell = !str(_SELL_AMT).isEmpty();
		if (haveBuy && !haveSell)
			set(_SELL_AMT, numStr(round(num(_BUY_AMT).multiply(used), sell)));
		else if (haveSell && !haveBuy)
			set(_BUY_AMT, numStr(round(num(_SELL_AMT).divide(used, 20, java.math.RoundingMode.HALF_UP), buy)));
		if (!str(_BUY_AMT).isEmpty()) {
			Ccy local = currency(this, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 63, "LCCY"), _CCY_MKT);
			set(_LCY_AMT, numStr(round(num(_BUY_AMT).multiply(buy.localPerUnit), local)));
		}
		return LABEL_NULL;
	}

	/** What the conversions need of a currency: its rate against the local currency and its decimals. */
	static final class Ccy {
		java.math.BigDecimal localPerUnit; // units of local currency for one unit of this currency
		java.math.BigDecimal quotedRate; // the rate as the CURRENCY record quotes it
		java.math.BigDecimal allowance; // RATE.ALLOWANCE, percent
		int decimals = 2;
		boolean divide; // QUOTATION.CODE 1: the rate is units of this currency for one of local currency
	}

	/**
	 * The currency's rate in a market: the CURRENCY record (as ST.CurrencyConfig lays it out: 4
	 * NO.OF.DECIMALS, 5 QUOTATION.CODE, 10 RATE.ALLOWANCE, 12 CURRENCY.MARKET, 14 MID.REVAL.RATE, each rate
	 * one value per market) or, for the local currency, 1. Null when there is no record or no rate.
	 */
	static Ccy currency(jRunTime rt, Object code, Object market) {
		Ccy c = new Ccy();
		String lccy = str(Table_addField_11_cl.common(rt, "THE.GLOBUS.COMMON", 63, "LCCY"));
		jVar rec = new jVar(), er = new jVar();
		CACHE_READ_cl.INSTANCE(rt.getSession()).invoke(new Object[] { "F.CURRENCY", code, rec, er });
		if (str(er).isEmpty() && !str(get(rec, 4, 0, 0)).isEmpty())
			c.decimals = idx(get(rec, 4, 0, 0));
		if (str(code).equals(lccy)) {
			c.localPerUnit = c.quotedRate = java.math.BigDecimal.ONE;
			c.allowance = java.math.BigDecimal.ZERO;
			return c;
		}
		if (!str(er).isEmpty())
			return null;
		String mkt = str(market).isEmpty() ? "1" : str(market);
		jVar pos = new jVar();
		if (LOCATE(mkt, rec, 12, 1, 0, null, null, pos, 1) != 0)
			return null;
		int v = idx(pos);
		String rate = str(get(rec, 14, v, 0));
		if (rate.isEmpty() || num(rate).signum() == 0)
			return null;
		c.quotedRate = num(rate);
		c.divide = str(get(rec, 5, 0, 0)).equals("1");
		c.localPerUnit = c.divide ? java.math.BigDecimal.ONE.divide(c.quotedRate, 20, java.math.RoundingMode.HALF_UP) : c.quotedRate;
		c.allowance = num(get(rec, 10, 0, 0));
		return c;
	}

	/** An amount rounded to the decimals of its currency. */
	static java.math.BigDecimal round(java.math.BigDecimal amount, Ccy c) {
		return amount.setScale(c.decimals, java.math.RoundingMode.HALF_UP);
	}

	/** A rate kept to 9 decimals, trailing zeros dropped. */
	static String rate(java.math.BigDecimal r) {
		return numStr(r.setScale(9, java.math.RoundingMode.HALF_UP).stripTrailingZeros());
	}

	/** A rate quoted the way the currency quotes it, from local units per unit. */
	static java.math.BigDecimal quote(java.math.BigDecimal localPerUnit, Ccy c) {
		return c.divide ? java.math.BigDecimal.ONE.divide(localPerUnit, 20, java.math.RoundingMode.HALF_UP) : localPerUnit;
	}

	/** Local units per unit from a rate quoted the way the currency quotes it. */
	static java.math.BigDecimal unquote(java.math.BigDecimal quoted, Ccy c) {
		return c.divide ? java.math.BigDecimal.ONE.divide(quoted, 20, java.math.RoundingMode.HALF_UP) : quoted;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10)
			throw new RuntimeException("Wrong number of arguments : EXCHRATE has 10 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			} catch (NeedRestartException nre) {
				invokeRestart("EXCHRATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EXCHRATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EXCHRATE_cl");
		if (routine == null) {
			routine = new EXCHRATE_cl();
			routine.init(session);
		}
		return (EXCHRATE_cl) routine;
	}

	public void stack(EXCHRATE_cl routine) {
		if (session.setRuntimeCache("EXCHRATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CCY_MKT_, Object BUY_CCY_, Object BUY_AMT_, Object SELL_CCY_, Object SELL_AMT_, Object BASE_CCY_, Object EXCHANGE_RATE_, Object DIFFERENCE_, Object LCY_AMT_, Object RETURN_CODE_) {
		_CCY_MKT = toVarNoCache(CCY_MKT_);
		_BUY_CCY = toVarNoCache(BUY_CCY_);
		_BUY_AMT = toVarNoCache(BUY_AMT_);
		_SELL_CCY = toVarNoCache(SELL_CCY_);
		_SELL_AMT = toVarNoCache(SELL_AMT_);
		_BASE_CCY = toVarNoCache(BASE_CCY_);
		_EXCHANGE_RATE = toVarNoCache(EXCHANGE_RATE_);
		_DIFFERENCE = toVarNoCache(DIFFERENCE_);
		_LCY_AMT = toVarNoCache(LCY_AMT_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		int precision = session.getPrecision();
		invokeStart("EXCHRATE_cl", false, getParams());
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
		invokeStop("EXCHRATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EXCHRATE";
	}

	public static String getBASICNameStatic() {
		return "EXCHRATE";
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
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CCY.MKT", "BUY.CCY", "BUY.AMT", "SELL.CCY", "SELL.AMT", "BASE.CCY", "EXCHANGE.RATE", "DIFFERENCE", "LCY.AMT", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE };
	}
}
