/*
 * EB.UPDATE.AC.VIOLATION: records the limit violations of an account caused by an entry, called by
 * EB.UPDATE.ACCT.ACTIVITY. Its callers in this tree do not show what it computes (and the tables it
 * works from have no definition here), so it answers through the stand-in for the rest of the
 * system (RestOfSystem).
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
 * Session-cached routine for EB.UPDATE.AC.VIOLATION; a call fills the five public parameter fields
 * from its arguments, runs main, restores state and puts the instance back in the cache.
 */
public class EB_UPDATE_AC_VIOLATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Chooses between create and reset in init; it turns false only when setRuntimeCache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ENTRY_ID;
	public jVar _ENTRY;
	public jVar _ACCOUNT;
	public jVar _ACCOUNT_RECORD;
	public jVar _PROCESSING_DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sends ENTRY.ID, ENTRY, ACCOUNT, ACCOUNT.RECORD and PROCESSING.DATE to RestOfSystem.call as
	 * they stand after binding, discarding the returned value.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.UPDATE.AC.VIOLATION", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Checked before the restart loop, so a wrong count throws at once and is never retried.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.AC.VIOLATION has 5 arguments ");
		while (true) {
			try {
				// Only NeedRestartException leads to another attempt; any other exception leaves
				// this loop.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_UPDATE_AC_VIOLATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_UPDATE_AC_VIOLATION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_UPDATE_AC_VIOLATION_cl");
		if (routine == null) {
			routine = new EB_UPDATE_AC_VIOLATION_cl();
			routine.init(session);
		}
		return (EB_UPDATE_AC_VIOLATION_cl) routine;
	}

	/**
	 * Called at the end of every typed invoke with this instance, so the next INSTANCE lookup for
	 * the session finds it.
	 */
	public void stack(EB_UPDATE_AC_VIOLATION_cl routine) {
		if (session.setRuntimeCache("EB_UPDATE_AC_VIOLATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ENTRY_ID_, Object ENTRY_, Object ACCOUNT_, Object ACCOUNT_RECORD_, Object PROCESSING_DATE_) {
		_ENTRY_ID = toVarNoCache(ENTRY_ID_);
		_ENTRY = toVarNoCache(ENTRY_);
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_ACCOUNT_RECORD = toVarNoCache(ACCOUNT_RECORD_);
		_PROCESSING_DATE = toVarNoCache(PROCESSING_DATE_);
		int precision = session.getPrecision();
		invokeStart("EB_UPDATE_AC_VIOLATION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error must reach the caller; it is
			// held until release, invokeStop, the precision restore and stack have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_UPDATE_AC_VIOLATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.UPDATE.AC.VIOLATION";
	}

	public static String getBASICNameStatic() {
		return "EB.UPDATE.AC.VIOLATION";
	}

	/**
	 * When reached from INSTANCE on a new instance the flag is still true, so create runs there.
	 */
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
			_paramList_ = new String[] { "ENTRY.ID", "ENTRY", "ACCOUNT", "ACCOUNT.RECORD", "PROCESSING.DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Returns a fresh array on each call, so changing its elements does not rebind the fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENTRY_ID, _ENTRY, _ACCOUNT, _ACCOUNT_RECORD, _PROCESSING_DATE };
	}
}
