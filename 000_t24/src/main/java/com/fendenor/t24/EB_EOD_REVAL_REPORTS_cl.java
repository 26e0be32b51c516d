/*
 * EB.EOD.REVAL.REPORTS: prints the revaluation reports of the end of day errors of a company,
 * called by EB.EOD.ERROR.REPORTS when it has a revaluation pointer. The product has no code in this
 * tree and its callers do not show what the routine computes, so it answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_EOD_REVAL_REPORTS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REVAL_POINTER;
	public jVar _COMPANY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Hands REVAL.POINTER and COMPANY, in the order getParams gives them, to RestOfSystem.call
		// under the routine's BASIC name. It then returns LABEL_NULL (-1) as the start value that
		// invoke passes on to check.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.EOD.REVAL.REPORTS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.EOD.REVAL.REPORTS has 2 arguments ");
		// Repeats the call until one finishes without NeedRestartException. Each restart reports
		// the current parameters, clears the restart flag and rebuilds state with create(), and
		// then the same two arguments are passed again.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_EOD_REVAL_REPORTS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_EOD_REVAL_REPORTS_cl INSTANCE(jSession session) {
		// The session cache is keyed by the class name. A routine built here is cached only once
		// invoke reaches stack(this).
		jRunTime routine = session.getRuntimeCache("EB_EOD_REVAL_REPORTS_cl");
		if (routine == null) {
			routine = new EB_EOD_REVAL_REPORTS_cl();
			routine.init(session);
		}
		return (EB_EOD_REVAL_REPORTS_cl) routine;
	}

	public void stack(EB_EOD_REVAL_REPORTS_cl routine) {
		// _NeedInitialise_ is cleared only when the session accepts the routine, so a later init
		// on it calls reset instead of create.
		if (session.setRuntimeCache("EB_EOD_REVAL_REPORTS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REVAL_POINTER_, Object COMPANY_) {
		_REVAL_POINTER = toVarNoCache(REVAL_POINTER_);
		_COMPANY = toVarNoCache(COMPANY_);
		// The session precision is saved here and put back after invokeStop, so main cannot leave
		// it changed for the caller.
		int precision = session.getPrecision();
		invokeStart("EB_EOD_REVAL_REPORTS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result drops it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_EOD_REVAL_REPORTS_cl", false, getParams());
		session.setPrecision(precision);
		// release, the precision restore and caching all run before a kept exception is rethrown,
		// so they also happen when the call fails.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.EOD.REVAL.REPORTS";
	}

	public static String getBASICNameStatic() {
		return "EB.EOD.REVAL.REPORTS";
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
		// Built on first use and shared by every instance. The names match getParams position for
		// position.
		if (_paramList_ == null)
			_paramList_ = new String[] { "REVAL.POINTER", "COMPANY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REVAL_POINTER, _COMPANY };
	}
}
