/*
 * NET.ACCOUNTING: nets the accounting entries of a transaction, called by EB.ACCOUNTING. Its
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
 * Implements the runtime's NotInstalled interface; main() only forwards the call to RestOfSystem
 * and computes nothing itself.
 */
public class NET_ACCOUNTING_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PGM;
	public jVar _TYPE;
	public jVar _NETTING_ENTRIES;
	public jVar _FORWARD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams gives PGM, TYPE, NETTING.ENTRIES and FORWARD in that order; the cast to
		// Object[] makes that array the varargs argument list itself, under the routine's BASIC
		// name.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "NET.ACCOUNTING", (Object[]) getParams());
		// Nothing is read back from the call here; the return code is always LABEL_NULL.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : NET.ACCOUNTING has 4 arguments ");
		// A NeedRestartException reports the restart, clears the flag and retries with the same
		// four arguments; create() has nothing to rebuild.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("NET_ACCOUNTING_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Unlike the other routines' INSTANCE, this one returns the concrete type, so callers can use
	 * the four-argument invoke without a cast.
	 */
	public static NET_ACCOUNTING_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("NET_ACCOUNTING_cl");
		if (routine == null) {
			routine = new NET_ACCOUNTING_cl();
			routine.init(session);
		}
		return (NET_ACCOUNTING_cl) routine;
	}

	public void stack(NET_ACCOUNTING_cl routine) {
		if (session.setRuntimeCache("NET_ACCOUNTING_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PGM_, Object TYPE_, Object NETTING_ENTRIES_, Object FORWARD_) {
		_PGM = toVarNoCache(PGM_);
		_TYPE = toVarNoCache(TYPE_);
		_NETTING_ENTRIES = toVarNoCache(NETTING_ENTRIES_);
		_FORWARD = toVarNoCache(FORWARD_);
		int precision = session.getPrecision();
		invokeStart("NET_ACCOUNTING_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is held back, then rethrown after release, invokeStop, the precision
			// restore and stack, only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("NET_ACCOUNTING_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NET.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "NET.ACCOUNTING";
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
	 * No working variables, so create, reset and release have nothing to do.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "PGM", "TYPE", "NETTING.ENTRIES", "FORWARD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, with the current parameter variables, so a restart sees the values
	 * of the call in progress.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PGM, _TYPE, _NETTING_ENTRIES, _FORWARD };
	}
}
