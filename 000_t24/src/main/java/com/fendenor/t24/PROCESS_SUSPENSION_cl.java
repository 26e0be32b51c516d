/*
 * PROCESS.SUSPENSION: moves the suspended part of an entry to suspense, called by EB.ACCOUNTING.
 * Its callers in this tree do not show what it computes (and the tables it works from have no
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
 * Hands PROCESS.SUSPENSION, with ENTRY, AMOUNTS and RETURN.ENTRY, to RestOfSystem.call and holds
 * no business logic itself. INSTANCE supplies the routine cached in the session. The varargs
 * invoke checks for exactly three arguments and repeats the call after a restart request. The
 * three-argument invoke binds the fields, runs main, then releases, restores precision and
 * re-caches the routine.
 */
public class PROCESS_SUSPENSION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ENTRY;
	public jVar _AMOUNTS;
	public jVar _RETURN_ENTRY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The return value of RestOfSystem.call is discarded and LABEL_NULL comes back every time.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "PROCESS.SUSPENSION", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PROCESS.SUSPENSION has 3 arguments ");
		// A NeedRestartException leads to a restart, a cleared flag and a fresh create, and then
		// the same arguments are passed again; only a normal return or another exception ends the
		// loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PROCESS_SUSPENSION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PROCESS_SUSPENSION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PROCESS_SUSPENSION_cl");
		if (routine == null) {
			routine = new PROCESS_SUSPENSION_cl();
			routine.init(session);
		}
		return (PROCESS_SUSPENSION_cl) routine;
	}

	public void stack(PROCESS_SUSPENSION_cl routine) {
		if (session.setRuntimeCache("PROCESS_SUSPENSION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ENTRY_, Object AMOUNTS_, Object RETURN_ENTRY_) {
		_ENTRY = toVarNoCache(ENTRY_);
		_AMOUNTS = toVarNoCache(AMOUNTS_);
		_RETURN_ENTRY = toVarNoCache(RETURN_ENTRY_);
		// The precision is saved before main so that any change made during the call is undone
		// before invoke returns.
		int precision = session.getPrecision();
		invokeStart("PROCESS_SUSPENSION_cl", false, getParams());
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
		invokeStop("PROCESS_SUSPENSION_cl", false, getParams());
		session.setPrecision(precision);
		// After the first successful caching, _NeedInitialise_ is false, so a later init resets
		// the routine rather than creating it.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PROCESS.SUSPENSION";
	}

	public static String getBASICNameStatic() {
		return "PROCESS.SUSPENSION";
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
		// The list is built on first use and shared by all instances; its order matches getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ENTRY", "AMOUNTS", "RETURN.ENTRY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Each call builds a new array of the current fields, which are still null before the first
	 * invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENTRY, _AMOUNTS, _RETURN_ENTRY };
	}
}
