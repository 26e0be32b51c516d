/*
 * FIND.LATEST.TRAN.CHARGE: the latest transaction charge record in force at a date, called by
 * DAILY.CHARGES.EOD. Its callers in this tree do not show what it computes (and the tables it works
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
 * The three arguments TRAN.CHARGE.ID, GEN.CHARGE.ID and AS.AT.DATE are bound to the fields below
 * and handed in that order to RestOfSystem.call under the BASIC name FIND.LATEST.TRAN.CHARGE.
 */
public class FIND_LATEST_TRAN_CHARGE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TRAN_CHARGE_ID;
	public jVar _GEN_CHARGE_ID;
	public jVar _AS_AT_DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "FIND.LATEST.TRAN.CHARGE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required; any other count stops the call before a field is
		// bound.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : FIND.LATEST.TRAN.CHARGE has 3 arguments ");
		// A restart request re-runs create and retries with the same three arguments, as often as
		// NeedRestartException is thrown.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("FIND_LATEST_TRAN_CHARGE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss the instance is built and initialised here, but only stack puts it into the
	 * session cache, after its first call.
	 */
	public static FIND_LATEST_TRAN_CHARGE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIND_LATEST_TRAN_CHARGE_cl");
		if (routine == null) {
			routine = new FIND_LATEST_TRAN_CHARGE_cl();
			routine.init(session);
		}
		return (FIND_LATEST_TRAN_CHARGE_cl) routine;
	}

	/**
	 * The flag drops only when setRuntimeCache reports success, so an instance that was never
	 * cached keeps calling create on a later init.
	 */
	public void stack(FIND_LATEST_TRAN_CHARGE_cl routine) {
		if (session.setRuntimeCache("FIND_LATEST_TRAN_CHARGE_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments go through toVarNoCache into the fields before invokeStart, so invokeStart and
	 * main both see this call's values.
	 */
	public jVar invoke(Object TRAN_CHARGE_ID_, Object GEN_CHARGE_ID_, Object AS_AT_DATE_) {
		_TRAN_CHARGE_ID = toVarNoCache(TRAN_CHARGE_ID_);
		_GEN_CHARGE_ID = toVarNoCache(GEN_CHARGE_ID_);
		_AS_AT_DATE = toVarNoCache(AS_AT_DATE_);
		int precision = session.getPrecision();
		invokeStart("FIND_LATEST_TRAN_CHARGE_cl", false, getParams());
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
		invokeStop("FIND_LATEST_TRAN_CHARGE_cl", false, getParams());
		// Restores the precision read on entry, so a change made inside main does not outlast the
		// call.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		// _Sys_RetRoutine comes from jRunTime; nothing in this class sets it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIND.LATEST.TRAN.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "FIND.LATEST.TRAN.CHARGE";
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
	 * The name list is built once and kept in a static field shared by all instances; getParams
	 * must list the fields in the same order.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TRAN.CHARGE.ID", "GEN.CHARGE.ID", "AS.AT.DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TRAN_CHARGE_ID, _GEN_CHARGE_ID, _AS_AT_DATE };
	}
}
