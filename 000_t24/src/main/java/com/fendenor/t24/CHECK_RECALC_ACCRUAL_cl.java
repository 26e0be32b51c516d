/*
 * CHECK.RECALC.ACCRUAL: whether a change of a customer needs the accruals of its contracts
 * recalculated, called by CUSTOMER with "CUSTOMER", the id and the override field (V-9). Its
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

public class CHECK_RECALC_ACCRUAL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _RECORD_ID;
	public jVar _OVERRIDE_FIELD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The value returned by RestOfSystem.call is dropped; the call gets the BASIC name and the
		// three variables from getParams, in the order application, record id, override field.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "CHECK.RECALC.ACCRUAL", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted; a wrong count throws before any field is touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CHECK.RECALC.ACCRUAL has 3 arguments ");
		// A NeedRestartException makes the loop report the restart, clear the flag, run create and
		// call again with the same three arguments, until a call returns or throws something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CHECK_RECALC_ACCRUAL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CHECK_RECALC_ACCRUAL_cl INSTANCE(jSession session) {
		// The session keeps one instance under the class name; a new one is initialised only here,
		// and stack caches it when its first run ends.
		jRunTime routine = session.getRuntimeCache("CHECK_RECALC_ACCRUAL_cl");
		if (routine == null) {
			routine = new CHECK_RECALC_ACCRUAL_cl();
			routine.init(session);
		}
		return (CHECK_RECALC_ACCRUAL_cl) routine;
	}

	public void stack(CHECK_RECALC_ACCRUAL_cl routine) {
		// Only a cache entry the session accepts turns _NeedInitialise_ off, after which init runs
		// reset instead of create.
		if (session.setRuntimeCache("CHECK_RECALC_ACCRUAL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object RECORD_ID_, Object OVERRIDE_FIELD_) {
		// Each argument is wrapped by toVarNoCache and kept in a field, so getParams hands the
		// same three variables to main and to the start, stop and restart reports.
		_APPLICATION = toVarNoCache(APPLICATION_);
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		_OVERRIDE_FIELD = toVarNoCache(OVERRIDE_FIELD_);
		// The precision is read before the body and restored afterwards, so a change made during
		// the call stays inside it.
		int precision = session.getPrecision();
		invokeStart("CHECK_RECALC_ACCRUAL_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The caught error is rethrown later only when lbl_CATCH__ERROR answers
			// Integer.MIN_VALUE; otherwise the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CHECK_RECALC_ACCRUAL_cl", false, getParams());
		session.setPrecision(precision);
		// Caching comes before the rethrow, so the instance is stored even when the call fails.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHECK.RECALC.ACCRUAL";
	}

	public static String getBASICNameStatic() {
		return "CHECK.RECALC.ACCRUAL";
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
	 * These hooks do nothing, since all three fields are set from the arguments on every call.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "RECORD.ID", "OVERRIDE.FIELD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _RECORD_ID, _OVERRIDE_FIELD };
	}
}
