/*
 * IntegrationLandscapeService.getApplicationFields(application, applicationFields): the fields of
 * an application (version) as the integration landscape lists them. Written from its callers in
 * this tree, which do not show what it computes: the layout of the returned list is not shown by
 * them. A call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs IntegrationLandscapeService.getApplicationFields with two arguments; one instance per
 * session is kept in the runtime cache under the class name and reused by later calls.
 */
public class IntegrationLandscapeService_getApplicationFields_42_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _application;
	public jVar _applicationFields;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Hands the live argument objects to RestOfSystem.call and discards what that call returns, so
	 * the caller sees only what is left in those two objects; main always ends on LABEL_NULL.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IntegrationLandscapeService.getApplicationFields", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IntegrationLandscapeService.getApplicationFields has 2 arguments ");
		// On NeedRestartException the routine is restarted, the restart flag cleared and create()
		// rerun, then the same two arguments are tried again; the loop ends only on a return or on
		// another exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IntegrationLandscapeService_getApplicationFields_42_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IntegrationLandscapeService_getApplicationFields_42_cl");
		if (routine == null) {
			routine = new IntegrationLandscapeService_getApplicationFields_42_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IntegrationLandscapeService_getApplicationFields_42_cl routine) {
		if (session.setRuntimeCache("IntegrationLandscapeService_getApplicationFields_42_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object application_, Object applicationFields_) {
		_application = toVarNoCache(application_);
		_applicationFields = toVarNoCache(applicationFields_);
		int precision = session.getPrecision();
		invokeStart("IntegrationLandscapeService_getApplicationFields_42_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// If main throws, start keeps its initial 0, the value of the main label, so check()
			// gets 0 instead of LABEL_NULL (-1).
			start = main();
		} catch (JBCCatchableException e) {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR() means the error was not taken
			// up; the exception is then held and rethrown only after release, invokeStop, the
			// precision restore and stack have all run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IntegrationLandscapeService_getApplicationFields_42_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationLandscapeService.getApplicationFields";
	}

	public static String getBASICNameStatic() {
		return "IntegrationLandscapeService.getApplicationFields";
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
			_paramList_ = new String[] { "application", "applicationFields" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// Builds a new array on each call that holds the current field objects themselves, in the
		// same order as the names in getParamListStatic.
		return new jVar[] { _application, _applicationFields };
	}
}
