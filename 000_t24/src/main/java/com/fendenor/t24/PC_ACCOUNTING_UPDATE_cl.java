/*
 * PC.ACCOUNTING.UPDATE: the period-closing (PC) update of the statement entries of a transaction,
 * called by EB.ACCOUNTING. The product has no code in this tree and its callers do not show what
 * the routine computes, so it answers through the stand-in for the rest of the system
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
 * Routine wrapper with one parameter and no owned locals. Its main hands the parameter to
 * RestOfSystem.call under the BASIC name, and the instance is cached per session by stack.
 */
public class PC_ACCOUNTING_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Statement entries received from the caller; this is the only value passed on.
	 */
	public jVar _STMT_ENTRIES;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The cast makes the parameter array itself the argument list, one element per parameter.
		// The answer of RestOfSystem.call is dropped, and invoke returns _Sys_RetRoutine instead.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "PC.ACCOUNTING.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : PC.ACCOUNTING.UPDATE has 1 arguments ");
		// If RestOfSystem.call raises NeedRestartException, the loop reports the restart and
		// replays the single argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("PC_ACCOUNTING_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance gets no locals to create and enters the session cache only when stack runs at
	 * the end of its first call.
	 */
	public static PC_ACCOUNTING_UPDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PC_ACCOUNTING_UPDATE_cl");
		if (routine == null) {
			routine = new PC_ACCOUNTING_UPDATE_cl();
			routine.init(session);
		}
		return (PC_ACCOUNTING_UPDATE_cl) routine;
	}

	public void stack(PC_ACCOUNTING_UPDATE_cl routine) {
		if (session.setRuntimeCache("PC_ACCOUNTING_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object STMT_ENTRIES_) {
		_STMT_ENTRIES = toVarNoCache(STMT_ENTRIES_);
		int precision = session.getPrecision();
		invokeStart("PC_ACCOUNTING_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only when lbl_CATCH__ERROR answers Integer.MIN_VALUE is the exception rethrown after
			// cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PC_ACCOUNTING_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PC.ACCOUNTING.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "PC.ACCOUNTING.UPDATE";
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
	 * Empty: the routine owns no jVars, so create, reset and release have nothing to manage.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "STMT.ENTRIES" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * The same one-element array is both the trace parameters and the argument list given to
	 * RestOfSystem.call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _STMT_ENTRIES };
	}
}
