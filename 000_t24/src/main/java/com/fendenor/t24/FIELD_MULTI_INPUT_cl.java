/*
 * FIELD.MULTI.INPUT: takes the input of the record on a whole screen at once (SCREEN.MODE "MULTI",
 * FILE.TYPE "I"), written from its callers in this tree: the classic application routines call it
 * after MATRIX.ALTER and then act on MESSAGE: "" goes back to the screen, "VAL" writes the record
 * unauthorised, "AUT" authorises it, and anything else ("RET" when the operator leaves the record)
 * goes back to the key input. This runtime has no operator at a keyboard, so the operator's leaving
 * the record is what comes back: MESSAGE is "RET" and R.NEW is left as RECORD.READ filled it.
 * While an OFS request of the application runs, its fields come from the request instead
 * (com.fendenor.tafj.runtime.ofs.ClassicApp): one a call, with COMI, AF, AV and AS set and MESSAGE "",
 * then "VAL" ("AUT" for function A), or "REPEAT" to leave the record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_MULTI_INPUT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (com.fendenor.tafj.runtime.ofs.ClassicApp.fieldInput(session))
			return LABEL_NULL;
		set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 68, "MESSAGE"), "RET");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FIELD.MULTI.INPUT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FIELD_MULTI_INPUT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static FIELD_MULTI_INPUT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIELD_MULTI_INPUT_cl");
		if (routine == null) {
			routine = new FIELD_MULTI_INPUT_cl();
			routine.init(session);
		}
		return (FIELD_MULTI_INPUT_cl) routine;
	}

	public void stack(FIELD_MULTI_INPUT_cl routine) {
		if (session.setRuntimeCache("FIELD_MULTI_INPUT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FIELD_MULTI_INPUT_cl", false, getParams());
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
		invokeStop("FIELD_MULTI_INPUT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIELD.MULTI.INPUT";
	}

	public static String getBASICNameStatic() {
		return "FIELD.MULTI.INPUT";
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
