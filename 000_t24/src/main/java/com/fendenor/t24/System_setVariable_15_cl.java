/*
 * System.setVariable(variableName, variableValue): sets a session variable (CURRENT.SELECTED.CCY,
 * CURRENT.SELECTED.PORTFOLIOS, CURRENT.CARD.NUM, ...), written from its callers in this tree (084
 * E.TCIB.SET.CURR.CCY and TCIB.BLD.SET.CURRENT.VARIABLES through EB.Browser, 109, 154 and 233),
 * which set a variable that a later System.getVariable or a routine of the session reads back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class System_setVariable_15_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _variableName;
	public jVar _variableValue;
	public jVar _position;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The session variables: slot 0 of SYSTEM.VARIABLE.COMMON holds their names and slot 1 their
	 * values, one a field, a name and its value in the same field (as E.MB.BUILD.TF.EXPLCTRF in 074
	 * binds and reads them).
	 */
	public jVar _System_variableNames = null;
	public jVar _System_variableValues = null;

	protected int main() {
		if (_System_variableNames == null)
			_System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
		if (_System_variableValues == null)
			_System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
		// A variable already set keeps its field and takes the new value; a new one is added after
		// the last (LOCATE leaves the position there when the name is not found).
		if (LOCATE(_variableName, _System_variableNames, _position, 1) != 0)
			set(_System_variableNames, _position, 0, 0, _variableName);
		set(_System_variableValues, _position, 0, 0, _variableValue);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : System.setVariable has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("System_setVariable_15_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("System_setVariable_15_cl");
		if (routine == null) {
			routine = new System_setVariable_15_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(System_setVariable_15_cl routine) {
		if (session.setRuntimeCache("System_setVariable_15_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1) {
		_variableName = toVarNoCache(arg0);
		_variableValue = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("System_setVariable_15_cl", false, getParams());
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
		invokeStop("System_setVariable_15_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "System.setVariable";
	}

	public static String getBASICNameStatic() {
		return "System.setVariable";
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
		_position = jVarFactory.get();
	}

	public void reset() {
		_position.reset();
	}

	public void release() {
		_position.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "variableName", "variableValue" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _variableName, _variableValue };
	}
}
