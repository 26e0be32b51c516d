/*
 * UPDATE.ACCT.AVAILABILITY: updates the available amounts of an account group condition, called by
 * ACCOUNTING and EB.ACCOUNTING. Its callers in this tree do not show what it computes (and the
 * tables it works from have no definition here), so it answers through the stand-in for the rest of
 * the system (RestOfSystem).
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
 * Each call binds its three arguments to fields, and main hands them in that order to
 * RestOfSystem.call; afterwards the instance goes back into the session cache for the next call.
 */
public class UPDATE_ACCT_AVAILABILITY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack has cached this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getParamListStatic and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _ENTRY;
	public jVar _ACCT_GROUP_CONDITION;
	public jVar _TYPE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Always returns LABEL_NULL, which invoke then passes to check.
	 */
	protected int main() {
		// The cast makes getParams' array the varargs array itself, so ENTRY, ACCT.GROUP.CONDITION
		// and TYPE arrive as three values.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "UPDATE.ACCT.AVAILABILITY", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : UPDATE.ACCT.AVAILABILITY has 3 arguments ");
		// On NeedRestartException the routine restarts, clears the flag, rebuilds its variables
		// and retries with the same arguments; it only leaves through a return or another
		// exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("UPDATE_ACCT_AVAILABILITY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static UPDATE_ACCT_AVAILABILITY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("UPDATE_ACCT_AVAILABILITY_cl");
		if (routine == null) {
			routine = new UPDATE_ACCT_AVAILABILITY_cl();
			routine.init(session);
		}
		return (UPDATE_ACCT_AVAILABILITY_cl) routine;
	}

	public void stack(UPDATE_ACCT_AVAILABILITY_cl routine) {
		// The flag is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("UPDATE_ACCT_AVAILABILITY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ENTRY_, Object ACCT_GROUP_CONDITION_, Object TYPE_) {
		_ENTRY = toVarNoCache(ENTRY_);
		_ACCT_GROUP_CONDITION = toVarNoCache(ACCT_GROUP_CONDITION_);
		_TYPE = toVarNoCache(TYPE_);
		// The session precision is saved here and put back after main, so the call cannot change
		// it for its caller.
		int precision = session.getPrecision();
		invokeStart("UPDATE_ACCT_AVAILABILITY_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept, and thrown again at the end, only when lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE; otherwise it is dropped.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// Cleanup and caching run before any rethrow, so a failed call still returns the instance
		// to the cache.
		check(start);
		release();
		invokeStop("UPDATE_ACCT_AVAILABILITY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UPDATE.ACCT.AVAILABILITY";
	}

	public static String getBASICNameStatic() {
		return "UPDATE.ACCT.AVAILABILITY";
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
	 * The routine has no working variables, so create, reset and release do nothing.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ENTRY", "ACCT.GROUP.CONDITION", "TYPE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ENTRY, _ACCT_GROUP_CONDITION, _TYPE };
	}
}
