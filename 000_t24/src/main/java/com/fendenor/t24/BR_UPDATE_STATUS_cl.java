/*
 * BR.UPDATE.STATUS: updates the status of the bills of a loan in the bills-rediscount (BR) product,
 * called by LD.LOANS.AND.DEPOSITS with the bill list, the contract, the new status ("REMOVE", ...)
 * and the rediscount rate, date and basis. The product has no code in this tree and its callers do
 * not show what the routine computes, so it answers through the stand-in for the rest of the system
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
 * Hands BR.UPDATE.STATUS its six arguments to RestOfSystem.call in this order: bill list, contract
 * id, new status, rate, date and basis. INSTANCE reuses the instance cached in the session or
 * builds and initialises one. The six-argument invoke fills the fields, runs main between
 * invokeStart and invokeStop and restores the session precision. It then caches the instance
 * through stack, and only the caching that succeeds switches later init calls from create to
 * reset.
 */
public class BR_UPDATE_STATUS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _BILL_LIST;
	public jVar _CONTRACT_ID;
	public jVar _NEW_STATUS;
	public jVar _RATE;
	public jVar _DATE;
	public jVar _BASIS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "BR.UPDATE.STATUS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are accepted. A call with five or seven fails here with a
		// RuntimeException before any field changes.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : BR.UPDATE.STATUS has 6 arguments ");
		while (true) {
			try {
				// On a NeedRestartException the state is rebuilt with create after invokeRestart.
				// The same six argument objects are then passed again.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("BR_UPDATE_STATUS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static BR_UPDATE_STATUS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BR_UPDATE_STATUS_cl");
		if (routine == null) {
			routine = new BR_UPDATE_STATUS_cl();
			routine.init(session);
		}
		return (BR_UPDATE_STATUS_cl) routine;
	}

	public void stack(BR_UPDATE_STATUS_cl routine) {
		if (session.setRuntimeCache("BR_UPDATE_STATUS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The fields are replaced on every call. getParams, read by invokeStart, main and invokeStop,
	 * therefore sees this call's values and never those of an earlier one.
	 */
	public jVar invoke(Object BILL_LIST_, Object CONTRACT_ID_, Object NEW_STATUS_, Object RATE_, Object DATE_, Object BASIS_) {
		_BILL_LIST = toVarNoCache(BILL_LIST_);
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID_);
		_NEW_STATUS = toVarNoCache(NEW_STATUS_);
		_RATE = toVarNoCache(RATE_);
		_DATE = toVarNoCache(DATE_);
		_BASIS = toVarNoCache(BASIS_);
		int precision = session.getPrecision();
		invokeStart("BR_UPDATE_STATUS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception survives only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// Otherwise it is dropped and _Sys_RetRoutine is returned as if main had succeeded.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// start is LABEL_NULL (-1) after a normal main, and 0 when main threw.
		check(start);
		release();
		invokeStop("BR_UPDATE_STATUS_cl", false, getParams());
		session.setPrecision(precision);
		// The instance is cached before any rethrow, so a failed call still leaves it for reuse.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BR.UPDATE.STATUS";
	}

	public static String getBASICNameStatic() {
		return "BR.UPDATE.STATUS";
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
	 * The names are built once and shared by all instances. They are the dotted routine names, in
	 * the same order as the fields in getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "BILL.LIST", "CONTRACT.ID", "NEW.STATUS", "RATE", "DATE", "BASIS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _BILL_LIST, _CONTRACT_ID, _NEW_STATUS, _RATE, _DATE, _BASIS };
	}
}
