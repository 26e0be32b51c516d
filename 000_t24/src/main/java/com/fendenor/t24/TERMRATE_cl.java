/*
 * TERMRATE: the term interest rate of an interest key for a currency, date, side (bid or offer),
 * amount and period, called by LD.OVER.RIDE, LD.DEPOSIT.VAL and LD.FMT.ADDNAL.INT.RATE, which check
 * RETURN.CODE<1>. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Marked with the NotInstalled interface: main does no work of its own and passes the whole call,
 * under the name TERMRATE, to RestOfSystem.call.
 */
public class TERMRATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack succeeds in putting this instance into the session's runtime cache;
	 * from then on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The fifteen argument fields are rebound on each call and read back in this order by
	 * getParams, which is the order of getParamListStatic.
	 */
	public jVar _ARG1;
	public jVar _INTEREST_KEY;
	public jVar _DESCRIPTION;
	public jVar _CURRENCY;
	public jVar _EFFECTIVE_DATE;
	public jVar _BID_OFFER;
	public jVar _AMOUNT;
	public jVar _REST_PERIOD;
	public jVar _ARG9;
	public jVar _INTEREST_RATE;
	public jVar _ARG11;
	public jVar _ARG12;
	public jVar _ARG13;
	public jVar _ARG14;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The call's own return value is dropped, and main always returns LABEL_NULL, so the
		// routine's result is _Sys_RetRoutine, not anything this call returns.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "TERMRATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly 15 arguments are required; any other count throws before any field is bound.
		if (args.length != 15)
			throw new RuntimeException("Wrong number of arguments : TERMRATE has 15 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, create
		// runs again and the same arguments are retried; the loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14]);
			} catch (NeedRestartException nre) {
				invokeRestart("TERMRATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cache key is the class name; a new instance enters the cache only through stack at the
	 * end of invoke.
	 */
	public static TERMRATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TERMRATE_cl");
		if (routine == null) {
			routine = new TERMRATE_cl();
			routine.init(session);
		}
		return (TERMRATE_cl) routine;
	}

	public void stack(TERMRATE_cl routine) {
		if (session.setRuntimeCache("TERMRATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARG1_, Object INTEREST_KEY_, Object DESCRIPTION_, Object CURRENCY_, Object EFFECTIVE_DATE_, Object BID_OFFER_, Object AMOUNT_, Object REST_PERIOD_, Object ARG9_, Object INTEREST_RATE_, Object ARG11_, Object ARG12_, Object ARG13_, Object ARG14_, Object RETURN_CODE_) {
		_ARG1 = toVarNoCache(ARG1_);
		_INTEREST_KEY = toVarNoCache(INTEREST_KEY_);
		_DESCRIPTION = toVarNoCache(DESCRIPTION_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE_);
		_BID_OFFER = toVarNoCache(BID_OFFER_);
		_AMOUNT = toVarNoCache(AMOUNT_);
		_REST_PERIOD = toVarNoCache(REST_PERIOD_);
		_ARG9 = toVarNoCache(ARG9_);
		_INTEREST_RATE = toVarNoCache(INTEREST_RATE_);
		_ARG11 = toVarNoCache(ARG11_);
		_ARG12 = toVarNoCache(ARG12_);
		_ARG13 = toVarNoCache(ARG13_);
		_ARG14 = toVarNoCache(ARG14_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		// The session precision is saved here and restored after the call, so a change made during
		// main does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("TERMRATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException is held for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is swallowed.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// These steps run even when a caught exception is waiting, so the instance is re-cached
		// before the rethrow; any other exception skips them.
		check(start);
		release();
		invokeStop("TERMRATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TERMRATE";
	}

	public static String getBASICNameStatic() {
		return "TERMRATE";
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
			_paramList_ = new String[] { "ARG1", "INTEREST.KEY", "DESCRIPTION", "CURRENCY", "EFFECTIVE.DATE", "BID.OFFER", "AMOUNT", "REST.PERIOD", "ARG9", "INTEREST.RATE", "ARG11", "ARG12", "ARG13", "ARG14", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, holding the current field references.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARG1, _INTEREST_KEY, _DESCRIPTION, _CURRENCY, _EFFECTIVE_DATE, _BID_OFFER, _AMOUNT, _REST_PERIOD, _ARG9, _INTEREST_RATE, _ARG11, _ARG12, _ARG13, _ARG14, _RETURN_CODE };
	}
}
