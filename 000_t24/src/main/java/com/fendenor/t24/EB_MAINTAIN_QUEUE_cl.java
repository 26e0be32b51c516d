/*
 * EB.MAINTAIN.QUEUE: pushes the contracts of a failed bulk job onto the queue of the service agents
 * ("Push", "ForcePush"), called by FATAL.ERROR in batch runs. The product has no code in this tree
 * and its callers do not show what the routine computes, so it answers through the stand-in for the
 * rest of the system (RestOfSystem).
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
 * Each session keeps an instance in its runtime cache under the class name; INSTANCE reads that
 * cache and stack writes it.
 */
public class EB_MAINTAIN_QUEUE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack gets this instance into the session's runtime cache; from then on
	 * init calls reset, not create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Rebound by toVarNoCache on each call; getParams returns them in this order.
	 */
	public jVar _OPERATION;
	public jVar _QUEUE_ARGS;
	public jVar _RETURN_VALUE;
	public jVar _ERROR_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the four parameters, in getParams order, to RestOfSystem.call under the BASIC name
	 * and drops its return value; invoke answers _Sys_RetRoutine.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.MAINTAIN.QUEUE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than four fails before anything runs.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.MAINTAIN.QUEUE has 4 arguments ");
		// A NeedRestartException restarts the call: invokeRestart runs, the flag is cleared,
		// create runs again, then the call is retried; only a return or another exception ends the
		// loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_MAINTAIN_QUEUE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; stack caches it at the end of invoke.
	 */
	public static EB_MAINTAIN_QUEUE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_MAINTAIN_QUEUE_cl");
		if (routine == null) {
			routine = new EB_MAINTAIN_QUEUE_cl();
			routine.init(session);
		}
		return (EB_MAINTAIN_QUEUE_cl) routine;
	}

	public void stack(EB_MAINTAIN_QUEUE_cl routine) {
		if (session.setRuntimeCache("EB_MAINTAIN_QUEUE_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Cleanup, the precision restore and caching all run before a held exception is rethrown, so
	 * they happen even when main fails.
	 */
	public jVar invoke(Object OPERATION_, Object QUEUE_ARGS_, Object RETURN_VALUE_, Object ERROR_CODE_) {
		_OPERATION = toVarNoCache(OPERATION_);
		_QUEUE_ARGS = toVarNoCache(QUEUE_ARGS_);
		_RETURN_VALUE = toVarNoCache(RETURN_VALUE_);
		_ERROR_CODE = toVarNoCache(ERROR_CODE_);
		int precision = session.getPrecision();
		invokeStart("EB_MAINTAIN_QUEUE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Integer.MIN_VALUE means no catch label took the error, so the exception is kept and
			// rethrown after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_MAINTAIN_QUEUE_cl", false, getParams());
		// Puts back the precision saved at entry, so a change made during the call does not reach
		// the caller.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.MAINTAIN.QUEUE";
	}

	public static String getBASICNameStatic() {
		return "EB.MAINTAIN.QUEUE";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Empty, as are reset and release: the routine keeps no locals besides its parameters.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OPERATION", "QUEUE.ARGS", "RETURN.VALUE", "ERROR.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OPERATION, _QUEUE_ARGS, _RETURN_VALUE, _ERROR_CODE };
	}
}
