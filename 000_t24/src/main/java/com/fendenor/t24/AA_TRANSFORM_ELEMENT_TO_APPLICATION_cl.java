/*
 * AA.TRANSFORM.ELEMENT.TO.APPLICATION(RESERVED, PROPERTY.NAMES, APPLICATIONS, RETURN.ERROR): the
 * application (table) behind each arrangement property of the list. Written from its callers in
 * this tree, which do not show what it computes: the mapping of an AA property to its application
 * is not defined in this tree. A call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps the four arguments in fields only so that main can hand them on; main computes nothing
 * itself.
 */
public class AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _RESERVED;
	public jVar _PROPERTY_NAMES;
	public jVar _APPLICATIONS;
	public jVar _RETURN_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The cast makes the jVar array itself the varargs array, so the call receives four
		// separate arguments rather than one array. The call's return value is dropped, and main
		// never sets _Sys_RetRoutine.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "AA.TRANSFORM.ELEMENT.TO.APPLICATION", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Four arguments are required, in the order RESERVED, PROPERTY.NAMES, APPLICATIONS,
		// RETURN.ERROR.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : AA.TRANSFORM.ELEMENT.TO.APPLICATION has 4 arguments ");
		// A NeedRestartException restarts the routine with recreated locals and reruns the same
		// four arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new one is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl");
		if (routine == null) {
			routine = new AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * When the session takes this instance, _NeedInitialise_ turns false, so a later init calls
	 * reset() rather than create().
	 */
	public void stack(AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl routine) {
		if (session.setRuntimeCache("AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each call rebinds all four fields before main runs, so nothing from an earlier call is
	 * passed on.
	 */
	public jVar invoke(Object RESERVED_, Object PROPERTY_NAMES_, Object APPLICATIONS_, Object RETURN_ERROR_) {
		_RESERVED = toVarNoCache(RESERVED_);
		_PROPERTY_NAMES = toVarNoCache(PROPERTY_NAMES_);
		_APPLICATIONS = toVarNoCache(APPLICATIONS_);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR_);
		int precision = session.getPrecision();
		invokeStart("AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The caught exception is held for rethrow only if lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens before the rethrow, so the instance is stored even when main failed.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.TRANSFORM.ELEMENT.TO.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "AA.TRANSFORM.ELEMENT.TO.APPLICATION";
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
			_paramList_ = new String[] { "RESERVED", "PROPERTY.NAMES", "APPLICATIONS", "RETURN.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, holding the current field values in parameter order; it is used by
	 * invokeStart, invokeStop, invokeRestart and main.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RESERVED, _PROPERTY_NAMES, _APPLICATIONS, _RETURN_ERROR };
	}
}
