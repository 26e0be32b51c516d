/*
 * DEALER.DESK.DEFINED: whether dealer desks are defined, called by LD.LOANS.AND.DEPOSITS with the
 * flag out. The product has no code in this tree and its callers do not show what the routine
 * computes, so it answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DEALER_DESK_DEFINED_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DEFINED;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The single argument is passed through as a one-element list; the return of
		// RestOfSystem.call is not used, so the flag reaches the caller only through the bound
		// DEFINED variable.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "DEALER.DESK.DEFINED", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; the check runs before DEFINED is rebound.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DEALER.DESK.DEFINED has 1 arguments ");
		// On NeedRestartException the restart hook and create() run and the call is retried with
		// the same argument, looping until invoke returns without a restart.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("DEALER_DESK_DEFINED_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one; a new instance is initialised but only
	 * cached once stack runs after its first call.
	 */
	public static DEALER_DESK_DEFINED_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DEALER_DESK_DEFINED_cl");
		if (routine == null) {
			routine = new DEALER_DESK_DEFINED_cl();
			routine.init(session);
		}
		return (DEALER_DESK_DEFINED_cl) routine;
	}

	public void stack(DEALER_DESK_DEFINED_cl routine) {
		if (session.setRuntimeCache("DEALER_DESK_DEFINED_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DEFINED_) {
		_DEFINED = toVarNoCache(DEFINED_);
		int precision = session.getPrecision();
		invokeStart("DEALER_DESK_DEFINED_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise the call ends normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DEALER_DESK_DEFINED_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens before the rethrow, so a failed call still leaves this instance for the
		// next INSTANCE lookup.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DEALER.DESK.DEFINED";
	}

	public static String getBASICNameStatic() {
		return "DEALER.DESK.DEFINED";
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

	/**
	 * The parameter-name array is built on the first call and then shared by every instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "DEFINED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DEFINED };
	}
}
