/*
 * RP.getIsRegression(isRegression): whether the resource provider runs under its regression test
 * harness, written from its callers in part 154 (which only take extra logging or fixed values when it
 * is true). This build has no such harness, so the answer is always 0.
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
 * Writes 0 into the caller's single argument. It keeps no state of its own, so create, reset and
 * release have nothing to do.
 */
public class RP_getIsRegression_13_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Set from the argument by toVarNoCache at the start of each call; main writes its answer
	 * here.
	 */
	public jVar _isRegression;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// No request of this build runs as a regression test of the resource provider.
		set(_isRegression, 0L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is taken. On NeedRestartException, invokeRestart gets getParams,
		// which still holds the variable bound by the failed attempt, and the call is then
		// retried.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : RP.getIsRegression has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("RP_getIsRegression_13_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The first call in a session builds and initialises an instance. stack caches it only after
	 * that call ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RP_getIsRegression_13_cl");
		if (routine == null) {
			routine = new RP_getIsRegression_13_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(RP_getIsRegression_13_cl routine) {
		if (session.setRuntimeCache("RP_getIsRegression_13_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is read before invokeStart and put back after invokeStop, so a change
	 * made during the call does not outlast it. A JBCCatchableException is rethrown only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, and only after that cleanup.
	 */
	public jVar invoke(Object isRegression_) {
		_isRegression = toVarNoCache(isRegression_);
		int precision = session.getPrecision();
		invokeStart("RP_getIsRegression_13_cl", false, getParams());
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
		invokeStop("RP_getIsRegression_13_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RP.getIsRegression";
	}

	public static String getBASICNameStatic() {
		return "RP.getIsRegression";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Empty because the only variable is the argument, which each call binds again.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	/**
	 * Lazily built static list shared by all instances, holding the one parameter name.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "isRegression" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _isRegression };
	}
}
