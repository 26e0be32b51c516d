/*
 * OCOMO(MESSAGE): writes a progress line to the COMO (the run's output log), written from its callers in
 * this tree (services log what they do and what failed). The line is the time of day and the message,
 * written to the session's output, which COMO ON copies to the &COMO& file.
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
 * OCOMO runs its own body: one line of output per call, with no argument processing beyond binding
 * MESSAGE.
 */
public class OCOMO_cl extends jRunTime {

	/**
	 * Lets init() choose create() on first use and reset() once stack() has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The text to log, bound from the single argument on each call.
	 */
	public jVar _MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// fGet(TIMEDATE(), 1, 8) takes eight characters from position 1, the time of day as
		// HH:MM:SS. A space and the message are then appended, so "Job started" at 10:15:30 prints
		// "10:15:30 Job started". An empty message still prints the time and the space.
		CRT(op_cat(fGet(TIMEDATE(), 1, 8), " ").concat(_MESSAGE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// One argument only; any other count throws before anything is printed.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : OCOMO has 1 arguments ");
		// After a NeedRestartException the restart is reported, the flag cleared and create()
		// rerun, then the message is sent again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("OCOMO_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returned as a plain jRunTime. A new instance is initialised here but cached only after a
	 * completed invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OCOMO_cl");
		if (routine == null) {
			routine = new OCOMO_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(OCOMO_cl routine) {
		if (session.setRuntimeCache("OCOMO_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object MESSAGE_) {
		_MESSAGE = toVarNoCache(MESSAGE_);
		// Kept so the session's precision is the same after the call as before it.
		int precision = session.getPrecision();
		invokeStart("OCOMO_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// With a handler answer of Integer.MIN_VALUE the exception is rethrown after the usual
			// cleanup; with any other answer the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("OCOMO_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OCOMO";
	}

	public static String getBASICNameStatic() {
		return "OCOMO";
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
			_paramList_ = new String[] { "MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new one-element array holding the current message variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _MESSAGE };
	}
}
