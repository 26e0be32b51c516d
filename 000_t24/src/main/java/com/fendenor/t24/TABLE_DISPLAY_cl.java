/*
 * TABLE.DISPLAY: shows the multi-valued table of the record being input, written from its callers in
 * this tree (LD.WHT.RECEIPTS.BAL, FT.CHARGE.TYPE, FT.COMMISSION.TYPE call it after they change R.NEW).
 * The values themselves are in R.NEW already. This runtime has no input screen, so there is nothing to
 * draw; under the print function P (the TINFO reports of part 085) with a report open, R.NEW is printed
 * into it as FIELD.DISPLAY prints it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TABLE_DISPLAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		FIELD_DISPLAY_cl.print(this);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : TABLE.DISPLAY has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TABLE_DISPLAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TABLE_DISPLAY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TABLE_DISPLAY_cl");
		if (routine == null) {
			routine = new TABLE_DISPLAY_cl();
			routine.init(session);
		}
		return (TABLE_DISPLAY_cl) routine;
	}

	public void stack(TABLE_DISPLAY_cl routine) {
		if (session.setRuntimeCache("TABLE_DISPLAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("TABLE_DISPLAY_cl", false, getParams());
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
		invokeStop("TABLE_DISPLAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TABLE.DISPLAY";
	}

	public static String getBASICNameStatic() {
		return "TABLE.DISPLAY";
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
