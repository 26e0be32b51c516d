/*
 * FUNCTION.DISPLAY: shows the list of functions an application allows, written from its callers in
 * this tree (the classic application routines call it when the function is E or L, then clear
 * V$FUNCTION). It changes none of the callers' data. This runtime has no input screen, so there is
 * nothing to draw.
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
 * Runs the usual routine lifecycle around a main() that does nothing, so a call costs only the
 * start and stop bookkeeping and the session cache update.
 */
public class FUNCTION_DISPLAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL at once: nothing is read, written or drawn, and there is no argument to
	 * change.
	 */
	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before any lifecycle hook runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FUNCTION.DISPLAY has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FUNCTION_DISPLAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the routine cast to FUNCTION_DISPLAY_cl, so callers can reach the typed invoke()
	 * directly; a routine is built and initialised only when the session cache holds none.
	 */
	public static FUNCTION_DISPLAY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FUNCTION_DISPLAY_cl");
		if (routine == null) {
			routine = new FUNCTION_DISPLAY_cl();
			routine.init(session);
		}
		return (FUNCTION_DISPLAY_cl) routine;
	}

	public void stack(FUNCTION_DISPLAY_cl routine) {
		if (session.setRuntimeCache("FUNCTION_DISPLAY_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Even with an empty main, start and stop are reported, the precision is saved and restored
	 * and the routine is stacked into the session cache.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FUNCTION_DISPLAY_cl", false, getParams());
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
		invokeStop("FUNCTION_DISPLAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FUNCTION.DISPLAY";
	}

	public static String getBASICNameStatic() {
		return "FUNCTION.DISPLAY";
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

	/**
	 * A fresh empty array on each call, which the start, stop and restart hooks receive.
	 */
	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
