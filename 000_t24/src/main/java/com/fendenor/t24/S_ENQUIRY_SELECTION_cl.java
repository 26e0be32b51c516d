/*
 * S.ENQUIRY.SELECTION(OPERATION, DETAILS): asks the desktop client of a GUI session for the selection
 * of an enquiry, written from its caller in this tree (EXCEPTION, only when TTYPE holds "GUI": it goes
 * on to S.GUI.HOST only when OPERATION comes back as 45). No desktop client is connected to this
 * runtime, so no selection is made: OPERATION is left as the caller set it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class S_ENQUIRY_SELECTION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OPERATION;
	public jVar _DETAILS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : S.ENQUIRY.SELECTION has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("S_ENQUIRY_SELECTION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static S_ENQUIRY_SELECTION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("S_ENQUIRY_SELECTION_cl");
		if (routine == null) {
			routine = new S_ENQUIRY_SELECTION_cl();
			routine.init(session);
		}
		return (S_ENQUIRY_SELECTION_cl) routine;
	}

	public void stack(S_ENQUIRY_SELECTION_cl routine) {
		if (session.setRuntimeCache("S_ENQUIRY_SELECTION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OPERATION_, Object DETAILS_) {
		_OPERATION = toVarNoCache(OPERATION_);
		_DETAILS = toVarNoCache(DETAILS_);
		int precision = session.getPrecision();
		invokeStart("S_ENQUIRY_SELECTION_cl", false, getParams());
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
		invokeStop("S_ENQUIRY_SELECTION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "S.ENQUIRY.SELECTION";
	}

	public static String getBASICNameStatic() {
		return "S.ENQUIRY.SELECTION";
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
			_paramList_ = new String[] { "OPERATION", "DETAILS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OPERATION, _DETAILS };
	}
}
