/*
 * CHECK.ROUTINE.EXIST(ROUTINE.NAME, EXISTS, RESERVED): whether a routine can be CALLed, written from its
 * callers in this tree (the state engine checks a method read from a record before it CALLs @ it):
 * EXISTS is 1 when the runtime's routine catalogue has an installed class for the BASIC name, else 0. The third
 * argument, RETURN.INFO, is "Subroutine" for such a routine that is not a program (PaymentReturn.customiseReturnTransaction
 * and the PaymentOrder state routines CALL a routine only when EXISTS is 1 and RETURN.INFO is "Subroutine"); else it is left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_ROUTINE_EXIST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ROUTINE_NAME;
	public jVar _EXISTS;
	public jVar _RESERVED;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String name = str(_ROUTINE_NAME).trim();
		Class<?> c = name.isEmpty() ? null : com.fendenor.tafj.runtime.Routines.find(name);
		set(_EXISTS, c != null ? 1L : 0L);
		if (c != null && !com.fendenor.tafj.runtime.Routines.isProgram(c))
			set(_RESERVED, "Subroutine");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CHECK.ROUTINE.EXIST has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CHECK_ROUTINE_EXIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CHECK_ROUTINE_EXIST_cl");
		if (routine == null) {
			routine = new CHECK_ROUTINE_EXIST_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CHECK_ROUTINE_EXIST_cl routine) {
		if (session.setRuntimeCache("CHECK_ROUTINE_EXIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ROUTINE_NAME_, Object EXISTS_, Object RESERVED_) {
		_ROUTINE_NAME = toVarNoCache(ROUTINE_NAME_);
		_EXISTS = toVarNoCache(EXISTS_);
		_RESERVED = toVarNoCache(RESERVED_);
		int precision = session.getPrecision();
		invokeStart("CHECK_ROUTINE_EXIST_cl", false, getParams());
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
		invokeStop("CHECK_ROUTINE_EXIST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHECK.ROUTINE.EXIST";
	}

	public static String getBASICNameStatic() {
		return "CHECK.ROUTINE.EXIST";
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
			_paramList_ = new String[] { "ROUTINE.NAME", "EXISTS", "RESERVED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ROUTINE_NAME, _EXISTS, _RESERVED };
	}
}
