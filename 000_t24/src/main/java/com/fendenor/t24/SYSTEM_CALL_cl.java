/*
 * SYSTEM.CALL(COMMAND, OPTIONS, ARGUMENT, RESULT, RETURN.CODE): a command of the operating system made
 * through the system, written from its caller in this tree (USRETL.PARAMETER.AUTHORISE, part 066, which
 * creates the statement folder with COMMAND "MKDIR" and the folder in ARGUMENT when OPENPATH cannot open
 * it). MKDIR creates the folder ARGUMENT (a relative path under the data folder, as OPENPATH looks for
 * it), its parents with it; RESULT gets the folder, RETURN.CODE 0, or 1 when it cannot be made. That is the
 * one command the tree gives it; any other sets RETURN.CODE 1 and RESULT to the command not known.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SYSTEM_CALL_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _COMMAND;
	public jVar _OPTIONS;
	public jVar _ARGUMENT;
	public jVar _RESULT;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String command = str(_COMMAND).trim().toUpperCase();
		set(_RESULT, "");
		if (!command.equals("MKDIR")) {
			set(_RESULT, "UNKNOWN COMMAND " + command);
			set(_RETURN_CODE, 1L);
			return LABEL_NULL;
		}
		java.io.File d = new java.io.File(str(_ARGUMENT).trim());
		if (!d.isAbsolute())
			d = new java.io.File(session.getStore().getRoot(), d.getPath());
		boolean made = d.isDirectory() || d.mkdirs();
		set(_RESULT, made ? d.getPath() : "");
		set(_RETURN_CODE, made ? 0L : 1L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : SYSTEM.CALL has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("SYSTEM_CALL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SYSTEM_CALL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SYSTEM_CALL_cl");
		if (routine == null) {
			routine = new SYSTEM_CALL_cl();
			routine.init(session);
		}
		return (SYSTEM_CALL_cl) routine;
	}

	public void stack(SYSTEM_CALL_cl routine) {
		if (session.setRuntimeCache("SYSTEM_CALL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object COMMAND_, Object OPTIONS_, Object ARGUMENT_, Object RESULT_, Object RETURN_CODE_) {
		_COMMAND = toVarNoCache(COMMAND_);
		_OPTIONS = toVarNoCache(OPTIONS_);
		_ARGUMENT = toVarNoCache(ARGUMENT_);
		_RESULT = toVarNoCache(RESULT_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		int precision = session.getPrecision();
		invokeStart("SYSTEM_CALL_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SYSTEM_CALL_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SYSTEM.CALL";
	}

	public static String getBASICNameStatic() {
		return "SYSTEM.CALL";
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
			_paramList_ = new String[] { "COMMAND", "OPTIONS", "ARGUMENT", "RESULT", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _COMMAND, _OPTIONS, _ARGUMENT, _RESULT, _RETURN_CODE };
	}
}
