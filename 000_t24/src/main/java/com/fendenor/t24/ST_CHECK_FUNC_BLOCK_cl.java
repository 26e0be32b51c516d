/*
 * ST.CHECK.FUNC.BLOCK(funcCheck, "", funcEnable, errorDetails, ""): tells whether a functional
 * block (PORT.VAL, EXCLUDE, LTV.SWITCH.RATES, ...) is switched on for this installation, in
 * funcEnable (113, and ST.Valuation.CheckFuncBlock for 001, 031, 036). The blocks are functionality
 * the installation is entitled to; the tree keeps no setting or key for them, and this stand-in makes
 * none: it answers every block as not enabled (funcEnable and errorDetails empty), which is how the
 * callers read an empty flag, so they take their branch for a function that is off.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_CHECK_FUNC_BLOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _funcCheck;
	public jVar _reserved1;
	public jVar _funcEnable;
	public jVar _errorDetails;
	public jVar _reserved2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_funcEnable, "");
		set(_errorDetails, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : ST.CHECK.FUNC.BLOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("ST_CHECK_FUNC_BLOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ST_CHECK_FUNC_BLOCK_cl");
		if (routine == null) {
			routine = new ST_CHECK_FUNC_BLOCK_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ST_CHECK_FUNC_BLOCK_cl routine) {
		if (session.setRuntimeCache("ST_CHECK_FUNC_BLOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		_funcCheck = toVarNoCache(arg0);
		_reserved1 = toVarNoCache(arg1);
		_funcEnable = toVarNoCache(arg2);
		_errorDetails = toVarNoCache(arg3);
		_reserved2 = toVarNoCache(arg4);
		int precision = session.getPrecision();
		invokeStart("ST_CHECK_FUNC_BLOCK_cl", false, getParams());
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
		invokeStop("ST_CHECK_FUNC_BLOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ST.CHECK.FUNC.BLOCK";
	}

	public static String getBASICNameStatic() {
		return "ST.CHECK.FUNC.BLOCK";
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
			_paramList_ = new String[] { "funcCheck", "reserved1", "funcEnable", "errorDetails", "reserved2" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _funcCheck, _reserved1, _funcEnable, _errorDetails, _reserved2 };
	}
}
