/*
 * ID.CHECK.DIGIT(CONTROL.DIGIT, COMPUTED.DIGIT, RESULT): the last step of an identifier check of the
 * CMBASE.IdValidation component. Its callers in 056 (ESCHEQ.CHEQUE.NO.VALIDATION and the other
 * ESCHEQ checks) pass the control digit the identifier carries, the digit they computed from the
 * rest of it (a remainder modulo the ID.PARAM modulo, or the weighted sum of ESCHEQ.CONTROL.DIGIT.CALC)
 * and RESULT, which their caller LRF.ESCHEQ.MICR.NO.PROCESS then reads as Y (valid) or N (an error
 * is raised): RESULT is Y when the two digits are equal, else N.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ID_CHECK_DIGIT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CONTROL_DIGIT;
	public jVar _COMPUTED_DIGIT;
	public jVar _RESULT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RESULT, boolVal(op_equal(_CONTROL_DIGIT, _COMPUTED_DIGIT)) ? "Y" : "N");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ID.CHECK.DIGIT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("ID_CHECK_DIGIT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ID_CHECK_DIGIT_cl");
		if (routine == null) {
			routine = new ID_CHECK_DIGIT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ID_CHECK_DIGIT_cl routine) {
		if (session.setRuntimeCache("ID_CHECK_DIGIT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CONTROL_DIGIT_, Object COMPUTED_DIGIT_, Object RESULT_) {
		_CONTROL_DIGIT = toVarNoCache(CONTROL_DIGIT_);
		_COMPUTED_DIGIT = toVarNoCache(COMPUTED_DIGIT_);
		_RESULT = toVarNoCache(RESULT_);
		int precision = session.getPrecision();
		invokeStart("ID_CHECK_DIGIT_cl", false, getParams());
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
		invokeStop("ID_CHECK_DIGIT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ID.CHECK.DIGIT";
	}

	public static String getBASICNameStatic() {
		return "ID.CHECK.DIGIT";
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
			_paramList_ = new String[] { "CONTROL.DIGIT", "COMPUTED.DIGIT", "RESULT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CONTROL_DIGIT, _COMPUTED_DIGIT, _RESULT };
	}
}
