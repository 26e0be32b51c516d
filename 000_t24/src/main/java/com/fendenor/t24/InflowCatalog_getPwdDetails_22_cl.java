/*
 * InflowCatalog.getPwdDetails(processName, pwActivities, actWithUnqName, appOrVersionNames,
 * uniqueNames, functions): the activities of a process workflow with their applications or
 * versions, unique names and functions. Written from its callers in this tree, which do not show
 * what it computes: the process workflow (PW) definitions are not in this tree. A call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object for InflowCatalog.getPwdDetails with six positional parameters. Its per-call
 * lifecycle matches the other routine classes: session-cached instance, arguments bound to fields,
 * main() run between start and stop hooks, instance re-cached.
 */
public class InflowCatalog_getPwdDetails_22_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _processName;
	public jVar _pwActivities;
	public jVar _actWithUnqName;
	public jVar _appOrVersionNames;
	public jVar _uniqueNames;
	public jVar _functions;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Passes the six bound parameters in getParams() order, with processName first. The
		// returned jVar is discarded, so results reach the caller only through the parameter
		// objects.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "InflowCatalog.getPwdDetails", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The count is checked before the loop, so a call with the wrong number of arguments
		// throws at once and no restart is attempted.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : InflowCatalog.getPwdDetails has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("InflowCatalog_getPwdDetails_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init() being called again; only a newly
	 * built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("InflowCatalog_getPwdDetails_22_cl");
		if (routine == null) {
			routine = new InflowCatalog_getPwdDetails_22_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(InflowCatalog_getPwdDetails_22_cl routine) {
		if (session.setRuntimeCache("InflowCatalog_getPwdDetails_22_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument is wrapped with toVarNoCache and stored in its field before invokeStart, so
	 * the start hook and main() both see the bound values.
	 */
	public jVar invoke(Object processName_, Object pwActivities_, Object actWithUnqName_, Object appOrVersionNames_, Object uniqueNames_, Object functions_) {
		_processName = toVarNoCache(processName_);
		_pwActivities = toVarNoCache(pwActivities_);
		_actWithUnqName = toVarNoCache(actWithUnqName_);
		_appOrVersionNames = toVarNoCache(appOrVersionNames_);
		_uniqueNames = toVarNoCache(uniqueNames_);
		_functions = toVarNoCache(functions_);
		// Saved here and restored after invokeStop, so a precision change made while main() runs
		// does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("InflowCatalog_getPwdDetails_22_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR() means the error was not handled, so it is
			// kept and rethrown after cleanup; any other value swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("InflowCatalog_getPwdDetails_22_cl", false, getParams());
		session.setPrecision(precision);
		// Re-caching happens before the rethrow, so the session keeps this instance even when the
		// call fails.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "InflowCatalog.getPwdDetails";
	}

	public static String getBASICNameStatic() {
		return "InflowCatalog.getPwdDetails";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init() runs create(); once stack() has cached the instance, a later init() runs
		// reset() instead. Both are empty here.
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
	 * The static array is filled on first use and shared by every instance. Its six names must
	 * stay in the same order as invoke's arguments.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "processName", "pwActivities", "actWithUnqName", "appOrVersionNames", "uniqueNames", "functions" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A fresh array is made on each call from the current fields; before any invoke, all six
	 * entries are null.
	 */
	public jVar[] getParams() {
		return new jVar[] { _processName, _pwActivities, _actWithUnqName, _appOrVersionNames, _uniqueNames, _functions };
	}
}
