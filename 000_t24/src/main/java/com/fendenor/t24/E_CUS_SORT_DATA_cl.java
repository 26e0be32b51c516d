/*
 * E.CUS.SORT.DATA: the sort order of a line of the customer position, called by
 * CUS.BUILD.POSITION.DATA, which uses the category when it gets none. Its callers in this tree do
 * not show what it computes (and the tables it works from have no definition here), so it answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class E_CUS_SORT_DATA_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OUT_ORDER;
	public jVar _CATEGORY;
	public jVar _APPLICATION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The three current parameter variables are passed on in OUT.ORDER, CATEGORY, APPLICATION
		// order; the call's return value is dropped and main always ends with LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "E.CUS.SORT.DATA", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : E.CUS.SORT.DATA has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_CUS_SORT_DATA_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * One instance per session under the class name; a new one is initialised here but cached only
	 * when stack() runs at the end of invoke.
	 */
	public static E_CUS_SORT_DATA_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("E_CUS_SORT_DATA_cl");
		if (routine == null) {
			routine = new E_CUS_SORT_DATA_cl();
			routine.init(session);
		}
		return (E_CUS_SORT_DATA_cl) routine;
	}

	/**
	 * Once the session accepts this instance, later init calls on it run reset() instead of
	 * create().
	 */
	public void stack(E_CUS_SORT_DATA_cl routine) {
		if (session.setRuntimeCache("E_CUS_SORT_DATA_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * A JBCCatchableException from main is held and rethrown only when lbl_CATCH__ERROR() returns
	 * Integer.MIN_VALUE, after precision is restored and the instance is cached.
	 */
	public jVar invoke(Object OUT_ORDER_, Object CATEGORY_, Object APPLICATION_) {
		_OUT_ORDER = toVarNoCache(OUT_ORDER_);
		_CATEGORY = toVarNoCache(CATEGORY_);
		_APPLICATION = toVarNoCache(APPLICATION_);
		int precision = session.getPrecision();
		invokeStart("E_CUS_SORT_DATA_cl", false, getParams());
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
		invokeStop("E_CUS_SORT_DATA_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.CUS.SORT.DATA";
	}

	public static String getBASICNameStatic() {
		return "E.CUS.SORT.DATA";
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
	 * The name list is built once, on first use, and shared by all instances.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OUT.ORDER", "CATEGORY", "APPLICATION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, in the same order as the names of getParamListStatic().
	 */
	public jVar[] getParams() {
		return new jVar[] { _OUT_ORDER, _CATEGORY, _APPLICATION };
	}
}
