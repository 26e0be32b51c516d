/*
* ALIAS.ALGORITHM(ALIAS, RETURN.ARGUMENT): whether ALIAS is a valid CBU alias (the name an Argentine
 * account is known by in place of its CBU), written from its caller in this tree
 * (ARACCT.CBU.ALIAS.VALIDATION sets RETURN.ARGUMENT to 0, calls with the alias of the beneficiary, raises
 * ARACCT-INVALID.ALIAS when it comes back 1 and looks the alias up only when it comes back 0). The rule
 * is the central bank's for an alias: 6 to 20 characters, each a letter (A to Z, either case), a digit, a
 * dot or a hyphen. RETURN.ARGUMENT is 0 for a valid alias, else 1.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ALIAS_ALGORITHM_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ALIAS;
	public jVar _RETURN_ARGUMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RETURN_ARGUMENT, str(_ALIAS).matches("[A-Za-z0-9.-]{6,20}") ? "0" : "1");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : ALIAS.ALGORITHM has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("ALIAS_ALGORITHM_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ALIAS_ALGORITHM_cl");
		if (routine == null) {
			routine = new ALIAS_ALGORITHM_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ALIAS_ALGORITHM_cl routine) {
		if (session.setRuntimeCache("ALIAS_ALGORITHM_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ALIAS_, Object RETURN_ARGUMENT_) {
		_ALIAS = toVarNoCache(ALIAS_);
		_RETURN_ARGUMENT = toVarNoCache(RETURN_ARGUMENT_);
		int precision = session.getPrecision();
		invokeStart("ALIAS_ALGORITHM_cl", false, getParams());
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
		invokeStop("ALIAS_ALGORITHM_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ALIAS.ALGORITHM";
	}

	public static String getBASICNameStatic() {
		return "ALIAS.ALGORITHM";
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
			_paramList_ = new String[] { "ALIAS", "RETURN.ARGUMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ALIAS, _RETURN_ARGUMENT };
	}
}
