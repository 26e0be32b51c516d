/*
 * DEALER.DESK.DEFAULT: the default dealer desk for a customer and currency, called by
 * LD.FIELD.CHECKS (customer, currency, desk out). The product has no code in this tree and its
 * callers do not show what the routine computes, so it answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DEALER_DESK_DEFAULT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CUSTOMER;
	public jVar _CURRENCY;
	public jVar _DEALER_DESK;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams gives CUSTOMER, CURRENCY, DEALER.DESK in that order, and the cast makes those
		// three jVars the varargs list rather than one array argument; the value RestOfSystem.call
		// returns is dropped, so anything the caller gets back reaches it through the bound
		// argument variables.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "DEALER.DESK.DEFAULT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The count is checked before any argument is bound, so a wrong call leaves the previous
		// binding in place.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DEALER.DESK.DEFAULT has 3 arguments ");
		// After a NeedRestartException the restart hook runs, the flag is cleared and create()
		// runs (empty here), then the same arguments are bound again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DEALER_DESK_DEFAULT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is reused as it is; otherwise a new one is built and initialised, and it
	 * enters the cache only when stack runs at the end of a call.
	 */
	public static DEALER_DESK_DEFAULT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DEALER_DESK_DEFAULT_cl");
		if (routine == null) {
			routine = new DEALER_DESK_DEFAULT_cl();
			routine.init(session);
		}
		return (DEALER_DESK_DEFAULT_cl) routine;
	}

	public void stack(DEALER_DESK_DEFAULT_cl routine) {
		// Once the instance is cached, _NeedInitialise_ turns false, so a later init calls reset()
		// instead of create().
		if (session.setRuntimeCache("DEALER_DESK_DEFAULT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CUSTOMER_, Object CURRENCY_, Object DEALER_DESK_) {
		_CUSTOMER = toVarNoCache(CUSTOMER_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_DEALER_DESK = toVarNoCache(DEALER_DESK_);
		int precision = session.getPrecision();
		// The session precision is saved here and restored after the call, whatever main did to
		// it.
		invokeStart("DEALER_DESK_DEFAULT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other return swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DEALER_DESK_DEFAULT_cl", false, getParams());
		session.setPrecision(precision);
		// stack runs before any rethrow, so the instance is cached even when the call ends in an
		// exception.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DEALER.DESK.DEFAULT";
	}

	public static String getBASICNameStatic() {
		return "DEALER.DESK.DEFAULT";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * With no local variables, create, reset and release have nothing to allocate or free.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CUSTOMER", "CURRENCY", "DEALER.DESK" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CUSTOMER, _CURRENCY, _DEALER_DESK };
	}
}
