/*
 * Runs no logic of its own: each call hands straight to CUSTOMER.FIELD.DEFINITIONS with no
 * arguments, so any definitions it sets up come from that routine. The call is wrapped in the
 * framework shared by these routines. INSTANCE fetches or builds one instance per session, the
 * typed invoke brackets main with invokeStart and invokeStop and restores the session precision,
 * and stack puts the instance into the session cache. A NeedRestartException makes the varargs
 * invoke restart and try again.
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
 * CUSTOMER.FIELDS, the field definitions of the application CUSTOMER, which the application engine
 * runs before any other routine of CUSTOMER (part 059 holds CUSTOMER.CHECK.FIELDS, CUSTOMER.DELETE
 * and the others). The tree defines the fields, the key and their count V in
 * CUSTOMER.FIELD.DEFINITIONS (part 059), which this calls.
 */
public class CUSTOMER_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// An empty Object array is passed, matching a target routine that takes no arguments.
		CUSTOMER_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is refused, since the routine takes none. The restart loop repeats
		// the call until it completes without NeedRestartException.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CUSTOMER_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cache key is the class name, the same string stack uses, so later calls in the session
	 * reuse this object.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CUSTOMER_FIELDS_cl");
		if (routine == null) {
			routine = new CUSTOMER_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CUSTOMER_FIELDS_cl routine) {
		if (session.setRuntimeCache("CUSTOMER_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Only a JBCCatchableException that lbl_CATCH__ERROR leaves unhandled (it returns
	 * Integer.MIN_VALUE) is rethrown, after precision is restored and the instance is cached.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CUSTOMER_FIELDS_cl", false, getParams());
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
		invokeStop("CUSTOMER_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.FIELDS";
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
	 * Empty, because this routine holds no work variables.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	/**
	 * Both the parameter list and getParams are empty arrays, in keeping with the zero-argument
	 * signature.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
