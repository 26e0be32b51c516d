/*
 * EB.RELEASE.ACCT.ACTIVITY.RECORD(ACTIVITY.ID): gives up the lock on a monthly activity record of an
 * account that is not written back, written from its caller in this tree (EB.UPDATE.ACCT.ACTIVITY:
 * "RELEASE THE ACCT.ACTIVITY RECORD READ FOR THIS MONTH"). The lock on the record of F.ACCT.ACTIVITY
 * is given up with F.RELEASE.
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
 * Wraps one F.RELEASE call on F.ACCT.ACTIVITY. ACTIVITY.ID is the only argument, and the routine
 * sends nothing back beyond _Sys_RetRoutine.
 */
public class EB_RELEASE_ACCT_ACTIVITY_RECORD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACTIVITY_ID;
	/**
	 * Working file variable, passed to F.RELEASE as its third argument. create() allocates it, and
	 * this class never opens it.
	 */
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Arguments go in the order file name, record id, file variable, the same order
		// EB.RECORD.LOCK uses for a RELEASE. The id is passed on unchanged, so an empty
		// ACTIVITY.ID reaches F.RELEASE as it is.
		F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { "F.ACCT.ACTIVITY", _ACTIVITY_ID, _FILE_VAR });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly one argument and throws a plain RuntimeException for
		// any other count.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.RELEASE.ACCT.ACTIVITY.RECORD has 1 arguments ");
		// After a NeedRestartException, _FILE_VAR is recreated and the call retried until it
		// returns normally.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_RELEASE_ACCT_ACTIVITY_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_RELEASE_ACCT_ACTIVITY_RECORD_cl INSTANCE(jSession session) {
		// The session's cached instance is reused when present. A new one is built and initialised
		// only on a cache miss.
		jRunTime routine = session.getRuntimeCache("EB_RELEASE_ACCT_ACTIVITY_RECORD_cl");
		if (routine == null) {
			routine = new EB_RELEASE_ACCT_ACTIVITY_RECORD_cl();
			routine.init(session);
		}
		return (EB_RELEASE_ACCT_ACTIVITY_RECORD_cl) routine;
	}

	public void stack(EB_RELEASE_ACCT_ACTIVITY_RECORD_cl routine) {
		// The instance counts as initialised only if the session accepts it into the cache.
		if (session.setRuntimeCache("EB_RELEASE_ACCT_ACTIVITY_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACTIVITY_ID_) {
		_ACTIVITY_ID = toVarNoCache(ACTIVITY_ID_);
		// Saving and restoring precision around main() leaves the session's numeric precision as
		// the caller had it.
		int precision = session.getPrecision();
		invokeStart("EB_RELEASE_ACCT_ACTIVITY_RECORD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// An exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// only after cleanup and caching.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_RELEASE_ACCT_ACTIVITY_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RELEASE.ACCT.ACTIVITY.RECORD";
	}

	public static String getBASICNameStatic() {
		return "EB.RELEASE.ACCT.ACTIVITY.RECORD";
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
		_FILE_VAR = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
	}

	/**
	 * Frees _FILE_VAR after every call.
	 */
	public void release() {
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACTIVITY.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACTIVITY_ID };
	}
}
