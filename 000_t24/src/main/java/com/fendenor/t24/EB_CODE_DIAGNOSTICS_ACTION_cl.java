/*
 * EB.CODE.DIAGNOSTICS.ACTION(LEVEL, DUMP, OPTION.1, OPTION.2): records the diagnostics of an error,
 * written from its caller in this tree (FATAL.ERROR passes "FATAL" and its source information, the
 * routine and the text, for fatal and non-fatal errors alike, before it reports the error). The level
 * and the dump are written to the session's log with OCOMO, the log routine FATAL.ERROR itself writes
 * to, one line for the level and one for each field of the dump.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CODE_DIAGNOSTICS_ACTION_cl extends jRunTime {

	/**
	 * Starts true, so a new instance builds _LINE in create; stack sets it false once this
	 * instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LEVEL;
	public jVar _DUMP;
	public jVar _OPTION_1;
	public jVar _OPTION_2;
	/**
	 * _LINE is a working variable, not a parameter: create makes it, reset clears it, release runs
	 * after every main, and it is left out of getParams and the parameter list.
	 */
	public jVar _LINE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_LINE, op_cat("DIAGNOSTICS ", _LEVEL));
		OCOMO_cl.INSTANCE(session).invoke(new Object[] { _LINE });
		// The dump is cut at field marks and each non-empty field becomes one line. For example,
		// ROUTINE, an empty field and TEXT give two further lines, ROUTINE then TEXT. An empty
		// dump gives the level line alone.
		for (String part : split(str(_DUMP), jAtVariable.FM)) {
			if (part.isEmpty())
				continue;
			set(_LINE, part);
			// The same _LINE is overwritten before each OCOMO call; INSTANCE is looked up each
			// time and returns the session's cached OCOMO instance once one exists.
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { _LINE });
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Four arguments are required, although main reads only LEVEL and DUMP.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.CODE.DIAGNOSTICS.ACTION has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				// After a restart request, create builds a fresh _LINE before the same four
				// arguments are tried again.
				invokeRestart("EB_CODE_DIAGNOSTICS_ACTION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CODE_DIAGNOSTICS_ACTION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_CODE_DIAGNOSTICS_ACTION_cl");
		if (routine == null) {
			routine = new EB_CODE_DIAGNOSTICS_ACTION_cl();
			routine.init(session);
		}
		return (EB_CODE_DIAGNOSTICS_ACTION_cl) routine;
	}

	public void stack(EB_CODE_DIAGNOSTICS_ACTION_cl routine) {
		if (session.setRuntimeCache("EB_CODE_DIAGNOSTICS_ACTION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LEVEL_, Object DUMP_, Object OPTION_1_, Object OPTION_2_) {
		_LEVEL = toVarNoCache(LEVEL_);
		_DUMP = toVarNoCache(DUMP_);
		_OPTION_1 = toVarNoCache(OPTION_1_);
		_OPTION_2 = toVarNoCache(OPTION_2_);
		// Saved precision is restored after the run.
		int precision = session.getPrecision();
		invokeStart("EB_CODE_DIAGNOSTICS_ACTION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// An exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// only after release has handled _LINE and stack has cached this instance.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_CODE_DIAGNOSTICS_ACTION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CODE.DIAGNOSTICS.ACTION";
	}

	public static String getBASICNameStatic() {
		return "EB.CODE.DIAGNOSTICS.ACTION";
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
		// Each new or restarted instance gets its own _LINE from jVarFactory.
		_LINE = jVarFactory.get();
	}

	public void reset() {
		_LINE.reset();
	}

	public void release() {
		// Runs after every main, whether main finished or threw.
		_LINE.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LEVEL", "DUMP", "OPTION.1", "OPTION.2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LEVEL, _DUMP, _OPTION_1, _OPTION_2 };
	}
}
