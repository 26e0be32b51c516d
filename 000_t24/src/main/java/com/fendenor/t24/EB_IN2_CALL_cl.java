/*
 * EB.IN2.CALL(CALL.TYPE, N1, T1): checks COMI with the IN2 routine of a field type, written from its
 * caller in this tree (LD.FIELD.CHECKS passes "FIELD", the field's N and "ANT", then reports a non-
 * empty ETEXT). The routine for type T1 is IN2 followed by the type (IN2ANT for "ANT"); it is CALLed
 * by that name with N1 and T1, as the application routines call IN2ANT, IN2D and the others
 * themselves. A type without such a routine leaves COMI unchecked.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_IN2_CALL_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CALL_TYPE;
	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String type = str(get(_T1, 1, 0, 0));
		if (type.isEmpty() || com.fendenor.tafj.runtime.Routines.find("IN2" + type) == null)
			return LABEL_NULL;
		CALL_AT("IN2" + type, _N1, _T1);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.IN2.CALL has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_IN2_CALL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_IN2_CALL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_IN2_CALL_cl");
		if (routine == null) {
			routine = new EB_IN2_CALL_cl();
			routine.init(session);
		}
		return (EB_IN2_CALL_cl) routine;
	}

	public void stack(EB_IN2_CALL_cl routine) {
		if (session.setRuntimeCache("EB_IN2_CALL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CALL_TYPE_, Object N1_, Object T1_) {
		_CALL_TYPE = toVarNoCache(CALL_TYPE_);
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("EB_IN2_CALL_cl", false, getParams());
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
		invokeStop("EB_IN2_CALL_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.IN2.CALL";
	}

	public static String getBASICNameStatic() {
		return "EB.IN2.CALL";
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
			_paramList_ = new String[] { "CALL.TYPE", "N1", "T1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CALL_TYPE, _N1, _T1 };
	}
}
