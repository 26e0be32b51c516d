/*
 * S.INP(MSG, FIELD.NO, CHOICES): asks the operator of a GUI session to answer MSG (FATAL.ERROR passes
 * "10.1" and FM "EXIT" as the choices), written from its caller in this tree. The reply would come
 * back in COMI; the message is shown on the terminal output and, with no operator at this runtime, the
 * reply is empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class S_INP_cl extends jRunTime {

	/**
	 * Starts true so the first init runs create; stack clears it once the session cache takes this
	 * instance, after which init runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _MSG;
	public jVar _FIELD_NO;
	public jVar _CHOICES;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		CRT(_MSG);
		set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 25, "COMI"), "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : S.INP has 3 arguments ");
		// After a NeedRestartException the restart is reported, the flag is cleared and create
		// runs, then the call is made again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("S_INP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but joins the session cache only when stack runs at the
	 * end of an invoke.
	 */
	public static S_INP_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("S_INP_cl");
		if (routine == null) {
			routine = new S_INP_cl();
			routine.init(session);
		}
		return (S_INP_cl) routine;
	}

	public void stack(S_INP_cl routine) {
		if (session.setRuntimeCache("S_INP_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object MSG_, Object FIELD_NO_, Object CHOICES_) {
		_MSG = toVarNoCache(MSG_);
		_FIELD_NO = toVarNoCache(FIELD_NO_);
		_CHOICES = toVarNoCache(CHOICES_);
		// The caller's precision is saved so that a change made during main is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("S_INP_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// An exception from main is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
			// and it is rethrown only after cleanup, precision restore and caching have run.
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("S_INP_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "S.INP";
	}

	public static String getBASICNameStatic() {
		return "S.INP";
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
		// The list is built once and then shared by every instance.
		if (_paramList_ == null)
			_paramList_ = new String[] { "MSG", "FIELD.NO", "CHOICES" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, holding the current argument variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _MSG, _FIELD_NO, _CHOICES };
	}
}
