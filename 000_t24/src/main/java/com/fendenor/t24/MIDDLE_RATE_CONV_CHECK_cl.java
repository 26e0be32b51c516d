/*
 * MIDDLE.RATE.CONV.CHECK(AMOUNT, CURRENCY, RATE, MARKET, LOCAL.AMOUNT, DIFFERENCE, RETURN.CODE): the
 * local value of a foreign amount at the middle rate, written from its callers in this tree
 * (EB.ACCOUNTING blanks the local amount "so the conversion fills it"; PROCESS.AUTO.PAYMENTS and
 * DAILY.CHARGES.EOD take the local amount and the rate into the entry; EB.CONSOLIDATE.ENTRIES passes
 * both amounts and takes the rate " recalculated from the netted amounts"). With LOCAL.AMOUNT empty it
 * is computed from AMOUNT, at RATE when that is set and else at the middle rate of the market, which
 * is then returned in RATE; with AMOUNT empty and LOCAL.AMOUNT set (FD.GET.INCOME's forward branch,
 * for the foreign amount of a local one) AMOUNT is computed from LOCAL.AMOUNT the same way; with both
 * set and RATE empty, RATE is the one the two amounts give. The rate is quoted as the currency's
 * record quotes it. A currency without a rate sets
 * RETURN.CODE to EB-RTN.NO.RATE.FOR.CCY with the currency as its value and leaves the amounts.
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

public class MIDDLE_RATE_CONV_CHECK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _AMOUNT;
	public jVar _CURRENCY;
	public jVar _RATE;
	public jVar _MARKET;
	public jVar _LOCAL_AMOUNT;
	public jVar _DIFFERENCE;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RETURN_CODE, "");
		EXCHRATE_cl.Ccy c = EXCHRATE_cl.currency(this, _CURRENCY, _MARKET);
		EXCHRATE_cl.Ccy local = EXCHRATE_cl.currency(this, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 63, "LCCY"), _MARKET);
		if (c == null || local == null) {
			set(_RETURN_CODE, op_cat("EB-RTN.NO.RATE.FOR.CCY", jAtVariable.FM).concat(_CURRENCY));
			return LABEL_NULL;
		}
		if (str(_LOCAL_AMOUNT).isEmpty()) {
			java.math.BigDecimal perUnit = c.localPerUnit;
			if (!str(_RATE).isEmpty() && num(_RATE).signum() != 0)
				perUnit = EXCHRATE_cl.unquote(num(_RATE), c);
			else
				set(_RATE, EXCHRATE_cl.rate(c.quotedRate));
			set(_LOCAL_AMOUNT, numStr(EXCHRATE_cl.round(num(_AMOUNT).multiply(perUnit), local)));
		} else if (str(_AMOUNT).isEmpty()) {
			java.math.BigDecimal perUnit = c.localPerUnit;
			if (!str(_RATE).isEmpty() && num(_RATE).signum() != 0)
				perUnit = EXCHRATE_cl.unquote(num(_RATE), c);
			else
				set(_RATE, EXCHRATE_cl.rate(c.quotedRate));
			set(_AMOUNT, numStr(EXCHRATE_cl.round(num(_LOCAL_AMOUNT).divide(perUnit, 20, java.math.RoundingMode.HALF_UP), c)));
		} else if (str(_RATE).isEmpty() && num(_AMOUNT).signum() != 0) {
			java.math.BigDecimal perUnit = num(_LOCAL_AMOUNT).divide(num(_AMOUNT), 20, java.math.RoundingMode.HALF_UP).abs();
			set(_RATE, EXCHRATE_cl.rate(EXCHRATE_cl.quote(perUnit, c)));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : MIDDLE.RATE.CONV.CHECK has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("MIDDLE_RATE_CONV_CHECK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static MIDDLE_RATE_CONV_CHECK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MIDDLE_RATE_CONV_CHECK_cl");
		if (routine == null) {
			routine = new MIDDLE_RATE_CONV_CHECK_cl();
			routine.init(session);
		}
		return (MIDDLE_RATE_CONV_CHECK_cl) routine;
	}

	public void stack(MIDDLE_RATE_CONV_CHECK_cl routine) {
		if (session.setRuntimeCache("MIDDLE_RATE_CONV_CHECK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object AMOUNT_, Object CURRENCY_, Object RATE_, Object MARKET_, Object LOCAL_AMOUNT_, Object DIFFERENCE_, Object RETURN_CODE_) {
		_AMOUNT = toVarNoCache(AMOUNT_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_RATE = toVarNoCache(RATE_);
		_MARKET = toVarNoCache(MARKET_);
		_LOCAL_AMOUNT = toVarNoCache(LOCAL_AMOUNT_);
		_DIFFERENCE = toVarNoCache(DIFFERENCE_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		int precision = session.getPrecision();
		invokeStart("MIDDLE_RATE_CONV_CHECK_cl", false, getParams());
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
		invokeStop("MIDDLE_RATE_CONV_CHECK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MIDDLE.RATE.CONV.CHECK";
	}

	public static String getBASICNameStatic() {
		return "MIDDLE.RATE.CONV.CHECK";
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
			_paramList_ = new String[] { "AMOUNT", "CURRENCY", "RATE", "MARKET", "LOCAL.AMOUNT", "DIFFERENCE", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _AMOUNT, _CURRENCY, _RATE, _MARKET, _LOCAL_AMOUNT, _DIFFERENCE, _RETURN_CODE };
	}
}
