/*
 * RECORDID.INPUT: asks the operator for the function and the key of the record to work on, written
 * from its callers in this tree: the classic application routines call it at the top of their loop and
 * end the loop when MESSAGE comes back as "RET" (the operator leaves the application); otherwise they
 * go on with ID.NEW. This runtime has no operator at a keyboard to give a key, so the operator's
 * leaving is what comes back: MESSAGE is "RET" and ID.NEW is left as it was.
 * While an OFS request of the application runs, the request gives them instead
 * (com.fendenor.tafj.runtime.ofs.ClassicApp): its function (MESSAGE "NEW FUNCTION"), then its key in
 * ID.NEW and COMI (MESSAGE ""), and "RET" when the request is done.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORDID_INPUT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (com.fendenor.tafj.runtime.ofs.ClassicApp.recordIdInput(session))
			return LABEL_NULL;
		set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 68, "MESSAGE"), "RET");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : RECORDID.INPUT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("RECORDID_INPUT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RECORDID_INPUT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RECORDID_INPUT_cl");
		if (routine == null) {
			routine = new RECORDID_INPUT_cl();
			routine.init(session);
		}
		return (RECORDID_INPUT_cl) routine;
	}

	public void stack(RECORDID_INPUT_cl routine) {
		if (session.setRuntimeCache("RECORDID_INPUT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("RECORDID_INPUT_cl", false, getParams());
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
		invokeStop("RECORDID_INPUT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RECORDID.INPUT";
	}

	public static String getBASICNameStatic() {
		return "RECORDID.INPUT";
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
