/*
 * INT.MOVEMENT.UPDATE: updates the internal movements of the consolidation, called by EB.ACCOUNTING
 * and EOD.ACCOUNTING. Its callers in this tree do not show what it computes (and the tables it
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

/**
 * Routine object for INT.MOVEMENT.UPDATE with five positional parameters. One instance per session
 * is kept in the session's runtime cache under the class name and reused by later calls.
 */
public class INT_MOVEMENT_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack() manages to cache this instance; after that, init() runs reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _MOVEMENT_IDS;
	public jVar _CONSOL_ENTRY_IDS;
	public jVar _CONSOL_RECORDS;
	public jVar _RCS_IDS;
	public jVar _RCS_ENTRIES;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Passes the five bound parameters in getParams() order. The jVar this call returns is not
		// kept, so the caller sees only what the five parameters hold afterwards.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "INT.MOVEMENT.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : INT.MOVEMENT.UPDATE has 5 arguments ");
		// On a NeedRestartException the routine is restarted, its restart flag cleared and
		// create() rerun, then the loop calls the five-argument invoke again with the same
		// arguments. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("INT_MOVEMENT_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static INT_MOVEMENT_UPDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("INT_MOVEMENT_UPDATE_cl");
		if (routine == null) {
			routine = new INT_MOVEMENT_UPDATE_cl();
			routine.init(session);
		}
		return (INT_MOVEMENT_UPDATE_cl) routine;
	}

	public void stack(INT_MOVEMENT_UPDATE_cl routine) {
		if (session.setRuntimeCache("INT_MOVEMENT_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments to the fields, then runs main() between invokeStart and invokeStop. The
	 * session precision is saved on entry and restored before returning.
	 */
	public jVar invoke(Object MOVEMENT_IDS_, Object CONSOL_ENTRY_IDS_, Object CONSOL_RECORDS_, Object RCS_IDS_, Object RCS_ENTRIES_) {
		_MOVEMENT_IDS = toVarNoCache(MOVEMENT_IDS_);
		_CONSOL_ENTRY_IDS = toVarNoCache(CONSOL_ENTRY_IDS_);
		_CONSOL_RECORDS = toVarNoCache(CONSOL_RECORDS_);
		_RCS_IDS = toVarNoCache(RCS_IDS_);
		_RCS_ENTRIES = toVarNoCache(RCS_ENTRIES_);
		int precision = session.getPrecision();
		invokeStart("INT_MOVEMENT_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR() returns
			// Integer.MIN_VALUE; otherwise it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// Cleanup runs on both paths. check() gets main's label, here LABEL_NULL (-1), or 0 when
		// main threw and the exception was caught.
		check(start);
		release();
		invokeStop("INT_MOVEMENT_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		// The instance goes back into the session cache before any rethrow, so a failed call still
		// leaves it there for reuse.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INT.MOVEMENT.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "INT.MOVEMENT.UPDATE";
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
	 * Built once and shared by all instances. The names run in the same order as invoke's
	 * parameters and getParams().
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "MOVEMENT.IDS", "CONSOL.ENTRY.IDS", "CONSOL.RECORDS", "RCS.IDS", "RCS.ENTRIES" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _MOVEMENT_IDS, _CONSOL_ENTRY_IDS, _CONSOL_RECORDS, _RCS_IDS, _RCS_ENTRIES };
	}
}
