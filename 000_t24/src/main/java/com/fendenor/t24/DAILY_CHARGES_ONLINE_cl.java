/*
 * DAILY.CHARGES.ONLINE: the online part of the daily charges of an account for an entry, called by
 * EB.UPDATE.AC.XREF. Its callers in this tree do not show what it computes (and the tables it works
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

public class DAILY_CHARGES_ONLINE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true, so the first init calls create; stack sets it false once the session has cached
	 * this instance, and every later init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getParamListStatic call and shared by all instances after that.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three arguments are set on each call by the three-argument invoke, and getParams hands
	 * them on in this order.
	 */
	public jVar _ENTRY_ID;
	public jVar _ENTRY;
	public jVar _ACCOUNT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the three current arguments to RestOfSystem.call under the BASIC name and returns
	 * LABEL_NULL, which invoke then hands to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "DAILY.CHARGES.ONLINE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly three arguments, matching getParamListStatic.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAILY.CHARGES.ONLINE has 3 arguments ");
		// On NeedRestartException it calls invokeRestart with the current arguments, clears the
		// restart flag, runs create and replays the same call, until a call ends without that
		// exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAILY_CHARGES_ONLINE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The lookup does not store the new instance. stack stores it at the end of invoke and takes
	 * only this class, so the cast holds for the entries it stored.
	 */
	public static DAILY_CHARGES_ONLINE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAILY_CHARGES_ONLINE_cl");
		if (routine == null) {
			routine = new DAILY_CHARGES_ONLINE_cl();
			routine.init(session);
		}
		return (DAILY_CHARGES_ONLINE_cl) routine;
	}

	public void stack(DAILY_CHARGES_ONLINE_cl routine) {
		if (session.setRuntimeCache("DAILY_CHARGES_ONLINE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ENTRY_ID_, Object ENTRY_, Object ACCOUNT_) {
		_ENTRY_ID = toVarNoCache(ENTRY_ID_);
		_ENTRY = toVarNoCache(ENTRY_);
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		// The session precision is saved before the call and restored after it, so main cannot
		// change it for the caller.
		int precision = session.getPrecision();
		invokeStart("DAILY_CHARGES_ONLINE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// If main throws, start keeps its value of 0, and check still runs.
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown, so the instance is cached even when the call fails.
		check(start);
		release();
		invokeStop("DAILY_CHARGES_ONLINE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAILY.CHARGES.ONLINE";
	}

	public static String getBASICNameStatic() {
		return "DAILY.CHARGES.ONLINE";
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
			_paramList_ = new String[] { "ENTRY.ID", "ENTRY", "ACCOUNT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ENTRY_ID, _ENTRY, _ACCOUNT };
	}
}
