/*
 * FIND.CHARGE.CONDS: the general charge conditions of an account, called by DAILY.CHARGES.EOD. Its
 * callers in this tree do not show what it computes (and the tables it works from have no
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

/**
 * Six arguments, ACCOUNT to GENERAL.CHARGE, are bound to the fields below and passed as one array
 * to RestOfSystem.call under the BASIC name FIND.CHARGE.CONDS; main adds nothing between them.
 */
public class FIND_CHARGE_CONDS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT;
	public jVar _ACCOUNT_RECORD;
	public jVar _GEN_CHARGE_KEYS;
	public jVar _AS_AT_DATE;
	public jVar _GEN_CHARGE_KEY;
	public jVar _GENERAL_CHARGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "FIND.CHARGE.CONDS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The count is checked before args is spread, because the typed call reads the fixed
		// positions args[0] to args[5] and a short array would otherwise fail with an index error.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : FIND.CHARGE.CONDS has 6 arguments ");
		// After a NeedRestartException, create runs again and the same six arguments are retried;
		// only a normal return or some other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("FIND_CHARGE_CONDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cached instance is reused when present; a new one is initialised with _NeedInitialise_
	 * still true, so its init goes through create.
	 */
	public static FIND_CHARGE_CONDS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIND_CHARGE_CONDS_cl");
		if (routine == null) {
			routine = new FIND_CHARGE_CONDS_cl();
			routine.init(session);
		}
		return (FIND_CHARGE_CONDS_cl) routine;
	}

	public void stack(FIND_CHARGE_CONDS_cl routine) {
		if (session.setRuntimeCache("FIND_CHARGE_CONDS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The catch keeps control in this method, so release, invokeStop, the precision restore and
	 * stack all run before any kept exception is rethrown.
	 */
	public jVar invoke(Object ACCOUNT_, Object ACCOUNT_RECORD_, Object GEN_CHARGE_KEYS_, Object AS_AT_DATE_, Object GEN_CHARGE_KEY_, Object GENERAL_CHARGE_) {
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_ACCOUNT_RECORD = toVarNoCache(ACCOUNT_RECORD_);
		_GEN_CHARGE_KEYS = toVarNoCache(GEN_CHARGE_KEYS_);
		_AS_AT_DATE = toVarNoCache(AS_AT_DATE_);
		_GEN_CHARGE_KEY = toVarNoCache(GEN_CHARGE_KEY_);
		_GENERAL_CHARGE = toVarNoCache(GENERAL_CHARGE_);
		int precision = session.getPrecision();
		invokeStart("FIND_CHARGE_CONDS_cl", false, getParams());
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
		invokeStop("FIND_CHARGE_CONDS_cl", false, getParams());
		// Putting back the precision saved on entry keeps any change made during the call from
		// reaching the caller's session.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIND.CHARGE.CONDS";
	}

	public static String getBASICNameStatic() {
		return "FIND.CHARGE.CONDS";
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
	 * create, reset and release are empty because the only state is the six argument fields, which
	 * the typed invoke binds again on every call.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT", "ACCOUNT.RECORD", "GEN.CHARGE.KEYS", "AS.AT.DATE", "GEN.CHARGE.KEY", "GENERAL.CHARGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, so invokeStart, invokeStop and RestOfSystem.call all see
	 * the current bindings; its order must match getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT, _ACCOUNT_RECORD, _GEN_CHARGE_KEYS, _AS_AT_DATE, _GEN_CHARGE_KEY, _GENERAL_CHARGE };
	}
}
