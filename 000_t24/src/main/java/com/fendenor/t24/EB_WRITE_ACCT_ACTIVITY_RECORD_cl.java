/*
 * EB.WRITE.ACCT.ACTIVITY.RECORD(ACTIVITY.ID, ACTIVITY.RECORD): writes a monthly activity record of an
 * account, written from its caller in this tree (EB.UPDATE.ACCT.ACTIVITY, after it read the record
 * with EB.READ.ACCT.ACTIVITY.RECORD and updated it). The record is written to F.ACCT.ACTIVITY with
 * F.WRITE.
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
 * Field values persist across calls because INSTANCE reuses this object from the session cache;
 * only _NeedInitialise_ decides whether init runs create() (first use) or reset() (a cached
 * instance).
 */
public class EB_WRITE_ACCT_ACTIVITY_RECORD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Bound by the two-argument invoke before main runs, then passed by main unchanged to F.WRITE
	 * as key and record; getParams returns them in this same order.
	 */
	public jVar _ACTIVITY_ID;
	public jVar _ACTIVITY_RECORD;

	/**
	 * main returns LABEL_NULL (-1) when it finishes, and invoke hands that value to check(start).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The table name is fixed, so every call writes to F.ACCT.ACTIVITY whatever the caller
		// read the record from.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACCT.ACTIVITY", _ACTIVITY_ID, _ACTIVITY_RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The count is checked before any field or session state changes; a call with 1 or 3
		// arguments fails at once.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.WRITE.ACCT.ACTIVITY.RECORD has 2 arguments ");
		// A NeedRestartException from the two-argument invoke runs the restart hook, clears the
		// flag and rebuilds fields with create(), then loops to call again with the same args, as
		// many times as restarts are signalled.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_WRITE_ACCT_ACTIVITY_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_WRITE_ACCT_ACTIVITY_RECORD_cl INSTANCE(jSession session) {
		// On a cache miss the new instance is only initialised here; it enters the cache through
		// stack() at the end of its first invoke.
		jRunTime routine = session.getRuntimeCache("EB_WRITE_ACCT_ACTIVITY_RECORD_cl");
		if (routine == null) {
			routine = new EB_WRITE_ACCT_ACTIVITY_RECORD_cl();
			routine.init(session);
		}
		return (EB_WRITE_ACCT_ACTIVITY_RECORD_cl) routine;
	}

	public void stack(EB_WRITE_ACCT_ACTIVITY_RECORD_cl routine) {
		// The flag is cleared only when the session accepts the instance into its cache, so an
		// instance the cache refuses gets create() again on its next init.
		if (session.setRuntimeCache("EB_WRITE_ACCT_ACTIVITY_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACTIVITY_ID_, Object ACTIVITY_RECORD_) {
		_ACTIVITY_ID = toVarNoCache(ACTIVITY_ID_);
		_ACTIVITY_RECORD = toVarNoCache(ACTIVITY_RECORD_);
		// Saved so it can be restored after main, keeping any precision change made during the
		// write from reaching the caller.
		int precision = session.getPrecision();
		invokeStart("EB_WRITE_ACCT_ACTIVITY_RECORD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; it is
			// rethrown after check, release, invokeStop, the precision restore and stack, so those
			// steps run even when the write fails.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_WRITE_ACCT_ACTIVITY_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.WRITE.ACCT.ACTIVITY.RECORD";
	}

	public static String getBASICNameStatic() {
		return "EB.WRITE.ACCT.ACTIVITY.RECORD";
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
		// Built once on first use and then shared by all instances through the static field.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACTIVITY.ID", "ACTIVITY.RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// A new array on each call, holding whatever the fields hold at that moment: null before
		// the first invoke.
		return new jVar[] { _ACTIVITY_ID, _ACTIVITY_RECORD };
	}
}
