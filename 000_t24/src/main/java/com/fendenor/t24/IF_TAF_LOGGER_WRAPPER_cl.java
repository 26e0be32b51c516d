/*
 * IF.TAF.LOGGER.WRAPPER(LEVEL, MESSAGE): the integration framework's log, written from its callers in
 * this tree: they pass a level ("ERROR", "INFO", ...) and a message. The line goes to standard error
 * as "IF <LEVEL> <MESSAGE>"; INFO and DEBUG lines only when the setting t24.debug is true.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_TAF_LOGGER_WRAPPER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LEVEL;
	public jVar _MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The level is trimmed and upper-cased, so " warn" with MESSAGE "x" writes "IF WARN x";
		// the message is used as given.
		String level = str(_LEVEL).trim().toUpperCase();
		String line = "IF " + level + " " + str(_MESSAGE);
		// Only a level that is exactly INFO or DEBUG after that step goes to the debug logger. Any
		// other level goes to standard error, and an empty level gives "IF  x" with two spaces.
		if (level.equals("INFO") || level.equals("DEBUG"))
			com.fendenor.tafj.common.DefaultLogger.debug(line);
		else
			System.err.println(line);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IF.TAF.LOGGER.WRAPPER has 2 arguments ");
		// Each NeedRestartException runs the restart hook, clears the flag and rebuilds state with
		// create(), then retries with the same two arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_TAF_LOGGER_WRAPPER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_TAF_LOGGER_WRAPPER_cl");
		if (routine == null) {
			routine = new IF_TAF_LOGGER_WRAPPER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_TAF_LOGGER_WRAPPER_cl routine) {
		// Once the session cache accepts this instance, a later init() calls reset() instead of
		// create().
		if (session.setRuntimeCache("IF_TAF_LOGGER_WRAPPER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LEVEL_, Object MESSAGE_) {
		_LEVEL = toVarNoCache(LEVEL_);
		_MESSAGE = toVarNoCache(MESSAGE_);
		// The session precision is saved here and restored after the call, so a change made during
		// the call does not outlive it.
		int precision = session.getPrecision();
		invokeStart("IF_TAF_LOGGER_WRAPPER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE;
			// otherwise it is dropped.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IF_TAF_LOGGER_WRAPPER_cl", false, getParams());
		session.setPrecision(precision);
		// The instance is cached before a kept exception is rethrown, so even a failing call
		// leaves it reusable.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.TAF.LOGGER.WRAPPER";
	}

	public static String getBASICNameStatic() {
		return "IF.TAF.LOGGER.WRAPPER";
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
	 * The names are built once and follow the same order as getParams().
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LEVEL", "MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LEVEL, _MESSAGE };
	}
}
