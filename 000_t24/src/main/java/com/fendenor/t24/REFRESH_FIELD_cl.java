/*
 * REFRESH.FIELD(FIELD.NO, ENRICHMENT): shows again a field of the record being input, with its
 * enrichment, after a routine changed it, written from its callers in this tree (LD.FIELD.CHECKS,
 * CONVERSION.PGMS.CHECK.FIELDS change R.NEW of the field first). The value itself is in R.NEW already.
 * This runtime has no input screen, so there is nothing to draw.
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
 * Accepts a field number and its enrichment and returns without acting on them, since main does
 * nothing; the other members form the routine's call frame. INSTANCE hands out the session's
 * cached routine, or a new initialised one. The two-argument invoke binds the arguments, runs main
 * inside invokeStart and invokeStop, puts the saved precision back and recaches the routine
 * through stack.
 */
public class REFRESH_FIELD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NO;
	public jVar _ENRICHMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL straight away without reading FIELD.NO or ENRICHMENT, so R.NEW keeps the
	 * caller's changes.
	 */
	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REFRESH.FIELD has 2 arguments ");
		// Loops until no NeedRestartException is raised. After each one, it reports through
		// invokeRestart, resets the restart flag and calls create again before the next try.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("REFRESH_FIELD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static REFRESH_FIELD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("REFRESH_FIELD_cl");
		if (routine == null) {
			routine = new REFRESH_FIELD_cl();
			routine.init(session);
		}
		return (REFRESH_FIELD_cl) routine;
	}

	/**
	 * The flag drops only if setRuntimeCache takes the routine, so the next init resets the
	 * existing state instead of creating it afresh.
	 */
	public void stack(REFRESH_FIELD_cl routine) {
		if (session.setRuntimeCache("REFRESH_FIELD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NO_, Object ENRICHMENT_) {
		_FIELD_NO = toVarNoCache(FIELD_NO_);
		_ENRICHMENT = toVarNoCache(ENRICHMENT_);
		int precision = session.getPrecision();
		invokeStart("REFRESH_FIELD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException is kept only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. It is rethrown after cleanup, precision restore and stacking.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("REFRESH_FIELD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REFRESH.FIELD";
	}

	public static String getBASICNameStatic() {
		return "REFRESH.FIELD";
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
			_paramList_ = new String[] { "FIELD.NO", "ENRICHMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Lists the bound arguments in the order getParamListStatic names them, FIELD.NO then
	 * ENRICHMENT.
	 */
	public jVar[] getParams() {
		return new jVar[] { _FIELD_NO, _ENRICHMENT };
	}
}
