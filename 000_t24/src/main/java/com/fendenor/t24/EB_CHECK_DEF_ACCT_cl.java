/*
 * EB.CHECK.DEF.ACCT: checks the default settlement account of a customer, called by LD.OVER.RIDE.
 * Its callers in this tree do not show what it computes (and the tables it works from have no
 * definition here), so it answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CHECK_DEF_ACCT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The seven fields hold the bindings of the current call. Their order, CUSTOMER through
	 * CHECK.FIELDS, is the order that getParams and getParamListStatic share and that RestOfSystem
	 * receives.
	 */
	public jVar _CUSTOMER;
	public jVar _CURRENCY;
	public jVar _CCY_MKT;
	public jVar _APPLICATION;
	public jVar _PORTFOLIO;
	public jVar _ORDER;
	public jVar _CHECK_FIELDS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Casting the jVar array to Object[] makes it the call's argument list, so each of the
		// seven parameters reaches RestOfSystem as its own argument.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.CHECK.DEF.ACCT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly seven arguments are required; a shorter or longer call throws before any field
		// is bound or any start event is raised.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : EB.CHECK.DEF.ACCT has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				// A restart reports the current bindings, clears the flag and rebuilds locals with
				// create, then tries the same seven arguments again, as many times as restarts are
				// requested.
				invokeRestart("EB_CHECK_DEF_ACCT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CHECK_DEF_ACCT_cl INSTANCE(jSession session) {
		// The first invoke caches the instance through stack; until then each INSTANCE call builds
		// and initialises a new object.
		jRunTime routine = session.getRuntimeCache("EB_CHECK_DEF_ACCT_cl");
		if (routine == null) {
			routine = new EB_CHECK_DEF_ACCT_cl();
			routine.init(session);
		}
		return (EB_CHECK_DEF_ACCT_cl) routine;
	}

	public void stack(EB_CHECK_DEF_ACCT_cl routine) {
		if (session.setRuntimeCache("EB_CHECK_DEF_ACCT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CUSTOMER_, Object CURRENCY_, Object CCY_MKT_, Object APPLICATION_, Object PORTFOLIO_, Object ORDER_, Object CHECK_FIELDS_) {
		_CUSTOMER = toVarNoCache(CUSTOMER_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_CCY_MKT = toVarNoCache(CCY_MKT_);
		_APPLICATION = toVarNoCache(APPLICATION_);
		_PORTFOLIO = toVarNoCache(PORTFOLIO_);
		_ORDER = toVarNoCache(ORDER_);
		_CHECK_FIELDS = toVarNoCache(CHECK_FIELDS_);
		// The session precision is put back after the run whatever main changed.
		int precision = session.getPrecision();
		invokeStart("EB_CHECK_DEF_ACCT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is kept for rethrowing; any
			// other value swallows it and the call returns _Sys_RetRoutine.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_CHECK_DEF_ACCT_cl", false, getParams());
		session.setPrecision(precision);
		// Caching runs even when an exception is about to be rethrown, so the next INSTANCE call
		// in this session returns this object.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CHECK.DEF.ACCT";
	}

	public static String getBASICNameStatic() {
		return "EB.CHECK.DEF.ACCT";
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
			_paramList_ = new String[] { "CUSTOMER", "CURRENCY", "CCY.MKT", "APPLICATION", "PORTFOLIO", "ORDER", "CHECK.FIELDS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call from the current fields. Its order must stay aligned with
	 * getParamListStatic, or the reported names would be paired with the wrong values.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CUSTOMER, _CURRENCY, _CCY_MKT, _APPLICATION, _PORTFOLIO, _ORDER, _CHECK_FIELDS };
	}
}
