/*
 * EB.ACCT.ENTRY.LIST: the statement entries of an account between two dates and its opening
 * balance, called by DAILY.CHARGES.EOD. Its callers in this tree do not show what it computes (and
 * the tables it works from have no definition here), so it answers through the stand-in for the
 * rest of the system (RestOfSystem).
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
 * Marked NotInstalled. main computes nothing itself and hands all six parameters to
 * RestOfSystem.call.
 */
public class EB_ACCT_ENTRY_LIST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Each field is rebound to the matching argument on every invoke. getParams lists them in this
	 * order, the same order as getParamListStatic.
	 */
	public jVar _ACCT_NO;
	public jVar _FROM_DATE;
	public jVar _TO_DATE;
	public jVar _ENTRY_IDS;
	public jVar _OPENING_BAL;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The cast passes the jVar array itself as the varargs array, so the callee sees six
		// arguments instead of one. The call's return value is dropped.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.ACCT.ENTRY.LIST", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only six arguments are accepted; any other count throws before invoke is reached.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : EB.ACCT.ENTRY.LIST has 6 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared and create rerun, then
		// the same six arguments are tried again. The loop ends only when a call returns or throws
		// something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_ACCT_ENTRY_LIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_ACCT_ENTRY_LIST_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_ACCT_ENTRY_LIST_cl");
		// A cache miss builds and initialises a fresh instance. It enters the cache only through
		// stack at the end of invoke.
		if (routine == null) {
			routine = new EB_ACCT_ENTRY_LIST_cl();
			routine.init(session);
		}
		return (EB_ACCT_ENTRY_LIST_cl) routine;
	}

	/**
	 * Once the cache accepts this instance, init takes the reset path instead of create.
	 */
	public void stack(EB_ACCT_ENTRY_LIST_cl routine) {
		if (session.setRuntimeCache("EB_ACCT_ENTRY_LIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCT_NO_, Object FROM_DATE_, Object TO_DATE_, Object ENTRY_IDS_, Object OPENING_BAL_, Object ER_) {
		_ACCT_NO = toVarNoCache(ACCT_NO_);
		_FROM_DATE = toVarNoCache(FROM_DATE_);
		_TO_DATE = toVarNoCache(TO_DATE_);
		_ENTRY_IDS = toVarNoCache(ENTRY_IDS_);
		_OPENING_BAL = toVarNoCache(OPENING_BAL_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("EB_ACCT_ENTRY_LIST_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// Otherwise it is dropped and invoke returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_ACCT_ENTRY_LIST_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens before the rethrow, so the instance is stacked even when the call fails.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.ACCT.ENTRY.LIST";
	}

	public static String getBASICNameStatic() {
		return "EB.ACCT.ENTRY.LIST";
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
			_paramList_ = new String[] { "ACCT.NO", "FROM.DATE", "TO.DATE", "ENTRY.IDS", "OPENING.BAL", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCT_NO, _FROM_DATE, _TO_DATE, _ENTRY_IDS, _OPENING_BAL, _ER };
	}
}
