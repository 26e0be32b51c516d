/*
 * INIT.SIGN.ON.OFF: signs the user of the session off, written from its caller in this tree
 * (FATAL.ERROR, online, empties C$OPERATOR and calls it before it ends the session). The session's
 * data store keeps no sign-on record for the user, so there is nothing left to close once the caller
 * has emptied the operator.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class INIT_SIGN_ON_OFF_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Nothing is done here; LABEL_NULL is the label that invoke() passes on to check().
	 */
	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is refused, which matches the empty parameter list.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : INIT.SIGN.ON.OFF has 0 arguments ");
		// On a NeedRestartException the restart is reported, the flag is cleared and the fields
		// are recreated, and then the call is tried again. This repeats until the call returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("INIT_SIGN_ON_OFF_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The runtime cached in the session under the class name is reused; a new one is made and
	 * initialised only when the cache holds none.
	 */
	public static INIT_SIGN_ON_OFF_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("INIT_SIGN_ON_OFF_cl");
		if (routine == null) {
			routine = new INIT_SIGN_ON_OFF_cl();
			routine.init(session);
		}
		return (INIT_SIGN_ON_OFF_cl) routine;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls run reset instead of
	 * create.
	 */
	public void stack(INIT_SIGN_ON_OFF_cl routine) {
		if (session.setRuntimeCache("INIT_SIGN_ON_OFF_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision saved here is put back after main, even when main throws a caught
		// exception.
		int precision = session.getPrecision();
		invokeStart("INIT_SIGN_ON_OFF_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept and rethrown only when lbl_CATCH__ERROR answers
			// Integer.MIN_VALUE; otherwise it is dropped.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("INIT_SIGN_ON_OFF_cl", false, getParams());
		session.setPrecision(precision);
		// The instance is cached before any rethrow, so a failed call still leaves it for reuse.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INIT.SIGN.ON.OFF";
	}

	public static String getBASICNameStatic() {
		return "INIT.SIGN.ON.OFF";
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
		// The list is built once and shared by every instance; it is empty because the routine
		// takes no arguments.
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
