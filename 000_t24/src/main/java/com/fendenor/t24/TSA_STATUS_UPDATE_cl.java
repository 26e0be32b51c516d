/*
 * TSA.STATUS.UPDATE: the status of the agent (TSA) running a service, called by FATAL.ERROR with
 * "STOPPED" when a service agent stops. The product has no code in this tree and its callers do not
 * show what the routine computes, so it answers through the stand-in for the rest of the system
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
 * Routine TSA.STATUS.UPDATE with one parameter: its main passes STATUS, under its BASIC name, to
 * RestOfSystem.call, and the rest of the class is the call frame shared by the routines here, with
 * an argument check, a restart loop, a session cache and the parameter list.
 */
public class TSA_STATUS_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Set from the caller's value at the start of each invoke(Object) call and read back through
	 * getParams, so RestOfSystem.call sees the current value.
	 */
	public jVar _STATUS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams is built after _STATUS is set, so the call receives this invocation's
		// argument; main returns LABEL_NULL whatever the call did.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "TSA.STATUS.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is required: invoke("STOPPED") goes on to invoke(args[0]), while
		// invoke() or a call with two arguments throws here before any field changes.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : TSA.STATUS.UPDATE has 1 arguments ");
		// Each NeedRestartException restarts the whole call; create() is empty, so a retry just
		// runs invoke(args[0]) again with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("TSA_STATUS_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TSA_STATUS_UPDATE_cl INSTANCE(jSession session) {
		// Returns the instance cached in the session under the class name, and builds and
		// initialises a new one only when the cache has none.
		jRunTime routine = session.getRuntimeCache("TSA_STATUS_UPDATE_cl");
		if (routine == null) {
			routine = new TSA_STATUS_UPDATE_cl();
			routine.init(session);
		}
		return (TSA_STATUS_UPDATE_cl) routine;
	}

	public void stack(TSA_STATUS_UPDATE_cl routine) {
		// Once the session accepts the entry, later init calls run reset() instead of create().
		if (session.setRuntimeCache("TSA_STATUS_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object STATUS_) {
		_STATUS = toVarNoCache(STATUS_);
		// Precision is saved before main and restored afterwards, so a change made during the call
		// does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("TSA_STATUS_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result ends the call normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("TSA_STATUS_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		// This runs before the kept exception is thrown, so the instance is cached on both paths.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TSA.STATUS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "TSA.STATUS.UPDATE";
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
		// Built once and shared by all instances, the names are in BASIC form and in the same
		// order as getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "STATUS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// Returns a new array holding the field's current value on each call; before the first
		// invoke the element is null.
		return new jVar[] { _STATUS };
	}
}
