/*
 * GET.EXT.ACC.NO: the external number of a customer's account, called by LD.FMT.ADDNAL.REC. Its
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
 * One instance per session serves each call. INSTANCE returns the cached one or builds a new one,
 * and every invoke that finishes puts the instance back in the session's runtime cache under the
 * class name.
 */
public class GET_EXT_ACC_NO_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack gets this instance into the session cache. After that, a later init
	 * of the same instance calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CUSTOMER;
	public jVar _ACCOUNT;
	public jVar _EXT_ACCOUNT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Hands RestOfSystem.call the session, the dotted routine name and the three parameter
	 * variables in getParams order. Whatever that call leaves in those variables is what the
	 * caller reads back. The label is always LABEL_NULL, which invoke passes to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "GET.EXT.ACC.NO", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted. Any other count fails before a single parameter is
		// bound.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : GET.EXT.ACC.NO has 3 arguments ");
		// After each NeedRestartException the routine is restarted, the restart flag cleared and
		// create run, then the same arguments are tried again. Any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_EXT_ACC_NO_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but joins the cache only when its first invoke reaches
	 * stack.
	 */
	public static GET_EXT_ACC_NO_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_EXT_ACC_NO_cl");
		if (routine == null) {
			routine = new GET_EXT_ACC_NO_cl();
			routine.init(session);
		}
		return (GET_EXT_ACC_NO_cl) routine;
	}

	public void stack(GET_EXT_ACC_NO_cl routine) {
		if (session.setRuntimeCache("GET_EXT_ACC_NO_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CUSTOMER_, Object ACCOUNT_, Object EXT_ACCOUNT_) {
		_CUSTOMER = toVarNoCache(CUSTOMER_);
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_EXT_ACCOUNT = toVarNoCache(EXT_ACCOUNT_);
		// The session precision is saved here so that any change made during main is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("GET_EXT_ACC_NO_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR answers
			// Integer.MIN_VALUE. Even then, release, invokeStop, the precision restore and the
			// caching all run before it is thrown.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GET_EXT_ACC_NO_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.EXT.ACC.NO";
	}

	public static String getBASICNameStatic() {
		return "GET.EXT.ACC.NO";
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
			_paramList_ = new String[] { "CUSTOMER", "ACCOUNT", "EXT.ACCOUNT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call, in the same order as the names from getParamListStatic, so
	 * a name and its value share an index.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CUSTOMER, _ACCOUNT, _EXT_ACCOUNT };
	}
}
