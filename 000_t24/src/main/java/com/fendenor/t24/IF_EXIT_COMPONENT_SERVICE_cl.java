/*
 * IF.EXIT.COMPONENT.SERVICE(OPERATION.NAME, OPERATION.ARGS.NAME, OPERATION.ARGS): the integration
 * exit of a component service operation: the operation name, its argument names and its arguments
 * (one a field, each lowered). Written from its callers in this tree, which do not show what it
 * computes: what the exit raises for a flow (the event it writes) is not shown by them. A call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Exposes the routine IF.EXIT.COMPONENT.SERVICE, which takes an operation name, its argument names
 * and its arguments, to the runtime. INSTANCE returns the instance cached in the session, or
 * builds one. The instance takes exactly three values, wraps them, and passes them by routine name
 * to RestOfSystem.call through main. Each call is bracketed by invokeStart and invokeStop,
 * restores the session precision, and puts the instance back into the session cache for later
 * lookups.
 */
public class IF_EXIT_COMPONENT_SERVICE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OPERATION_NAME;
	public jVar _OPERATION_ARGS_NAME;
	public jVar _OPERATION_ARGS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the routine name and the three parameter variables to RestOfSystem.call and discards
	 * the return value. Returning LABEL_NULL makes check in invoke treat the run as ending
	 * normally.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IF.EXIT.COMPONENT.SERVICE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : IF.EXIT.COMPONENT.SERVICE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_EXIT_COMPONENT_SERVICE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_EXIT_COMPONENT_SERVICE_cl");
		if (routine == null) {
			routine = new IF_EXIT_COMPONENT_SERVICE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Runs at the end of every invoke. Once the session cache accepts this instance, later init
	 * calls run reset instead of create.
	 */
	public void stack(IF_EXIT_COMPONENT_SERVICE_cl routine) {
		if (session.setRuntimeCache("IF_EXIT_COMPONENT_SERVICE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OPERATION_NAME_, Object OPERATION_ARGS_NAME_, Object OPERATION_ARGS_) {
		_OPERATION_NAME = toVarNoCache(OPERATION_NAME_);
		_OPERATION_ARGS_NAME = toVarNoCache(OPERATION_ARGS_NAME_);
		_OPERATION_ARGS = toVarNoCache(OPERATION_ARGS_);
		int precision = session.getPrecision();
		invokeStart("IF_EXIT_COMPONENT_SERVICE_cl", false, getParams());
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
		invokeStop("IF_EXIT_COMPONENT_SERVICE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.EXIT.COMPONENT.SERVICE";
	}

	public static String getBASICNameStatic() {
		return "IF.EXIT.COMPONENT.SERVICE";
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
			_paramList_ = new String[] { "OPERATION.NAME", "OPERATION.ARGS.NAME", "OPERATION.ARGS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call, ordered like the names in getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OPERATION_NAME, _OPERATION_ARGS_NAME, _OPERATION_ARGS };
	}
}
