/*
 * System.getVariable(variableName): the value of a system variable (CURRENT.<user>.BRANCH,
 * EXT.SMS.CUSTOMERS, ...), returned as the result, written from its callers in this tree (072_t24
 * E.AA.GET.SDB.BOX.DETAILS and 084_t24 E.MB.DX.BUILD.DATA.TCIB, which take the returned value). The
 * session keeps its variables in the named common SYSTEM.VARIABLE.COMMON, as 074_t24 binds it:
 * slot 0 System.variableNames, slot 1 System.variableValues, one a field, the same field for a name
 * and its value. A variable that is not set gives an empty value.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class System_getVariable_15_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _variableName;
	/**
	 * Work variable that receives the field number from LOCATE; create() gets it from jVarFactory,
	 * reset() clears it when the cached instance is reused, and release() frees it after every
	 * call.
	 */
	public jVar _position;
	/**
	 * Bound lazily on the first main() call and kept on the instance, which the session reuses
	 * through its runtime cache, so later calls read the same common without binding it again.
	 */
	public jVar _NAMES = null;
	public jVar _VALUES = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (_NAMES == null)
			_NAMES = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
		if (_VALUES == null)
			_VALUES = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
		set(_position, 0L);
		set(_Sys_RetRoutine, "");
		// The result is cleared to "" first, so a miss returns empty; LOCATE gives 0 when it finds
		// the name and leaves its field number in _position, e.g. names "A" FM "B" and name "B"
		// give position 2, so the value is field 2 of _VALUES.
		if (LOCATE(_variableName, _NAMES, _position, 1) == 0)
			set(_Sys_RetRoutine, get(_VALUES, _position, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any call that does not pass exactly one argument fails here, before any state is
		// touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : System.getVariable has 1 arguments ");
		// On NeedRestartException the routine is restarted, create() gives a fresh _position, and
		// the loop retries the same call.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("System_getVariable_15_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("System_getVariable_15_cl");
		if (routine == null) {
			routine = new System_getVariable_15_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(System_getVariable_15_cl routine) {
		if (session.setRuntimeCache("System_getVariable_15_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object variableName_) {
		_variableName = toVarNoCache(variableName_);
		int precision = session.getPrecision();
		invokeStart("System_getVariable_15_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise the call completes normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("System_getVariable_15_cl", false, getParams());
		// Restores the precision read before main, so a change made inside does not carry over to
		// the caller.
		session.setPrecision(precision);
		// Puts this instance in the session runtime cache; once it is stored, _NeedInitialise_ is
		// false and a later init calls reset() instead of create().
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "System.getVariable";
	}

	public static String getBASICNameStatic() {
		return "System.getVariable";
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
			_paramList_ = new String[] { "variableName" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _variableName };
	}
}
