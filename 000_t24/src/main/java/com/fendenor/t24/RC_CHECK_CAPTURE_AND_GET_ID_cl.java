/*
 * RC.CHECK.CAPTURE.AND.GET.ID: whether a statement entry is captured for reconciliation (RC) and
 * its RC detail id, called by EOD.ACCOUNTING only when RC is installed. The product has no code in
 * this tree and its callers do not show what the routine computes, so it answers through the
 * stand-in for the rest of the system (RestOfSystem).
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
 * Passes a statement entry, its options and three result slots under the name
 * RC.CHECK.CAPTURE.AND.GET.ID to RestOfSystem.call, keeping one instance per session. INSTANCE
 * fetches or builds the instance. The five-argument invoke binds the arguments, runs main between
 * invokeStart and invokeStop, and then calls stack, which caches the instance so later INSTANCE
 * calls reuse it. The jVars passed on are the ones getParams lists, in the same order as
 * getParamListStatic.
 */
public class RC_CHECK_CAPTURE_AND_GET_ID_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true, so the first init calls create; stack clears it once the session cache accepts
	 * this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _STMT_ENTRY;
	public jVar _OPTIONS;
	public jVar _RC_DETAIL_ID;
	public jVar _CAPTURE_FLAG;
	public jVar _RC_INFO;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "RC.CHECK.CAPTURE.AND.GET.ID", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly five arguments are accepted; a call with four throws before anything is
		// bound.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : RC.CHECK.CAPTURE.AND.GET.ID has 5 arguments ");
		// On a NeedRestartException the restart is reported, the flag is cleared and create runs,
		// then the loop repeats the call with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("RC_CHECK_CAPTURE_AND_GET_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RC_CHECK_CAPTURE_AND_GET_ID_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RC_CHECK_CAPTURE_AND_GET_ID_cl");
		// A cache miss builds and initialises a new instance but does not cache it; only stack, at
		// the end of invoke, does that.
		if (routine == null) {
			routine = new RC_CHECK_CAPTURE_AND_GET_ID_cl();
			routine.init(session);
		}
		return (RC_CHECK_CAPTURE_AND_GET_ID_cl) routine;
	}

	public void stack(RC_CHECK_CAPTURE_AND_GET_ID_cl routine) {
		if (session.setRuntimeCache("RC_CHECK_CAPTURE_AND_GET_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object STMT_ENTRY_, Object OPTIONS_, Object RC_DETAIL_ID_, Object CAPTURE_FLAG_, Object RC_INFO_) {
		_STMT_ENTRY = toVarNoCache(STMT_ENTRY_);
		_OPTIONS = toVarNoCache(OPTIONS_);
		_RC_DETAIL_ID = toVarNoCache(RC_DETAIL_ID_);
		_CAPTURE_FLAG = toVarNoCache(CAPTURE_FLAG_);
		_RC_INFO = toVarNoCache(RC_INFO_);
		int precision = session.getPrecision();
		invokeStart("RC_CHECK_CAPTURE_AND_GET_ID_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
			// and only after the cleanup, the precision restore and the caching below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("RC_CHECK_CAPTURE_AND_GET_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RC.CHECK.CAPTURE.AND.GET.ID";
	}

	public static String getBASICNameStatic() {
		return "RC.CHECK.CAPTURE.AND.GET.ID";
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
			_paramList_ = new String[] { "STMT.ENTRY", "OPTIONS", "RC.DETAIL.ID", "CAPTURE.FLAG", "RC.INFO" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, so main and the start and stop hooks see the jVars bound
	 * by the current invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _STMT_ENTRY, _OPTIONS, _RC_DETAIL_ID, _CAPTURE_FLAG, _RC_INFO };
	}
}
