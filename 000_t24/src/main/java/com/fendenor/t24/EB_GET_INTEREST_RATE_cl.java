/*
 * EB.GET.INTEREST.RATE: the interest rate of a basic interest key, currency and date, called by
 * LD.LOANS.AND.DEPOSITS. Its callers in this tree do not show what it computes (and the tables it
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

public class EB_GET_INTEREST_RATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _INTEREST_ID;
	public jVar _RATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The routine name and the two current jVars are passed to RestOfSystem.call; its return value
	 * is ignored, so a rate reaches the caller only if the RATE jVar itself is changed.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.GET.INTEREST.RATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GET.INTEREST.RATE has 2 arguments ");
		// Loops over the two-argument invoke, and on NeedRestartException reports the restart,
		// clears the flag and re-runs create() before trying again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_INTEREST_RATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the object cached in the session when there is one; otherwise builds a new one whose
	 * init runs create(), since its _NeedInitialise_ starts true.
	 */
	public static EB_GET_INTEREST_RATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_INTEREST_RATE_cl");
		if (routine == null) {
			routine = new EB_GET_INTEREST_RATE_cl();
			routine.init(session);
		}
		return (EB_GET_INTEREST_RATE_cl) routine;
	}

	public void stack(EB_GET_INTEREST_RATE_cl routine) {
		// setRuntimeCache returning false keeps _NeedInitialise_ true.
		if (session.setRuntimeCache("EB_GET_INTEREST_RATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object INTEREST_ID_, Object RATE_) {
		_INTEREST_ID = toVarNoCache(INTEREST_ID_);
		_RATE = toVarNoCache(RATE_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_INTEREST_RATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides whether the error survives: Integer.MIN_VALUE keeps it for
			// the rethrow below, any other value drops it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GET_INTEREST_RATE_cl", false, getParams());
		// Restoring precision and stacking come before the rethrow, so the caller gets its
		// precision back whether or not the call failed.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.INTEREST.RATE";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.INTEREST.RATE";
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
		// Filled once on first use and shared by every object of the class; the names line up with
		// getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "INTEREST.ID", "RATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _INTEREST_ID, _RATE };
	}
}
