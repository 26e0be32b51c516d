/*
 * E.LIM.ENQ.REC.BUILD: builds the record of a limit enquiry, reached through LI.ModelBank. Its
 * callers in this tree do not show what it computes (and the tables it works from have no
 * definition here), so it answers through the stand-in for the rest of the system (RestOfSystem).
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
 * One instance per session is reused: INSTANCE takes it from the session runtime cache or builds
 * and initialises a new one, and invoke() puts it back in the cache through stack when a call
 * ends.
 */
public class E_LIM_ENQ_REC_BUILD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true, so the first init runs create; stack turns it false once the session accepts
	 * this instance, and later inits run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Hands the routine name and its empty parameter array to RestOfSystem.call, ignores what that
	 * returns and reports LABEL_NULL to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "E.LIM.ENQ.REC.BUILD", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.LIM.ENQ.REC.BUILD has 0 arguments ");
		// A NeedRestartException reports the restart, clears the flag and runs create, and then
		// the call is tried again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("E_LIM_ENQ_REC_BUILD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static E_LIM_ENQ_REC_BUILD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("E_LIM_ENQ_REC_BUILD_cl");
		if (routine == null) {
			routine = new E_LIM_ENQ_REC_BUILD_cl();
			routine.init(session);
		}
		return (E_LIM_ENQ_REC_BUILD_cl) routine;
	}

	public void stack(E_LIM_ENQ_REC_BUILD_cl routine) {
		if (session.setRuntimeCache("E_LIM_ENQ_REC_BUILD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved before main so that the session precision is put back after the call, whatever
		// main left behind.
		int precision = session.getPrecision();
		invokeStart("E_LIM_ENQ_REC_BUILD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is discarded and the call ends normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// These steps run whether or not main threw, and a kept exception is rethrown only after
		// the instance is back in the cache.
		check(start);
		release();
		invokeStop("E_LIM_ENQ_REC_BUILD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.LIM.ENQ.REC.BUILD";
	}

	public static String getBASICNameStatic() {
		return "E.LIM.ENQ.REC.BUILD";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
