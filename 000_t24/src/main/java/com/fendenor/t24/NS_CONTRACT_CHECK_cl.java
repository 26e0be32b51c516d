/*
 * NS.CONTRACT.CHECK: whether a commitment is a non-standard (NS) contract, called by
 * LD.FIELD.CHECKS. The product has no code in this tree and its callers do not show what the
 * routine computes, so it answers through the stand-in for the rest of the system (RestOfSystem).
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
 * Marker NotInstalled is implemented, and the routine runs no logic of its own; each call goes to
 * RestOfSystem under its BASIC name.
 */
public class NS_CONTRACT_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true so the first init() runs create(). stack() clears it once the session cache
	 * accepts this instance, and from then on init() runs reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getParamListStatic and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Rebound on every call by the typed invoke. getParams hands these same variables on, in the
	 * order COMMITMENT.ID, NS.COMMITMENT.
	 */
	public jVar _COMMITMENT_ID;
	public jVar _NS_COMMITMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The parameter variables themselves are passed, so whatever the call sets in them stays
		// there after invoke returns. The call's return value is dropped.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "NS.CONTRACT.CHECK", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required; any other count fails before any field is touched.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : NS.CONTRACT.CHECK has 2 arguments ");
		// On NeedRestartException the restart is reported, the restart flag is cleared and
		// create() runs again. Then the same two arguments are retried, so the loop ends only on a
		// return or on another exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("NS_CONTRACT_CHECK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and inits a new
	 * one, which is cached only when a call ends with stack(this).
	 */
	public static NS_CONTRACT_CHECK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("NS_CONTRACT_CHECK_cl");
		if (routine == null) {
			routine = new NS_CONTRACT_CHECK_cl();
			routine.init(session);
		}
		return (NS_CONTRACT_CHECK_cl) routine;
	}

	public void stack(NS_CONTRACT_CHECK_cl routine) {
		if (session.setRuntimeCache("NS_CONTRACT_CHECK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object COMMITMENT_ID_, Object NS_COMMITMENT_) {
		_COMMITMENT_ID = toVarNoCache(COMMITMENT_ID_);
		_NS_COMMITMENT = toVarNoCache(NS_COMMITMENT_);
		// Saved here and restored after the body, so a precision change made during the call does
		// not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("NS_CONTRACT_CHECK_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept, and rethrown after cleanup, only when the catch handler
			// answers Integer.MIN_VALUE. Any other answer ends the call normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("NS_CONTRACT_CHECK_cl", false, getParams());
		session.setPrecision(precision);
		// Runs on every call that gets this far, including one that is about to rethrow, so the
		// instance is cached either way.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NS.CONTRACT.CHECK";
	}

	public static String getBASICNameStatic() {
		return "NS.CONTRACT.CHECK";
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
			_paramList_ = new String[] { "COMMITMENT.ID", "NS.COMMITMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A fresh array on each call, in the same order as getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _COMMITMENT_ID, _NS_COMMITMENT };
	}
}
