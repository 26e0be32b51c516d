/*
 * SF.CLEAR.STANDARD: clears the working area of the terminal screen, written from its callers in
 * this tree (the conversion programs of parts 001, 024, 103, 128, 136 and 160). They call it before
 * they write their progress lines with SF.CLEAR at rows 5 to 7 and keep rows 22 and 23 for errors
 * and prompts, so the rows between the heading (rows 0 to 2) and the message lines, 3 to 21, are
 * cleared and the cursor is left at the start of row 3.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SF_CLEAR_STANDARD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Rows FIRST_ROW to LAST_ROW are cleared one by one; the heading above and the message
		// lines below are kept.
		for (int row = FIRST_ROW; row <= LAST_ROW; row++)
			PRINT(0, op_cat(positionScreenAt(0, row), getEscapeSequence(-4)), false);
		PRINT(0, positionScreenAt(0, FIRST_ROW), false);
		return LABEL_NULL;
	}

	/** The first and the last row of the working area. */
	static final int FIRST_ROW = 3;
	static final int LAST_ROW = 21;

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SF.CLEAR.STANDARD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SF_CLEAR_STANDARD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SF_CLEAR_STANDARD_cl");
		if (routine == null) {
			routine = new SF_CLEAR_STANDARD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SF_CLEAR_STANDARD_cl routine) {
		if (session.setRuntimeCache("SF_CLEAR_STANDARD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SF_CLEAR_STANDARD_cl", false, getParams());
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
		invokeStop("SF_CLEAR_STANDARD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SF.CLEAR.STANDARD";
	}

	public static String getBASICNameStatic() {
		return "SF.CLEAR.STANDARD";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
