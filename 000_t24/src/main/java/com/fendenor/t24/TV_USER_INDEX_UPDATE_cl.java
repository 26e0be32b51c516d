/*
 * TV.USER.INDEX.UPDATE: the transaction view (TV) user index, called by FATAL.ERROR with "ERROR"
 * and the seat results id. The product has no code in this tree and its callers do not show what
 * the routine computes, so it answers through the stand-in for the rest of the system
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
 * Routine TV.USER.INDEX.UPDATE with two parameters: main forwards STATUS and SEAT.RESULTS.ID to
 * RestOfSystem.call, and the other members are the routine frame for the argument count, restarts,
 * session caching and parameter names.
 */
public class TV_USER_INDEX_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * These two fields are assigned at the start of invoke(Object, Object) and read back, in this
	 * order, by getParams.
	 */
	public jVar _STATUS;
	public jVar _SEAT_RESULTS_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Receives the two current argument values in the order STATUS then SEAT.RESULTS.ID; the
		// result of the call is not used, and main always returns LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "TV.USER.INDEX.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only two arguments pass: invoke("ERROR", id) becomes invoke(args[0], args[1]), and any
		// other count throws before the fields are touched.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : TV.USER.INDEX.UPDATE has 2 arguments ");
		// A NeedRestartException causes invokeRestart, clears the restart flag and runs the empty
		// create(), then the same two arguments are tried again.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("TV_USER_INDEX_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TV_USER_INDEX_UPDATE_cl INSTANCE(jSession session) {
		// On a cache miss the instance is created and init runs; on a hit the cached object is
		// returned as it is.
		jRunTime routine = session.getRuntimeCache("TV_USER_INDEX_UPDATE_cl");
		if (routine == null) {
			routine = new TV_USER_INDEX_UPDATE_cl();
			routine.init(session);
		}
		return (TV_USER_INDEX_UPDATE_cl) routine;
	}

	public void stack(TV_USER_INDEX_UPDATE_cl routine) {
		// Marks the instance as initialised once the session cache has stored it, so the next init
		// resets it instead of creating it.
		if (session.setRuntimeCache("TV_USER_INDEX_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object STATUS_, Object SEAT_RESULTS_ID_) {
		_STATUS = toVarNoCache(STATUS_);
		_SEAT_RESULTS_ID = toVarNoCache(SEAT_RESULTS_ID_);
		// The precision is captured before the call and written back after release, isolating the
		// caller from changes made in main.
		int precision = session.getPrecision();
		invokeStart("TV_USER_INDEX_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Rethrow happens only when lbl_CATCH__ERROR reports Integer.MIN_VALUE; any other
			// result means the error was handled.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("TV_USER_INDEX_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		// The instance goes back into the cache before the kept exception, if any, is thrown.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TV.USER.INDEX.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "TV.USER.INDEX.UPDATE";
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
		// The BASIC parameter names keep their dots (SEAT.RESULTS.ID) while the field is
		// _SEAT_RESULTS_ID; the order must match getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "STATUS", "SEAT.RESULTS.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// A new array is built from the current field values on each call; both entries are null
		// before the first invoke.
		return new jVar[] { _STATUS, _SEAT_RESULTS_ID };
	}
}
