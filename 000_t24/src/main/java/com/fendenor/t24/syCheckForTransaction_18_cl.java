/*
 * syCheckForTransaction: the syndication (SY) transaction of a deal, called by
 * CUS.BUILD.POSITION.DATA only when SY is installed. The product has no code in this tree and its
 * callers do not show what the routine computes, so it answers through the stand-in for the rest of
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

public class syCheckForTransaction_18_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _DEAL_ID;
	public jVar _OPTIONS;
	public jVar _SUB_TRANSACTION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Hands the four parameter values, in the same order as the parameter list, to
		// RestOfSystem.call; its result is dropped and LABEL_NULL goes on to check.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "syCheckForTransaction", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : syCheckForTransaction has 4 arguments ");
		// Retries with the same arguments after each NeedRestartException, once the restart is
		// logged, the restart flag cleared and create run; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("syCheckForTransaction_18_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static syCheckForTransaction_18_cl INSTANCE(jSession session) {
		// A new instance is not cached here; it enters the session cache only through stack at the
		// end of invoke, so each call reuses one instance per session from then on.
		jRunTime routine = session.getRuntimeCache("syCheckForTransaction_18_cl");
		if (routine == null) {
			routine = new syCheckForTransaction_18_cl();
			routine.init(session);
		}
		return (syCheckForTransaction_18_cl) routine;
	}

	public void stack(syCheckForTransaction_18_cl routine) {
		// When setRuntimeCache reports true, later init calls on this object run reset instead of
		// create.
		if (session.setRuntimeCache("syCheckForTransaction_18_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object DEAL_ID_, Object OPTIONS_, Object SUB_TRANSACTION_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_DEAL_ID = toVarNoCache(DEAL_ID_);
		_OPTIONS = toVarNoCache(OPTIONS_);
		_SUB_TRANSACTION = toVarNoCache(SUB_TRANSACTION_);
		// Precision is saved now and restored after main, so a change made during the call does
		// not outlive it.
		int precision = session.getPrecision();
		invokeStart("syCheckForTransaction_18_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// otherwise it is dropped and the call ends normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("syCheckForTransaction_18_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after invokeStop, the precision restore and caching, so those steps also
		// run on the failing path.
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "syCheckForTransaction";
	}

	public static String getBASICNameStatic() {
		return "syCheckForTransaction";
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
			_paramList_ = new String[] { "APPLICATION", "DEAL.ID", "OPTIONS", "SUB.TRANSACTION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _DEAL_ID, _OPTIONS, _SUB_TRANSACTION };
	}
}
