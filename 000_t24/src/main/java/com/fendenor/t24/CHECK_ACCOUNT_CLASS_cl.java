/*
 * CHECK.ACCOUNT.CLASS: whether a customer (or category) belongs to an account class, called by
 * LD.OVER.RIDE, LD.BEN.BANK.VAL and CALCULATE.BROKERAGE with "BANK" and the customer; any answer
 * but "YES" means no. Its callers in this tree do not show what it computes (and the tables it
 * works from have no definition here), so it answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_ACCOUNT_CLASS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CLASS;
	public jVar _CATEGORY;
	public jVar _CUSTOMER;
	public jVar _SECTOR;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The parameters go in the order getParams builds: CLASS, CATEGORY, CUSTOMER, SECTOR,
		// RETURN.CODE. This matches getParamListStatic. The answer the callers read comes back
		// through RETURN.CODE, and main never sets _Sys_RetRoutine itself.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "CHECK.ACCOUNT.CLASS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are accepted. On NeedRestartException the routine restarts with
		// the current params, clears the flag, runs create() and calls the five-argument invoke
		// again, as many times as the exception repeats.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : CHECK.ACCOUNT.CLASS has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("CHECK_ACCOUNT_CLASS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached on the session under "CHECK_ACCOUNT_CLASS_cl" is shared by every call in
	 * that session, and its fields hold the last call's arguments until the next invoke replaces
	 * them.
	 */
	public static CHECK_ACCOUNT_CLASS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CHECK_ACCOUNT_CLASS_cl");
		if (routine == null) {
			routine = new CHECK_ACCOUNT_CLASS_cl();
			routine.init(session);
		}
		return (CHECK_ACCOUNT_CLASS_cl) routine;
	}

	public void stack(CHECK_ACCOUNT_CLASS_cl routine) {
		if (session.setRuntimeCache("CHECK_ACCOUNT_CLASS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CLASS_, Object CATEGORY_, Object CUSTOMER_, Object SECTOR_, Object RETURN_CODE_) {
		// Each argument is wrapped by toVarNoCache before invokeStart, so the call is reported
		// with this call's values and not the previous call's.
		_CLASS = toVarNoCache(CLASS_);
		_CATEGORY = toVarNoCache(CATEGORY_);
		_CUSTOMER = toVarNoCache(CUSTOMER_);
		_SECTOR = toVarNoCache(SECTOR_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		// The session precision is saved before main and restored after invokeStop, so any change
		// made during the call does not outlast it.
		int precision = session.getPrecision();
		invokeStart("CHECK_ACCOUNT_CLASS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// check gets the label main returned. It gets 0 when main threw, because start keeps its
		// initial value then.
		check(start);
		release();
		invokeStop("CHECK_ACCOUNT_CLASS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHECK.ACCOUNT.CLASS";
	}

	public static String getBASICNameStatic() {
		return "CHECK.ACCOUNT.CLASS";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance, whose flag stack has cleared, is reset; only an instance never cached
		// runs create.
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
		// The names are built once and then shared, and their order must stay in step with
		// getParams and with the five-argument invoke.
		if (_paramList_ == null)
			_paramList_ = new String[] { "CLASS", "CATEGORY", "CUSTOMER", "SECTOR", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CLASS, _CATEGORY, _CUSTOMER, _SECTOR, _RETURN_CODE };
	}
}
