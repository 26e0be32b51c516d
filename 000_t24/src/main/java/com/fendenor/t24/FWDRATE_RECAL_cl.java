/*
 * FWDRATE.RECAL: recalculates the forward rates of a currency, called by CURRENCY for a currency
 * other than the local one. Its callers in this tree do not show what it computes (and the tables
 * it works from have no definition here), so it answers through the stand-in for the rest of the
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

/**
 * The calculation itself is left to RestOfSystem; this class supplies only the routine lifecycle
 * and the one-argument signature around it.
 */
public class FWDRATE_RECAL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The currency as passed by the caller, set at each invoke and the only element of
	 * getParams().
	 */
	public jVar _CURRENCY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The cast makes the jVar array the whole argument list, so RestOfSystem.call receives one
		// element, the currency, under the name FWDRATE.RECAL; its return value is dropped and the
		// caller gets _Sys_RetRoutine.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "FWDRATE.RECAL", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A call must pass exactly one argument, the currency; any other count throws before
		// RestOfSystem is reached.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : FWDRATE.RECAL has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("FWDRATE_RECAL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached routine typed as FWDRATE_RECAL_cl, building and initialising one only
	 * when the session cache has none.
	 */
	public static FWDRATE_RECAL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FWDRATE_RECAL_cl");
		if (routine == null) {
			routine = new FWDRATE_RECAL_cl();
			routine.init(session);
		}
		return (FWDRATE_RECAL_cl) routine;
	}

	public void stack(FWDRATE_RECAL_cl routine) {
		if (session.setRuntimeCache("FWDRATE_RECAL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CURRENCY_) {
		_CURRENCY = toVarNoCache(CURRENCY_);
		int precision = session.getPrecision();
		invokeStart("FWDRATE_RECAL_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// An exception that is not a JBCCatchableException leaves invoke at once, skipping
			// check, release, invokeStop, the precision restore and stack.
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("FWDRATE_RECAL_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FWDRATE.RECAL";
	}

	public static String getBASICNameStatic() {
		return "FWDRATE.RECAL";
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
			_paramList_ = new String[] { "CURRENCY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CURRENCY };
	}
}
