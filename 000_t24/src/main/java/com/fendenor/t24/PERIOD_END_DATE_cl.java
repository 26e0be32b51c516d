/*
 * PERIOD.END.DATE: the end date of a period, reached through ST.CompanyCreation. Its callers in
 * this tree do not show what it computes (and the tables it works from have no definition here), so
 * it answers through the stand-in for the rest of the system (RestOfSystem).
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
 * A routine object keeps its three arguments in fields between calls. One instance per session is
 * therefore reused through the session runtime cache rather than built for each call.
 */
public class PERIOD_END_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * _ARG1 to _ARG3 are replaced from the caller's values at the start of each typed invoke.
	 * getParams reads them back in that order, which is the order the call receives them.
	 */
	public jVar _ARG1;
	public jVar _ARG2;
	public jVar _ARG3;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Whatever call returns is dropped, and the caller gets _Sys_RetRoutine from invoke
		// instead. The cast hands the jVar array itself over as the argument list.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "PERIOD.END.DATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PERIOD.END.DATE has 3 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create runs. The loop then calls again with the same three arguments; any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PERIOD_END_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PERIOD_END_DATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PERIOD_END_DATE_cl");
		// A fresh instance starts with _NeedInitialise_ true, so init runs create on it. An
		// instance taken from the cache is returned without init.
		if (routine == null) {
			routine = new PERIOD_END_DATE_cl();
			routine.init(session);
		}
		return (PERIOD_END_DATE_cl) routine;
	}

	public void stack(PERIOD_END_DATE_cl routine) {
		// The flag goes false only when the session accepts the instance, so a later init on it
		// calls reset instead of create.
		if (session.setRuntimeCache("PERIOD_END_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARG1_, Object ARG2_, Object ARG3_) {
		_ARG1 = toVarNoCache(ARG1_);
		_ARG2 = toVarNoCache(ARG2_);
		_ARG3 = toVarNoCache(ARG3_);
		// Precision is saved before the body and put back after it, so a change made during the
		// call does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("PERIOD_END_DATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException is held back only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. It is then thrown after the clean-up and caching steps below, so
			// those steps run on both paths; any other exception skips them.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PERIOD_END_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PERIOD.END.DATE";
	}

	public static String getBASICNameStatic() {
		return "PERIOD.END.DATE";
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
			_paramList_ = new String[] { "ARG1", "ARG2", "ARG3" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARG1, _ARG2, _ARG3 };
	}
}
