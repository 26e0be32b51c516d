/*
 * EB.BALANCE.ENTRIES: the balancing entries of a set of accounting entries, called by
 * EB.ACCOUNTING. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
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
 * Marked NotInstalled. main does no work of its own and sends all five parameters, in
 * parameter-list order, to RestOfSystem.call.
 */
public class EB_BALANCE_ENTRIES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PGM;
	public jVar _TYPE;
	public jVar _ENTRIES;
	public jVar _ADD_ENTRIES;
	public jVar _ERR_MSG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * main always returns LABEL_NULL, and that value is what invoke hands to check.
	 */
	protected int main() {
		// Without the cast the jVar array would go in as a single varargs element. The return
		// value of the call is discarded.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.BALANCE.ENTRIES", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A call with other than five arguments throws a RuntimeException naming the expected
		// count.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.BALANCE.ENTRIES has 5 arguments ");
		// A NeedRestartException triggers invokeRestart, clears the restart flag and reruns
		// create, which is empty here, then retries with the same args. There is no retry limit.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_BALANCE_ENTRIES_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_BALANCE_ENTRIES_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_BALANCE_ENTRIES_cl");
		if (routine == null) {
			routine = new EB_BALANCE_ENTRIES_cl();
			routine.init(session);
		}
		return (EB_BALANCE_ENTRIES_cl) routine;
	}

	public void stack(EB_BALANCE_ENTRIES_cl routine) {
		if (session.setRuntimeCache("EB_BALANCE_ENTRIES_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PGM_, Object TYPE_, Object ENTRIES_, Object ADD_ENTRIES_, Object ERR_MSG_) {
		_PGM = toVarNoCache(PGM_);
		_TYPE = toVarNoCache(TYPE_);
		_ENTRIES = toVarNoCache(ENTRIES_);
		_ADD_ENTRIES = toVarNoCache(ADD_ENTRIES_);
		_ERR_MSG = toVarNoCache(ERR_MSG_);
		// The session precision is captured here and restored after invokeStop, so a change made
		// during the call does not outlive it.
		int precision = session.getPrecision();
		invokeStart("EB_BALANCE_ENTRIES_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR gives Integer.MIN_VALUE the exception is kept and rethrown
			// after cleanup; any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_BALANCE_ENTRIES_cl", false, getParams());
		session.setPrecision(precision);
		// Stacking runs before a pending exception is rethrown, so the cache is updated on failure
		// as well.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.BALANCE.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "EB.BALANCE.ENTRIES";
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
	 * create, reset and release are empty because this routine has no local jVars to allocate or
	 * free.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		// The name list is built once, on first use, and its order must match getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "PGM", "TYPE", "ENTRIES", "ADD.ENTRIES", "ERR.MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PGM, _TYPE, _ENTRIES, _ADD_ENTRIES, _ERR_MSG };
	}
}
