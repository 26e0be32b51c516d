/*
 * FIND.CCY.MKT: the currency market of a movement of an application, called by
 * LD.LOANS.AND.DEPOSITS and ACCT.GROUP.CHECK. Its callers in this tree do not show what it computes
 * (and the tables it works from have no definition here), so it answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each call binds the seven arguments to the fields below and runs main, which hands them in
 * getParams order to RestOfSystem.call under the BASIC name FIND.CCY.MKT; the class itself does no
 * work on them.
 */
public class FIND_CCY_MKT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack manages to put this instance in the session's runtime cache, so init
	 * calls create on the first set-up and reset after that.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _CALL_TYPE;
	public jVar _MOVEMENT_ID;
	public jVar _CCY_MKT;
	public jVar _DEFAULT_MKT;
	public jVar _RETURN_CODE;
	public jVar _ERROR_MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The array comes from getParams, so its order must stay that of getParamListStatic:
		// APPLICATION first, ERROR.MESSAGE seventh. The call's result is not kept, and LABEL_NULL
		// is what invoke passes to check.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "FIND.CCY.MKT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a count of exactly seven is accepted, so a call with fewer or more arguments fails
		// here before any field is bound.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : FIND.CCY.MKT has 7 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create runs
		// again, then the same seven arguments are retried; the loop ends only by a return or by
		// another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("FIND_CCY_MKT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a fresh instance but does not cache it; only stack, at
	 * the end of the typed invoke, stores it in the session.
	 */
	public static FIND_CCY_MKT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIND_CCY_MKT_cl");
		if (routine == null) {
			routine = new FIND_CCY_MKT_cl();
			routine.init(session);
		}
		return (FIND_CCY_MKT_cl) routine;
	}

	public void stack(FIND_CCY_MKT_cl routine) {
		if (session.setRuntimeCache("FIND_CCY_MKT_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The steps run in this order: arguments bound, precision saved, invokeStart, main, then
	 * check, release, invokeStop, precision restored and stack. A JBCCatchableException from main
	 * is rethrown after that clean-up only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; for
	 * any other value the error is dropped and the call returns normally.
	 */
	public jVar invoke(Object APPLICATION_, Object CALL_TYPE_, Object MOVEMENT_ID_, Object CCY_MKT_, Object DEFAULT_MKT_, Object RETURN_CODE_, Object ERROR_MESSAGE_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_CALL_TYPE = toVarNoCache(CALL_TYPE_);
		_MOVEMENT_ID = toVarNoCache(MOVEMENT_ID_);
		_CCY_MKT = toVarNoCache(CCY_MKT_);
		_DEFAULT_MKT = toVarNoCache(DEFAULT_MKT_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		_ERROR_MESSAGE = toVarNoCache(ERROR_MESSAGE_);
		int precision = session.getPrecision();
		invokeStart("FIND_CCY_MKT_cl", false, getParams());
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
		invokeStop("FIND_CCY_MKT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIND.CCY.MKT";
	}

	public static String getBASICNameStatic() {
		return "FIND.CCY.MKT";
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
			_paramList_ = new String[] { "APPLICATION", "CALL.TYPE", "MOVEMENT.ID", "CCY.MKT", "DEFAULT.MKT", "RETURN.CODE", "ERROR.MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _CALL_TYPE, _MOVEMENT_ID, _CCY_MKT, _DEFAULT_MKT, _RETURN_CODE, _ERROR_MESSAGE };
	}
}
