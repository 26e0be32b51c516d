/*
 * App.isAutoId: whether the keys of an application are allocated by the system, called by
 * COLLATERAL and COLLATERAL.RIGHT with the application and the flag out. Its callers in this tree
 * do not show what it computes (and the tables it works from have no definition here), so it
 * answers through the stand-in for the rest of the system (RestOfSystem).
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
 * Holds no locals, so create, reset and release are empty and the two parameters are its only
 * state; it is cached per session through INSTANCE and stack.
 */
public class App_isAutoId_8_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _IS_AUTO_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Passes both parameter variables, in getParamList order, under the name getBASICName
		// returns, and drops the call's return value; invoke returns _Sys_RetRoutine instead.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "App.isAutoId", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Two arguments only, APPLICATION then IS.AUTO.ID; any other count throws before anything
		// runs.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : App.isAutoId has 2 arguments ");
		// Loops until a call finishes without a NeedRestartException, reporting each restart with
		// the parameters of the failed try.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("App_isAutoId_8_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static App_isAutoId_8_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("App_isAutoId_8_cl");
		if (routine == null) {
			routine = new App_isAutoId_8_cl();
			routine.init(session);
		}
		return (App_isAutoId_8_cl) routine;
	}

	public void stack(App_isAutoId_8_cl routine) {
		if (session.setRuntimeCache("App_isAutoId_8_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each call rebinds both parameters, so getParams, and with it what main sends, reflects this
	 * call's arguments.
	 */
	public jVar invoke(Object APPLICATION_, Object IS_AUTO_ID_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_IS_AUTO_ID = toVarNoCache(IS_AUTO_ID_);
		int precision = session.getPrecision();
		invokeStart("App_isAutoId_8_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; the clean-up and caching below still run first.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("App_isAutoId_8_cl", false, getParams());
		session.setPrecision(precision);
		// Once the session accepts this instance, _NeedInitialise_ turns false and a later init
		// resets instead of creating.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "App.isAutoId";
	}

	public static String getBASICNameStatic() {
		return "App.isAutoId";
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
		// Built lazily once; the dotted BASIC names line up with the fields getParams returns.
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "IS.AUTO.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _IS_AUTO_ID };
	}
}
