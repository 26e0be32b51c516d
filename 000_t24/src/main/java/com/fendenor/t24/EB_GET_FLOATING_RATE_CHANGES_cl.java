/*
 * EB.GET.FLOATING.RATE.CHANGES: the changes of a floating interest rate from a date, called by
 * LD.FMT.RATE.CHNG.ADV. Its callers in this tree do not show what it computes (and the tables it
 * works from have no definition here), so it answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_FLOATING_RATE_CHANGES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CURRENCY;
	public jVar _INTEREST_KEY;
	public jVar _START_DATE;
	public jVar _FLOAT_DATES;
	public jVar _RATES;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The five current jVars go to RestOfSystem.call with the routine name, and the value it
		// returns is dropped; FLOAT.DATES and RATES reach the caller only through changes made to
		// those jVars.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.GET.FLOATING.RATE.CHANGES", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The arity check comes first, so a call with other than five arguments throws before args
		// is indexed.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.GET.FLOATING.RATE.CHANGES has 5 arguments ");
		// Any NeedRestartException from the five-argument invoke restarts the routine:
		// invokeRestart is told, the restart flag is cleared, create() runs again and the same
		// five arguments are passed once more, with no limit on attempts.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_FLOATING_RATE_CHANGES_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks the routine up in the session cache by class name; only on a miss is a new object
	 * built and initialised, and on a hit init is not run again.
	 */
	public static EB_GET_FLOATING_RATE_CHANGES_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_FLOATING_RATE_CHANGES_cl");
		if (routine == null) {
			routine = new EB_GET_FLOATING_RATE_CHANGES_cl();
			routine.init(session);
		}
		return (EB_GET_FLOATING_RATE_CHANGES_cl) routine;
	}

	public void stack(EB_GET_FLOATING_RATE_CHANGES_cl routine) {
		// A refused cache entry leaves _NeedInitialise_ true, so the next init of this object runs
		// create rather than reset.
		if (session.setRuntimeCache("EB_GET_FLOATING_RATE_CHANGES_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CURRENCY_, Object INTEREST_KEY_, Object START_DATE_, Object FLOAT_DATES_, Object RATES_) {
		_CURRENCY = toVarNoCache(CURRENCY_);
		_INTEREST_KEY = toVarNoCache(INTEREST_KEY_);
		_START_DATE = toVarNoCache(START_DATE_);
		_FLOAT_DATES = toVarNoCache(FLOAT_DATES_);
		_RATES = toVarNoCache(RATES_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_FLOATING_RATE_CHANGES_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only an Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the error; otherwise
			// main's failure ends quietly with the usual cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GET_FLOATING_RATE_CHANGES_cl", false, getParams());
		// Precision is put back and the object stacked ahead of the rethrow, so even a failing
		// call restores the session's precision.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.FLOATING.RATE.CHANGES";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.FLOATING.RATE.CHANGES";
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
			_paramList_ = new String[] { "CURRENCY", "INTEREST.KEY", "START.DATE", "FLOAT.DATES", "RATES" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call, in the same order as the names of getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CURRENCY, _INTEREST_KEY, _START_DATE, _FLOAT_DATES, _RATES };
	}
}
