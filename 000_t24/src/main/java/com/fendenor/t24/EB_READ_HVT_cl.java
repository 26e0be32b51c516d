/*
 * EB.READ.HVT: the high volume (HVT) triggers of an account, called by AC.GET.EXPOSURE.LIST. Its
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
 * Implements the NotInstalled marker of the runtime; main computes nothing itself and hands the
 * call on.
 */
public class EB_READ_HVT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TYPE;
	public jVar _ACCOUNT;
	public jVar _TRIGGER_LIST;
	public jVar _ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The parameters go to RestOfSystem.call as TYPE, ACCOUNT, TRIGGER.LIST, ERR, the same
		// order used by getParams and getParamListStatic, so the names and values line up.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.READ.HVT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than four fails with a RuntimeException before a field is bound.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.READ.HVT has 4 arguments ");
		// After a NeedRestartException the whole call is retried; create allocates nothing here,
		// so a retry only reports the restart and clears the flag.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_READ_HVT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new one, which is cached only later by stack.
	 */
	public static EB_READ_HVT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_READ_HVT_cl");
		if (routine == null) {
			routine = new EB_READ_HVT_cl();
			routine.init(session);
		}
		return (EB_READ_HVT_cl) routine;
	}

	public void stack(EB_READ_HVT_cl routine) {
		if (session.setRuntimeCache("EB_READ_HVT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TYPE_, Object ACCOUNT_, Object TRIGGER_LIST_, Object ERR_) {
		_TYPE = toVarNoCache(TYPE_);
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_TRIGGER_LIST = toVarNoCache(TRIGGER_LIST_);
		_ERR = toVarNoCache(ERR_);
		int precision = session.getPrecision();
		invokeStart("EB_READ_HVT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept and rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result swallows it and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_READ_HVT_cl", false, getParams());
		// The precision is read before invokeStart and put back here, so a change made during the
		// call does not outlive it.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.READ.HVT";
	}

	public static String getBASICNameStatic() {
		return "EB.READ.HVT";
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
	 * There are no local work variables, so create, reset and release have nothing to allocate,
	 * clear or free.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TYPE", "ACCOUNT", "TRIGGER.LIST", "ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call, in parameter order, for invokeStart, invokeStop, restarts
	 * and the hand-off in main.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TYPE, _ACCOUNT, _TRIGGER_LIST, _ERR };
	}
}
