/*
 * SF.CLEAR.UNDERLINE(COL, ROW, TEXT): as SF.CLEAR, with the text underlined, written from its
 * caller in this tree (LD.PAYMENT.ENTRY, part 024, which shows the contract type and a heading line
 * with it).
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
 * Writes TEXT underlined at column COL and row ROW of the terminal after clearing from that
 * position, all in one PRINT call. invoke stores the three arguments in the public fields, and
 * main builds the screen string from them. The lifecycle around main restores session precision
 * and caches the instance through stack.
 */
public class SF_CLEAR_UNDERLINE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Set from the arguments at each invoke and read by main and getParams; they keep the last
	 * call's values until the next call.
	 */
	public jVar _COL;
	public jVar _ROW;
	public jVar _TEXT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * For COL 0, ROW 2 and TEXT "LD" the printed string is the cursor move to 0,2, the sequence
	 * from getEscapeSequence(-4), UNDERLINE_ON, LD and UNDERLINE_OFF; an empty TEXT still writes
	 * the clearing and the on and off pair.
	 */
	protected int main() {
		// @(COL,ROW), clear to the end of the line, then the text between underline on and off.
		PRINT(0, op_cat(positionScreenAt(_COL, _ROW), getEscapeSequence(-4)).concat(UNDERLINE_ON).concat(str(_TEXT)).concat(UNDERLINE_OFF), false);
		return LABEL_NULL;
	}

	/** The terminal sequences that switch underlining on and off. */
	static final String UNDERLINE_ON = "\u001b[4m";
	/**
	 * Written after the text so that anything printed later on the screen is not underlined.
	 */
	static final String UNDERLINE_OFF = "\u001b[24m";

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SF.CLEAR.UNDERLINE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SF_CLEAR_UNDERLINE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SF_CLEAR_UNDERLINE_cl");
		if (routine == null) {
			routine = new SF_CLEAR_UNDERLINE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SF_CLEAR_UNDERLINE_cl routine) {
		if (session.setRuntimeCache("SF_CLEAR_UNDERLINE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object COL_, Object ROW_, Object TEXT_) {
		_COL = toVarNoCache(COL_);
		_ROW = toVarNoCache(ROW_);
		_TEXT = toVarNoCache(TEXT_);
		int precision = session.getPrecision();
		invokeStart("SF_CLEAR_UNDERLINE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException from the PRINT is rethrown to the caller only when
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SF_CLEAR_UNDERLINE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SF.CLEAR.UNDERLINE";
	}

	public static String getBASICNameStatic() {
		return "SF.CLEAR.UNDERLINE";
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
			_paramList_ = new String[] { "COL", "ROW", "TEXT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Built afresh on each call, so invokeStart, invokeStop and invokeRestart see the current
	 * argument values.
	 */
	public jVar[] getParams() {
		return new jVar[] { _COL, _ROW, _TEXT };
	}
}
