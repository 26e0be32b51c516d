/*
 * GET.LD.GRC.RECORD: the group condition record of a loan, called by LD.DEFAULT.VALUES. Its callers
 * in this tree do not show what it computes (and the tables it works from have no definition here),
 * so it answers through the stand-in for the rest of the system (RestOfSystem).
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
 * Keeps one reusable instance per session. INSTANCE looks it up or creates it, and stack stores it
 * once an invoke is done, so the parameter fields are rebound on every call.
 */
public class GET_LD_GRC_RECORD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LD_RECORD;
	public jVar _GROUP_RECORD;
	public jVar _GROUP_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * LD.RECORD, GROUP.RECORD and GROUP.ID go to RestOfSystem.call under the name
	 * GET.LD.GRC.RECORD, in parameter order. main does no work of its own and returns LABEL_NULL.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "GET.LD.GRC.RECORD", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a three-argument call is allowed, matching the three names in getParamListStatic.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : GET.LD.GRC.RECORD has 3 arguments ");
		// Loops only while NeedRestartException is thrown. Each pass restarts the routine, clears
		// the flag and runs create before calling with the same arguments again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_LD_GRC_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static GET_LD_GRC_RECORD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_LD_GRC_RECORD_cl");
		if (routine == null) {
			routine = new GET_LD_GRC_RECORD_cl();
			routine.init(session);
		}
		return (GET_LD_GRC_RECORD_cl) routine;
	}

	/**
	 * The flag drops only when the session accepts the instance, so a refused instance goes on
	 * taking the create path in init.
	 */
	public void stack(GET_LD_GRC_RECORD_cl routine) {
		if (session.setRuntimeCache("GET_LD_GRC_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LD_RECORD_, Object GROUP_RECORD_, Object GROUP_ID_) {
		_LD_RECORD = toVarNoCache(LD_RECORD_);
		_GROUP_RECORD = toVarNoCache(GROUP_RECORD_);
		_GROUP_ID = toVarNoCache(GROUP_ID_);
		// The order is: bind the arguments, save the precision, run main between invokeStart and
		// invokeStop, then restore the precision and cache the instance. The precision restore and
		// the caching run even when main raised a catchable error.
		int precision = session.getPrecision();
		invokeStart("GET_LD_GRC_RECORD_cl", false, getParams());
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
		invokeStop("GET_LD_GRC_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.LD.GRC.RECORD";
	}

	public static String getBASICNameStatic() {
		return "GET.LD.GRC.RECORD";
	}

	@Override
	public void init(jSession session) {
		// Both create and reset are empty here, so either branch adds nothing to super.init.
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
		// Built on first use and shared by all instances through the static field. The dotted
		// names line up by position with getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "LD.RECORD", "GROUP.RECORD", "GROUP.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LD_RECORD, _GROUP_RECORD, _GROUP_ID };
	}
}
