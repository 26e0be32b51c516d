/*
 * MATRIX.ALTER: fits the screen layout of an application to the record just read (the number of multi-
 * values of each field), written from its callers in this tree: the classic application routines call
 * it after RECORD.READ and before the field input or display. It changes none of the callers' data.
 * This runtime has no input screen, so there is nothing to draw.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MATRIX_ALTER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MATRIX.ALTER has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MATRIX_ALTER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static MATRIX_ALTER_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MATRIX_ALTER_cl");
		if (routine == null) {
			routine = new MATRIX_ALTER_cl();
			routine.init(session);
		}
		return (MATRIX_ALTER_cl) routine;
	}

	public void stack(MATRIX_ALTER_cl routine) {
		if (session.setRuntimeCache("MATRIX_ALTER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("MATRIX_ALTER_cl", false, getParams());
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
		invokeStop("MATRIX_ALTER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MATRIX.ALTER";
	}

	public static String getBASICNameStatic() {
		return "MATRIX.ALTER";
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
