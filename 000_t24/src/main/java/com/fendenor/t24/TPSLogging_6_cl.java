/*
 * TPSLogging(logType, routineName, logMessage, logDetails): the trace of the payment routines,
 * written from its callers in this tree (022, 087 and 130: "Input Parameters", "Output Parameters -
 * END", ... with the routine name and the values). A call writes one debug line, so the trace shows
 * when the runtime logs at debug level (the setting t24.debug) and costs nothing otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TPSLogging_6_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _logType;
	public jVar _routineName;
	public jVar _logMessage;
	public jVar _logDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Example: routineName PP.X, logType INFO, logMessage Input Parameters and empty
		// logDetails give "TPSLogging PP.X [INFO] Input Parameters". The details, after a single
		// space, are added only when boolVal is true for them, so empty details add no trailing
		// space.
		DefaultLogger.debug("TPSLogging " + str(_routineName) + " [" + str(_logType) + "] " + str(_logMessage) + (boolVal(_logDetails) ? " " + str(_logDetails) : ""));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required; any other count throws before any field is set.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : TPSLogging has 4 arguments ");
		// After a NeedRestartException the routine is re-created and the same four arguments are
		// retried, until a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("TPSLogging_6_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance; a new one is cached only by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TPSLogging_6_cl");
		if (routine == null) {
			routine = new TPSLogging_6_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(TPSLogging_6_cl routine) {
		if (session.setRuntimeCache("TPSLogging_6_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object logType_, Object routineName_, Object logMessage_, Object logDetails_) {
		_logType = toVarNoCache(logType_);
		_routineName = toVarNoCache(routineName_);
		_logMessage = toVarNoCache(logMessage_);
		_logDetails = toVarNoCache(logDetails_);
		// The precision is saved so it can be restored once main and the cleanup have run.
		int precision = session.getPrecision();
		invokeStart("TPSLogging_6_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise the logging failure is dropped.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("TPSLogging_6_cl", false, getParams());
		session.setPrecision(precision);
		// Caching the instance sets _NeedInitialise_ to false when it succeeds, so later init
		// calls reset, not create.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TPSLogging";
	}

	public static String getBASICNameStatic() {
		return "TPSLogging";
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
	 * The names follow the order of getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "logType", "routineName", "logMessage", "logDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _logType, _routineName, _logMessage, _logDetails };
	}
}
