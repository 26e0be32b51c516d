/*
 * Runs BUILD.DICTIONARY by passing its four arguments, SS.RECORD, FILE.NAME, DICT.FILE and
 * ERR.MSG, to BuildDictionary on a component_EB_SystemTables_19_cl made for the session. INSTANCE
 * takes the instance from the session's runtime cache or builds and initialises one. The
 * four-argument invoke sets the fields, runs main between invokeStart and invokeStop and restores
 * the session precision. It then caches the instance through stack. The class holds no state
 * beyond the four argument fields, so create, reset and release are empty.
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
 * BUILD.DICTIONARY(SS.RECORD, FILE.NAME, DICT.FILE, ERR.MSG), called by part 124 (MI.BUILD.BAL.MVMT.ENTRIES): writes the
 * dictionary DICT.<FILE.NAME> from a STANDARD.SELECTION record and opens it. The tree's EB.SystemTables facade does this
 * work (BuildDictionary, written from the callers of part 038), which this routine runs.
 */
public class BUILD_DICTIONARY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SS_RECORD;
	public jVar _FILE_NAME;
	public jVar _DICT_FILE;
	public jVar _ERR_MSG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// A new component object is built on every call, and none of it is kept between calls.
		new component_EB_SystemTables_19_cl(session).BuildDictionary(_SS_RECORD, _FILE_NAME, _DICT_FILE, _ERR_MSG);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Four arguments are required, in the order SS.RECORD, FILE.NAME, DICT.FILE, ERR.MSG.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : BUILD.DICTIONARY has 4 arguments ");
		while (true) {
			try {
				// On NeedRestartException, invokeRestart is reported, the flag is cleared and
				// create runs. Then the call repeats with the same four objects.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("BUILD_DICTIONARY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The result is typed as jRunTime, and a cached instance comes back without a new init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BUILD_DICTIONARY_cl");
		if (routine == null) {
			routine = new BUILD_DICTIONARY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(BUILD_DICTIONARY_cl routine) {
		if (session.setRuntimeCache("BUILD_DICTIONARY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		_SS_RECORD = toVarNoCache(arg0);
		_FILE_NAME = toVarNoCache(arg1);
		_DICT_FILE = toVarNoCache(arg2);
		_ERR_MSG = toVarNoCache(arg3);
		int precision = session.getPrecision();
		invokeStart("BUILD_DICTIONARY_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is rethrown after cleanup only if lbl_CATCH__ERROR gives
			// Integer.MIN_VALUE. Otherwise the call ends normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("BUILD_DICTIONARY_cl", false, getParams());
		session.setPrecision(precision);
		// stack runs before any rethrow, so a failed call still leaves the instance cached.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BUILD.DICTIONARY";
	}

	public static String getBASICNameStatic() {
		return "BUILD.DICTIONARY";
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
	 * The dotted names are built lazily once and match the order of getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "SS.RECORD", "FILE.NAME", "DICT.FILE", "ERR.MSG" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _SS_RECORD, _FILE_NAME, _DICT_FILE, _ERR_MSG };
	}
}
