/*
 * GET.NOSTRO.CUST: the correspondent customer of a nostro account, called by the LD payment and
 * advice routines. Its callers in this tree do not show what it computes (and the tables it works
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
 * Like the other per-session routines, one instance is cached under the class name and reused. The
 * two parameter fields are rebound from the arguments of each invoke.
 */
public class GET_NOSTRO_CUST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT;
	public jVar _CUSTOMER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * ACCOUNT and CUSTOMER are passed to RestOfSystem.call in that order under the name
	 * GET.NOSTRO.CUST. Any value meant for the caller has to come back in those variables, and
	 * main always returns LABEL_NULL.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "GET.NOSTRO.CUST", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Two arguments exactly. A different count throws at once, before any field changes.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : GET.NOSTRO.CUST has 2 arguments ");
		// Retries after each NeedRestartException, having restarted the routine, cleared the flag
		// and run create. Any other exception escapes the loop.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_NOSTRO_CUST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is cached only when its first invoke calls stack. Until then, each lookup
	 * that misses builds another one.
	 */
	public static GET_NOSTRO_CUST_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_NOSTRO_CUST_cl");
		if (routine == null) {
			routine = new GET_NOSTRO_CUST_cl();
			routine.init(session);
		}
		return (GET_NOSTRO_CUST_cl) routine;
	}

	public void stack(GET_NOSTRO_CUST_cl routine) {
		if (session.setRuntimeCache("GET_NOSTRO_CUST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_, Object CUSTOMER_) {
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_CUSTOMER = toVarNoCache(CUSTOMER_);
		// Saved so that the precision in force before the call is back in place when invoke
		// returns or throws a kept error.
		int precision = session.getPrecision();
		invokeStart("GET_NOSTRO_CUST_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A catchable error is remembered only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. It is thrown after the cleanup steps below have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GET_NOSTRO_CUST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.NOSTRO.CUST";
	}

	public static String getBASICNameStatic() {
		return "GET.NOSTRO.CUST";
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
		// Built once and shared through the static field. Its order, ACCOUNT then CUSTOMER,
		// matches getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT", "CUSTOMER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT, _CUSTOMER };
	}
}
