/*
 * GIT: loads a table of a file for TAX, called by TAX with its file, file variable and table. Its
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
 * Routine object for GIT with three arguments, FILE, FILE.VAR and TABLE. Its main body hands all
 * three to RestOfSystem.call, so this class computes nothing itself. The rest is the per-session
 * caching and call protocol shared with the other routines here.
 */
public class GIT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE;
	public jVar _FILE_VAR;
	public jVar _TABLE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The array from getParams gives RestOfSystem.call FILE, FILE.VAR and TABLE in that order,
		// matching getParamListStatic.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "GIT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than three throws RuntimeException before any argument is wrapped or the
		// routine is started.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : GIT has 3 arguments ");
		// Retries until a call ends without NeedRestartException. Each restart runs invokeRestart,
		// clears the restart flag and runs create() before passing the same three arguments again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("GIT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static GIT_cl INSTANCE(jSession session) {
		// On a cache miss a new instance is built and initialised but not stored. It reaches the
		// session cache only through stack() at the end of invoke.
		jRunTime routine = session.getRuntimeCache("GIT_cl");
		if (routine == null) {
			routine = new GIT_cl();
			routine.init(session);
		}
		return (GIT_cl) routine;
	}

	public void stack(GIT_cl routine) {
		// When the session accepts the instance, later init() calls run reset() instead of
		// create().
		if (session.setRuntimeCache("GIT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_, Object FILE_VAR_, Object TABLE_) {
		_FILE = toVarNoCache(FILE_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_TABLE = toVarNoCache(TABLE_);
		// The session precision is saved before main and restored after it, before any rethrow.
		int precision = session.getPrecision();
		invokeStart("GIT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE. It is
			// rethrown after release, invokeStop, precision restore and stack; otherwise it is
			// dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GIT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GIT";
	}

	public static String getBASICNameStatic() {
		return "GIT";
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
	 * Built on the first call; the same array is returned afterwards.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE", "FILE.VAR", "TABLE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call, in the order of getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _FILE, _FILE_VAR, _TABLE };
	}
}
