/*
 * CALC.ERATE.LOCAL(LOCAL.AMOUNT, CURRENCY, FOREIGN.AMOUNT, RATE): the exchange rate that a local and a
 * foreign amount give, written from its callers in this tree (EB.ENTRY.REC.UPDATE passes the net local
 * and foreign amounts of an entry and its currency and stores RATE in field 14; PROCESS.AUTO.PAYMENTS
 * does the same for a payment line). RATE is the local amount divided by the foreign one, both taken
 * without sign, quoted as the currency's record quotes it (units of local currency for one unit, or
 * for a QUOTATION.CODE of 1 the other way round) and kept to 9 decimals; a zero or empty foreign
 * amount gives an empty rate.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CALC_ERATE_LOCAL_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LOCAL_AMOUNT;
	public jVar _CURRENCY;
	public jVar _FOREIGN_AMOUNT;
	public jVar _RATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (str(_FOREIGN_AMOUNT).isEmpty() || num(_FOREIGN_AMOUNT).signum() == 0) {
			set(_RATE, "");
			return LABEL_NULL;
		}
		java.math.BigDecimal perUnit = num(_LOCAL_AMOUNT).abs().divide(num(_FOREIGN_AMOUNT).abs(), 20, java.math.RoundingMode.HALF_UP);
		EXCHRATE_cl.Ccy c = EXCHRATE_cl.currency(this, _CURRENCY, "1");
		set(_RATE, EXCHRATE_cl.rate(c == null ? perUnit : EXCHRATE_cl.quote(perUnit, c)));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CALC.ERATE.LOCAL has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CALC_ERATE_LOCAL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CALC_ERATE_LOCAL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CALC_ERATE_LOCAL_cl");
		if (routine == null) {
			routine = new CALC_ERATE_LOCAL_cl();
			routine.init(session);
		}
		return (CALC_ERATE_LOCAL_cl) routine;
	}

	public void stack(CALC_ERATE_LOCAL_cl routine) {
		if (session.setRuntimeCache("CALC_ERATE_LOCAL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LOCAL_AMOUNT_, Object CURRENCY_, Object FOREIGN_AMOUNT_, Object RATE_) {
		_LOCAL_AMOUNT = toVarNoCache(LOCAL_AMOUNT_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_FOREIGN_AMOUNT = toVarNoCache(FOREIGN_AMOUNT_);
		_RATE = toVarNoCache(RATE_);
		int precision = session.getPrecision();
		invokeStart("CALC_ERATE_LOCAL_cl", false, getParams());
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
		invokeStop("CALC_ERATE_LOCAL_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CALC.ERATE.LOCAL";
	}

	public static String getBASICNameStatic() {
		return "CALC.ERATE.LOCAL";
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
			_paramList_ = new String[] { "LOCAL.AMOUNT", "CURRENCY", "FOREIGN.AMOUNT", "RATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LOCAL_AMOUNT, _CURRENCY, _FOREIGN_AMOUNT, _RATE };
	}
}
