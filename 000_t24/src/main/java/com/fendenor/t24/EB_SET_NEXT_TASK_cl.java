/*
 * EB.SET.NEXT.TASK(NEXT.COMMAND): gives the session the command to run after the current one, written
 * from its caller in this tree (LD.LOANS.AND.DEPOSITS passes the authorisation version, " A " and the
 * contract id; outside a browser session it puts the same command into INPUT.BUFFER itself, after
 * "C.U" and a space). The command goes into INPUT.BUFFER in that same form, so the session runs it
 * next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SET_NEXT_TASK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The command text as the caller builds it, for example "V A X1".
	 */
	public jVar _NEXT_COMMAND;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// INPUT.BUFFER is slot 55 of THE.GLOBUS.COMMON, looked up on each call. The write goes
		// into that common variable.
		jVar buffer = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
		// An empty command leaves the buffer exactly as it was. Any other command replaces the
		// buffer's whole content, so "V A X1" becomes "C.U V A X1".
		if (!str(_NEXT_COMMAND).isEmpty())
			set(buffer, op_cat("C.U ", _NEXT_COMMAND));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly one argument and throws otherwise.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.SET.NEXT.TASK has 1 arguments ");
		// After a NeedRestartException the call is retried with the same command. create() has
		// nothing to rebuild.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_SET_NEXT_TASK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_SET_NEXT_TASK_cl INSTANCE(jSession session) {
		// One instance per session is kept in the runtime cache and handed out again on later
		// calls.
		jRunTime routine = session.getRuntimeCache("EB_SET_NEXT_TASK_cl");
		if (routine == null) {
			routine = new EB_SET_NEXT_TASK_cl();
			routine.init(session);
		}
		return (EB_SET_NEXT_TASK_cl) routine;
	}

	public void stack(EB_SET_NEXT_TASK_cl routine) {
		// _NeedInitialise_ clears only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("EB_SET_NEXT_TASK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object NEXT_COMMAND_) {
		_NEXT_COMMAND = toVarNoCache(NEXT_COMMAND_);
		// Precision is saved before main() and restored afterwards.
		int precision = session.getPrecision();
		invokeStart("EB_SET_NEXT_TASK_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// An error is rethrown only if lbl_CATCH__ERROR leaves it unhandled
			// (Integer.MIN_VALUE), after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_SET_NEXT_TASK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.SET.NEXT.TASK";
	}

	public static String getBASICNameStatic() {
		return "EB.SET.NEXT.TASK";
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
			_paramList_ = new String[] { "NEXT.COMMAND" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _NEXT_COMMAND };
	}
}
