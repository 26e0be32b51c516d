/*
 * EB.GetUtcDateTime(utcDateTime): the current date and time in UTC, written from its caller in this
 * tree (035_t24 T24TimeServiceImpl.getZoneDateTime, which reads it back with LOCALDATE and
 * LOCALTIME): the seconds since 1970-01-01 00:00 UTC, with the milliseconds as decimals, as
 * TIMESTAMP() gives them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One-parameter routine that fills its argument with TIMESTAMP(); it keeps no local variables, so
 * create, reset and release do nothing.
 */
public class EB_GetUtcDateTime_10_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Bound to the caller's argument on each invoke; main writes the time stamp into it.
	 */
	public jVar _utcDateTime;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Overwrites whatever the argument held, so its incoming value is never read.
	 */
	protected int main() {
		set(_utcDateTime, TIMESTAMP());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Checked before args[0] is read, so an empty or longer array fails with this message.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.GetUtcDateTime has 1 arguments ");
		// Each NeedRestartException restarts the call with the current parameter, clears the flag,
		// reruns create and retries the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GetUtcDateTime_10_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached routine; a new one is initialised but only cached when its
	 * invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GetUtcDateTime_10_cl");
		if (routine == null) {
			routine = new EB_GetUtcDateTime_10_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * The flag is cleared only if the session accepts the cache entry.
	 */
	public void stack(EB_GetUtcDateTime_10_cl routine) {
		if (session.setRuntimeCache("EB_GetUtcDateTime_10_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object utcDateTime_) {
		_utcDateTime = toVarNoCache(utcDateTime_);
		// Restored after the call, so the caller keeps its precision.
		int precision = session.getPrecision();
		invokeStart("EB_GetUtcDateTime_10_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GetUtcDateTime_10_cl", false, getParams());
		session.setPrecision(precision);
		// Caches this instance before any rethrow, so the next INSTANCE call reuses it.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GetUtcDateTime";
	}

	public static String getBASICNameStatic() {
		return "EB.GetUtcDateTime";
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
	 * Built on first use and shared by every instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "utcDateTime" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _utcDateTime };
	}
}
