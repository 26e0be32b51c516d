/*
 * TXTINP(PROMPT, COLUMN, LINE, LENGTH, CHECK): asks the operator a question at a place of the screen
 * and returns the reply in COMI, written from its callers in this tree (RUN.CONVERSION.PGMS: "Enter
 * release number for conversion programs or <RETURN> for all", then a test of COMI;
 * LD.DETERMINE.ACTIVITY). The question is shown in the user's language on the terminal output and
 * the reply is the line typed at the terminal, read as INPUT reads it (empty at the input's end).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TXTINP_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PROMPT;
	public jVar _COLUMN;
	public jVar _LINE;
	public jVar _LENGTH;
	public jVar _CHECK;
	public jVar _TEXT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_TEXT, _PROMPT);
		TXT_cl.INSTANCE(session).invoke(new Object[] { _TEXT });
		CRT(_TEXT);
		INPUT(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 25, "COMI"), _LENGTH, "", false, null, 0, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : TXTINP has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("TXTINP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TXTINP_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TXTINP_cl");
		if (routine == null) {
			routine = new TXTINP_cl();
			routine.init(session);
		}
		return (TXTINP_cl) routine;
	}

	public void stack(TXTINP_cl routine) {
		if (session.setRuntimeCache("TXTINP_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PROMPT_, Object COLUMN_, Object LINE_, Object LENGTH_, Object CHECK_) {
		_PROMPT = toVarNoCache(PROMPT_);
		_COLUMN = toVarNoCache(COLUMN_);
		_LINE = toVarNoCache(LINE_);
		_LENGTH = toVarNoCache(LENGTH_);
		_CHECK = toVarNoCache(CHECK_);
		int precision = session.getPrecision();
		invokeStart("TXTINP_cl", false, getParams());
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
		invokeStop("TXTINP_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TXTINP";
	}

	public static String getBASICNameStatic() {
		return "TXTINP";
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
		_TEXT = jVarFactory.get();
	}

	public void reset() {
		_TEXT.reset();
	}

	public void release() {
		_TEXT.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "PROMPT", "COLUMN", "LINE", "LENGTH", "CHECK" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PROMPT, _COLUMN, _LINE, _LENGTH, _CHECK };
	}
}
