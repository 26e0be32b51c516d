/*
 * REDISPLAY.FIELD(FIELD.NO, VALUE.NO, ENRICHMENT): shows again one value of a field of the record
 * being input, written from its caller in this tree (COLLATERAL.RIGHT, after it changed R.NEW of field
 * 4 at value AV). The value itself is in R.NEW already. This runtime has no input screen, so there is
 * nothing to draw.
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
 * Takes a field number, a value number and an enrichment and returns without using them, because
 * main has no work; the rest is the routine's call frame. Callers get it through INSTANCE, which
 * reuses the session's cached routine, then call invoke with exactly three arguments. Invoke binds
 * them, runs main between invokeStart and invokeStop, restores the session precision and caches
 * the routine again through stack.
 */
public class REDISPLAY_FIELD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NO;
	public jVar _VALUE_NO;
	public jVar _ENRICHMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Ends at once with LABEL_NULL. FIELD.NO, VALUE.NO and ENRICHMENT are bound but never read, so
	 * R.NEW stays as the caller left it.
	 */
	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDISPLAY.FIELD has 3 arguments ");
		// Calls again until a run ends without NeedRestartException. Each restart is reported
		// through invokeRestart, clears the session's restart flag and rebuilds the routine's
		// state before the next try.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDISPLAY_FIELD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static REDISPLAY_FIELD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("REDISPLAY_FIELD_cl");
		if (routine == null) {
			routine = new REDISPLAY_FIELD_cl();
			routine.init(session);
		}
		return (REDISPLAY_FIELD_cl) routine;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the routine into its cache, so a
	 * later init calls reset rather than create.
	 */
	public void stack(REDISPLAY_FIELD_cl routine) {
		if (session.setRuntimeCache("REDISPLAY_FIELD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NO_, Object VALUE_NO_, Object ENRICHMENT_) {
		_FIELD_NO = toVarNoCache(FIELD_NO_);
		_VALUE_NO = toVarNoCache(VALUE_NO_);
		_ENRICHMENT = toVarNoCache(ENRICHMENT_);
		int precision = session.getPrecision();
		invokeStart("REDISPLAY_FIELD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. It is thrown only after precision is restored and the routine is
			// stacked, so the cache is refilled even when the call fails.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("REDISPLAY_FIELD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDISPLAY.FIELD";
	}

	public static String getBASICNameStatic() {
		return "REDISPLAY.FIELD";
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
			_paramList_ = new String[] { "FIELD.NO", "VALUE.NO", "ENRICHMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NO, _VALUE_NO, _ENRICHMENT };
	}
}
