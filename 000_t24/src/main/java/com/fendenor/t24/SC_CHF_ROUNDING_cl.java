/*
 * SC.CHF.ROUNDING(AMOUNT): rounds a Swiss franc amount in place, written from its callers (part 104:
 * SC.SETT.TRANS.UPDATE, SC.TRANS.UPDATE and SC.ENT.SEC.TRANS call it through SC.ScoFoundation ChfRounding
 * for an amount held in CHF, where any other currency goes through the generic currency rounding). A CHF
 * amount is rounded to the smallest coin, 0.05 (five centimes): to the nearest multiple of 0.05, a half
 * away from zero, with two decimals. An empty amount stays empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CHF_ROUNDING_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _AMOUNT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (str(_AMOUNT).isEmpty())
			return LABEL_NULL;
		// to the nearest 0.05, a half away from zero
		java.math.BigDecimal twentieths = num(_AMOUNT).multiply(java.math.BigDecimal.valueOf(20)).setScale(0, java.math.RoundingMode.HALF_UP);
		set(_AMOUNT, twentieths.divide(java.math.BigDecimal.valueOf(20)).setScale(2).toPlainString());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.CHF.ROUNDING has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_CHF_ROUNDING_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SC_CHF_ROUNDING_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_CHF_ROUNDING_cl");
		if (routine == null) {
			routine = new SC_CHF_ROUNDING_cl();
			routine.init(session);
		}
		return (SC_CHF_ROUNDING_cl) routine;
	}

	public void stack(SC_CHF_ROUNDING_cl routine) {
		if (session.setRuntimeCache("SC_CHF_ROUNDING_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object AMOUNT_) {
		_AMOUNT = toVarNoCache(AMOUNT_);
		int precision = session.getPrecision();
		invokeStart("SC_CHF_ROUNDING_cl", false, getParams());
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
		invokeStop("SC_CHF_ROUNDING_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CHF.ROUNDING";
	}

	public static String getBASICNameStatic() {
		return "SC.CHF.ROUNDING";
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
			_paramList_ = new String[] { "AMOUNT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _AMOUNT };
	}
}
