/*
 * EOD.ACCOUNT.REFERAL: refers an entry on an account at the end of day, called by EOD.ACCOUNTING.
 * Its callers in this tree do not show what it computes (and the tables it works from have no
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
 * Takes the three arguments ACCOUNT, ACCOUNT.RECORD and ENTRY and hands them in that order to
 * RestOfSystem.call under its BASIC name, inside the usual start, stop, precision and caching
 * steps.
 */
public class EOD_ACCOUNT_REFERAL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * True until stack() gets this instance into the session cache; init then runs reset() instead
	 * of create(), both empty here.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Filled by the three-argument invoke; getParams returns them in this order, matching the
	 * names in getParamListStatic.
	 */
	public jVar _ACCOUNT;
	public jVar _ACCOUNT_RECORD;
	public jVar _ENTRY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The three fields go out through getParams() as one array.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EOD.ACCOUNT.REFERAL", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only three arguments are accepted; with 2 or 4 the call fails before any field changes.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EOD.ACCOUNT.REFERAL has 3 arguments ");
		while (true) {
			try {
				// On NeedRestartException the restart hook runs, the flag is cleared, create()
				// runs, and the loop calls again with the same three arguments.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EOD_ACCOUNT_REFERAL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EOD_ACCOUNT_REFERAL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EOD_ACCOUNT_REFERAL_cl");
		if (routine == null) {
			routine = new EOD_ACCOUNT_REFERAL_cl();
			routine.init(session);
		}
		return (EOD_ACCOUNT_REFERAL_cl) routine;
	}

	public void stack(EOD_ACCOUNT_REFERAL_cl routine) {
		if (session.setRuntimeCache("EOD_ACCOUNT_REFERAL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_, Object ACCOUNT_RECORD_, Object ENTRY_) {
		// Each argument is wrapped with toVarNoCache into its field before invokeStart, so the
		// start hook already sees this call's values.
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_ACCOUNT_RECORD = toVarNoCache(ACCOUNT_RECORD_);
		_ENTRY = toVarNoCache(ENTRY_);
		// Restored after main so the caller keeps its own precision.
		int precision = session.getPrecision();
		invokeStart("EOD_ACCOUNT_REFERAL_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Held back and rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, after
			// check, release, invokeStop, the precision restore and stack have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EOD_ACCOUNT_REFERAL_cl", false, getParams());
		session.setPrecision(precision);
		// Caches this instance in the session so the next INSTANCE call reuses it.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EOD.ACCOUNT.REFERAL";
	}

	public static String getBASICNameStatic() {
		return "EOD.ACCOUNT.REFERAL";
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
		// Built once, on first use, and shared through the static field.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT", "ACCOUNT.RECORD", "ENTRY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// A new array per call; entries are null before the first invoke.
		return new jVar[] { _ACCOUNT, _ACCOUNT_RECORD, _ENTRY };
	}
}
