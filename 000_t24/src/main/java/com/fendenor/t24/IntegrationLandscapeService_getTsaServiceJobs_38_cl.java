/*
 * IntegrationLandscapeService.getTsaServiceJobs(tsaServiceJobs): the TSA services and their jobs;
 * the caller looks a job name up in the list. Written from its callers in this tree, which do not
 * show what it computes: the layout of the list (which field holds the job names) is not shown by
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
 * Runs IntegrationLandscapeService.getTsaServiceJobs with its one argument, tsaServiceJobs, and
 * passes the work to RestOfSystem.call.
 */
public class IntegrationLandscapeService_getTsaServiceJobs_38_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _tsaServiceJobs;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The argument object goes to RestOfSystem.call inside a fresh array, and that call's
		// return value is dropped; the caller gets back only what is in tsaServiceJobs afterwards.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IntegrationLandscapeService.getTsaServiceJobs", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : IntegrationLandscapeService.getTsaServiceJobs has 1 arguments ");
		// A NeedRestartException restarts the routine, clears the flag and reruns create(), then
		// the same argument is invoked again; the loop has no retry limit.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("IntegrationLandscapeService_getTsaServiceJobs_38_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IntegrationLandscapeService_getTsaServiceJobs_38_cl");
		if (routine == null) {
			routine = new IntegrationLandscapeService_getTsaServiceJobs_38_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IntegrationLandscapeService_getTsaServiceJobs_38_cl routine) {
		// Caching this instance in the session clears _NeedInitialise_, so a later init of the
		// same object calls reset() instead of create().
		if (session.setRuntimeCache("IntegrationLandscapeService_getTsaServiceJobs_38_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object tsaServiceJobs_) {
		_tsaServiceJobs = toVarNoCache(tsaServiceJobs_);
		// The session precision is saved here and restored after invokeStop, whether or not main
		// threw.
		int precision = session.getPrecision();
		invokeStart("IntegrationLandscapeService_getTsaServiceJobs_38_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// check() gets LABEL_NULL (-1) when main returns normally, and 0, the main label, when
		// main threw before assigning start.
		check(start);
		release();
		invokeStop("IntegrationLandscapeService_getTsaServiceJobs_38_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationLandscapeService.getTsaServiceJobs";
	}

	public static String getBASICNameStatic() {
		return "IntegrationLandscapeService.getTsaServiceJobs";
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
			_paramList_ = new String[] { "tsaServiceJobs" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// The array is rebuilt on each call from the current field, so the start and stop hooks
		// and RestOfSystem.call see the same object that invoke stored.
		return new jVar[] { _tsaServiceJobs };
	}
}
