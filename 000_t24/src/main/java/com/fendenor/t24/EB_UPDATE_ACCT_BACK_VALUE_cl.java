/*
 * EB.UPDATE.ACCT.BACK.VALUE: keeps the back-valued movements of an account ("GET", "ADD"), called
 * by EB.UPDATE.AC.XREF. Its callers in this tree do not show what it computes (and the tables it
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
 * Keeps one instance per session in the runtime cache; each call binds its five arguments to the
 * public fields, runs main and then caches itself again.
 */
public class EB_UPDATE_ACCT_BACK_VALUE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * True until the session cache accepts this instance in stack; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT;
	public jVar _ACTION;
	public jVar _MODULE;
	public jVar _BOOKING_DATE;
	public jVar _INFO;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the bound parameters, in getParams order, to RestOfSystem.call and drops its result;
	 * LABEL_NULL (-1) is the start value then handed to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.UPDATE.ACCT.BACK.VALUE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.ACCT.BACK.VALUE has 5 arguments ");
		// Retries with the same arguments after each NeedRestartException, once the restart is
		// reported, the flag is cleared and create has run.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_UPDATE_ACCT_BACK_VALUE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss the new instance is initialised here, but it is cached only by stack at the
	 * end of its first call.
	 */
	public static EB_UPDATE_ACCT_BACK_VALUE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_UPDATE_ACCT_BACK_VALUE_cl");
		if (routine == null) {
			routine = new EB_UPDATE_ACCT_BACK_VALUE_cl();
			routine.init(session);
		}
		return (EB_UPDATE_ACCT_BACK_VALUE_cl) routine;
	}

	public void stack(EB_UPDATE_ACCT_BACK_VALUE_cl routine) {
		if (session.setRuntimeCache("EB_UPDATE_ACCT_BACK_VALUE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_, Object ACTION_, Object MODULE_, Object BOOKING_DATE_, Object INFO_) {
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_ACTION = toVarNoCache(ACTION_);
		_MODULE = toVarNoCache(MODULE_);
		_BOOKING_DATE = toVarNoCache(BOOKING_DATE_);
		_INFO = toVarNoCache(INFO_);
		// Saved so the session precision is restored after main, whatever it was set to meanwhile.
		int precision = session.getPrecision();
		invokeStart("EB_UPDATE_ACCT_BACK_VALUE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept and rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise the call returns normally with start still 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_UPDATE_ACCT_BACK_VALUE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.UPDATE.ACCT.BACK.VALUE";
	}

	public static String getBASICNameStatic() {
		return "EB.UPDATE.ACCT.BACK.VALUE";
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
	 * Built on the first call and shared by every instance; the names follow the order of
	 * getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT", "ACTION", "MODULE", "BOOKING.DATE", "INFO" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT, _ACTION, _MODULE, _BOOKING_DATE, _INFO };
	}
}
