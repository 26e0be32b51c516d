/*
 * DISPLAY.MESSAGE(MESSAGE, LINE): shows a progress message on a line of the screen, written from its
 * callers in this tree ("SENDING ADVICE " with the key, "EXTRACTING DATA FOR CUSTOMER &" FM the
 * customer, at line 6). The message is put into the user's language (and its values filled in) through
 * TXT and written to the terminal output.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DISPLAY_MESSAGE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _MESSAGE;
	public jVar _LINE;
	/**
	 * Working text: it is set from MESSAGE, TXT rewrites it, and CRT prints it.
	 */
	public jVar _TEXT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_TEXT, _MESSAGE);
		// TXT is called with _TEXT and changes it in place. It must run before CRT so that the
		// translated, filled-in text is printed rather than the raw message.
		TXT_cl.INSTANCE(session).invoke(new Object[] { _TEXT });
		// Writes the text to the terminal output. LINE is not read here; it reaches the runtime
		// only through getParams in invokeStart and invokeStop.
		CRT(_TEXT);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : DISPLAY.MESSAGE has 2 arguments ");
		// On a NeedRestartException the routine is restarted and create() builds a new _TEXT. The
		// call is then repeated with the same MESSAGE and LINE.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("DISPLAY_MESSAGE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up the session's cached instance first. A new instance is built and initialised only
	 * when the cache holds none.
	 */
	public static DISPLAY_MESSAGE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DISPLAY_MESSAGE_cl");
		if (routine == null) {
			routine = new DISPLAY_MESSAGE_cl();
			routine.init(session);
		}
		return (DISPLAY_MESSAGE_cl) routine;
	}

	/**
	 * When the cache accepts this instance, _NeedInitialise_ becomes false, so a later init()
	 * reuses _TEXT through reset().
	 */
	public void stack(DISPLAY_MESSAGE_cl routine) {
		if (session.setRuntimeCache("DISPLAY_MESSAGE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object MESSAGE_, Object LINE_) {
		_MESSAGE = toVarNoCache(MESSAGE_);
		_LINE = toVarNoCache(LINE_);
		int precision = session.getPrecision();
		invokeStart("DISPLAY_MESSAGE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// An exception caught here is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. It is thrown after release, invokeStop, the precision restore and
			// stack have run.
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DISPLAY_MESSAGE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DISPLAY.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "DISPLAY.MESSAGE";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * create(), reset() and release() manage _TEXT, the only working variable; MESSAGE and LINE
	 * belong to the caller.
	 */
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
			_paramList_ = new String[] { "MESSAGE", "LINE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _MESSAGE, _LINE };
	}
}
