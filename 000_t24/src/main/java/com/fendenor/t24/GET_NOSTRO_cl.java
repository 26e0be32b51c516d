/*
 * GET.NOSTRO: the nostro account of a currency for an application, called by the LD payment
 * routines. Its callers in this tree do not show what it computes (and the tables it works from
 * have no definition here), so it answers through the stand-in for the rest of the system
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
 * A per-session routine taking eleven positional parameters. It is cached under the class name
 * after each invoke and found again by INSTANCE.
 */
public class GET_NOSTRO_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CURRENCY;
	public jVar _APPLICATION;
	public jVar _ACCOUNT;
	/**
	 * ARG4, ARG6 to ARG9 and ARG11 carry only their position in the call. Their parameter names in
	 * getParamListStatic say no more than that.
	 */
	public jVar _ARG4;
	public jVar _OUT_CURRENCY;
	public jVar _ARG6;
	public jVar _ARG7;
	public jVar _ARG8;
	public jVar _ARG9;
	public jVar _RETURN_CODE;
	public jVar _ARG11;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * All eleven parameter variables go to RestOfSystem.call under GET.NOSTRO in the order of
	 * getParams. Nothing else happens in main, which returns LABEL_NULL.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "GET.NOSTRO", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly eleven arguments are required. A call with a different count throws before any
		// binding.
		if (args.length != 11)
			throw new RuntimeException("Wrong number of arguments : GET.NOSTRO has 11 arguments ");
		while (true) {
			try {
				// args[0] to args[10] map one to one onto CURRENCY through ARG11. After a
				// NeedRestartException the same eleven are passed again once the routine is
				// restarted and create has run.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_NOSTRO_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance when the session has one. Otherwise it builds and initialises a
	 * new one, which is cached only when its first invoke calls stack.
	 */
	public static GET_NOSTRO_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_NOSTRO_cl");
		if (routine == null) {
			routine = new GET_NOSTRO_cl();
			routine.init(session);
		}
		return (GET_NOSTRO_cl) routine;
	}

	public void stack(GET_NOSTRO_cl routine) {
		if (session.setRuntimeCache("GET_NOSTRO_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CURRENCY_, Object APPLICATION_, Object ACCOUNT_, Object ARG4_, Object OUT_CURRENCY_, Object ARG6_, Object ARG7_, Object ARG8_, Object ARG9_, Object RETURN_CODE_, Object ARG11_) {
		_CURRENCY = toVarNoCache(CURRENCY_);
		_APPLICATION = toVarNoCache(APPLICATION_);
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_ARG4 = toVarNoCache(ARG4_);
		_OUT_CURRENCY = toVarNoCache(OUT_CURRENCY_);
		_ARG6 = toVarNoCache(ARG6_);
		_ARG7 = toVarNoCache(ARG7_);
		_ARG8 = toVarNoCache(ARG8_);
		_ARG9 = toVarNoCache(ARG9_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		_ARG11 = toVarNoCache(ARG11_);
		// The caller's precision is saved here and restored after invokeStop, whether main
		// returned normally or raised a catchable error.
		int precision = session.getPrecision();
		invokeStart("GET_NOSTRO_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// In every other case it is dropped and invoke returns _Sys_RetRoutine.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GET_NOSTRO_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.NOSTRO";
	}

	public static String getBASICNameStatic() {
		return "GET.NOSTRO";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create and reset are both empty, so a new or a reused instance starts from the same
		// state after super.init.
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
		// Built on first use and shared by all instances. Its eleven names line up by index with
		// the eleven variables of getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "CURRENCY", "APPLICATION", "ACCOUNT", "ARG4", "OUT.CURRENCY", "ARG6", "ARG7", "ARG8", "ARG9", "RETURN.CODE", "ARG11" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, with the eleven variables in the order main passes them to
	 * RestOfSystem.call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CURRENCY, _APPLICATION, _ACCOUNT, _ARG4, _OUT_CURRENCY, _ARG6, _ARG7, _ARG8, _ARG9, _RETURN_CODE, _ARG11 };
	}
}
