/*
 * GET.USER(USER): the user the session runs for, written from its caller in this tree
 * (EB.GET.ERROR.MESSAGE puts it into the detail of an error, beside the application and record). It is
 * the sign-on name in OPERATOR.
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
 * Routine object for GET.USER with one argument, USER. Its main body fills that argument from a
 * session common value. The rest is the per-session caching and call protocol shared with the
 * other routines here.
 */
public class GET_USER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _USER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The value passed in as USER is overwritten and never read. The result comes from
	 * Table_addField_11_cl.common with the block name, slot and label shown here.
	 */
	protected int main() {
		set(_USER, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 71, "OPERATOR"));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than one throws RuntimeException before the argument is wrapped.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : GET.USER has 1 arguments ");
		// Retries after each NeedRestartException, calling invokeRestart, clearing the flag and
		// running create() first.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_USER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static GET_USER_cl INSTANCE(jSession session) {
		// A cache miss builds and initialises a new instance. It is only stored when stack() runs
		// at the end of invoke.
		jRunTime routine = session.getRuntimeCache("GET_USER_cl");
		if (routine == null) {
			routine = new GET_USER_cl();
			routine.init(session);
		}
		return (GET_USER_cl) routine;
	}

	public void stack(GET_USER_cl routine) {
		// Once cached, the instance runs reset() instead of create() on later init() calls.
		if (session.setRuntimeCache("GET_USER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object USER_) {
		_USER = toVarNoCache(USER_);
		// The precision is saved here and restored after main.
		int precision = session.getPrecision();
		invokeStart("GET_USER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE, and it
			// is rethrown after clean-up, precision restore and stack.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GET_USER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.USER";
	}

	public static String getBASICNameStatic() {
		return "GET.USER";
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
	 * Built on the first call and reused afterwards.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "USER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new one-element array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _USER };
	}
}
