/*
 * EB.VAL.BILL.NUMBER: checks the bill numbers of a contract, called by LD.LOANS.AND.DEPOSITS and
 * LD.FIELD.CHECKS. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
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
 * Three-parameter routine for EB.VAL.BILL.NUMBER that binds APPLICATION, ACTION and ERROR, sends
 * them on through main and is reused per session through the runtime cache.
 */
public class EB_VAL_BILL_NUMBER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Decides in init whether create or reset runs; it is false once this instance has been cached
	 * by stack.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _ACTION;
	public jVar _ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the three bound parameters to RestOfSystem.call; whatever it answers is dropped, and
	 * LABEL_NULL goes back as the start value.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.VAL.BILL.NUMBER", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A call with 5 arguments, as the EB.UPDATE routines take, is refused here with a
		// RuntimeException.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.VAL.BILL.NUMBER has 3 arguments ");
		while (true) {
			try {
				// Each attempt, including each one after a restart, goes through the typed invoke
				// with the same three arguments.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_VAL_BILL_NUMBER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; a new one is only initialised here and
	 * becomes cached when its first call ends.
	 */
	public static EB_VAL_BILL_NUMBER_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_VAL_BILL_NUMBER_cl");
		if (routine == null) {
			routine = new EB_VAL_BILL_NUMBER_cl();
			routine.init(session);
		}
		return (EB_VAL_BILL_NUMBER_cl) routine;
	}

	public void stack(EB_VAL_BILL_NUMBER_cl routine) {
		if (session.setRuntimeCache("EB_VAL_BILL_NUMBER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object ACTION_, Object ERROR_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_ACTION = toVarNoCache(ACTION_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("EB_VAL_BILL_NUMBER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// Order matters: release and invokeStop run before the precision is restored and the
		// instance is cached, and a kept error is rethrown only after all four.
		check(start);
		release();
		invokeStop("EB_VAL_BILL_NUMBER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.VAL.BILL.NUMBER";
	}

	public static String getBASICNameStatic() {
		return "EB.VAL.BILL.NUMBER";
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

	/**
	 * Built once and shared; the names are in the same order as the fields in getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "ACTION", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _ACTION, _ERROR };
	}
}
