/*
 * SERVICE.CONTROL: starts, triggers or stops a service of the service agents (TSA), called by
 * FATAL.ERROR ("STOP" for a service stopped too often), EB.UPDATE.ACCT.ACTIVITY
 * (GROUP.ACCRUAL.ONLINE with the account key) and the payment services. The product has no code in
 * this tree and its callers do not show what the routine computes, so it answers through the
 * stand-in for the rest of the system (RestOfSystem).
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
 * Passes a SERVICE.CONTROL call with its three arguments, SERVICE, ACTION and MESSAGE, to
 * RestOfSystem.call, wrapped in the routine lifecycle of the runtime. A caller takes the instance
 * from INSTANCE and calls invoke. The varargs form checks the count and retries on restart. The
 * three-argument form stores the arguments in the public fields, runs main between invokeStart and
 * invokeStop, and then offers the instance to the session cache through stack.
 */
public class SERVICE_CONTROL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true and is cleared by stack once the session cache accepts this instance, so a later
	 * init calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SERVICE;
	public jVar _ACTION;
	public jVar _MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams is read at the moment of the call, so the values passed on are the ones the
		// three-argument invoke has just stored; the value RestOfSystem.call returns is dropped.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "SERVICE.CONTROL", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SERVICE.CONTROL has 3 arguments ");
		// On each NeedRestartException the routine reports the restart, clears the flag, rebuilds
		// its state with create and runs the same arguments again; any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SERVICE_CONTROL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SERVICE_CONTROL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SERVICE_CONTROL_cl");
		if (routine == null) {
			routine = new SERVICE_CONTROL_cl();
			routine.init(session);
		}
		return (SERVICE_CONTROL_cl) routine;
	}

	public void stack(SERVICE_CONTROL_cl routine) {
		if (session.setRuntimeCache("SERVICE_CONTROL_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SERVICE_, Object ACTION_, Object MESSAGE_) {
		_SERVICE = toVarNoCache(SERVICE_);
		_ACTION = toVarNoCache(ACTION_);
		_MESSAGE = toVarNoCache(MESSAGE_);
		// Precision is saved here and put back after main, so a change made during the call does
		// not reach the caller.
		int precision = session.getPrecision();
		invokeStart("SERVICE_CONTROL_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result swallows it and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SERVICE_CONTROL_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SERVICE.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "SERVICE.CONTROL";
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
			_paramList_ = new String[] { "SERVICE", "ACTION", "MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SERVICE, _ACTION, _MESSAGE };
	}
}
