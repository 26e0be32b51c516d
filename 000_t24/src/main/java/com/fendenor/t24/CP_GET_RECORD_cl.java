/*
 * CP.GET.RECORD: the customer position (CP) parameter record of a portfolio system, called by
 * CUS.BUILD.POSITION.DATA (record out, category, system id "SC"). The product has no code in this
 * tree and its callers do not show what the routine computes, so it answers through the stand-in
 * for the rest of the system (RestOfSystem).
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
 * Passes its three arguments, as parameter variables, to RestOfSystem.call under the name
 * CP.GET.RECORD and returns the routine's return value; one instance per session is cached and
 * reused across calls.
 */
public class CP_GET_RECORD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CUS_ENQ_PARAM_REC;
	public jVar _PORT_CAT;
	public jVar _PORT_SYS_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Whatever RestOfSystem.call returns is dropped; main always reports LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "CP.GET.RECORD", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CP.GET.RECORD has 3 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create() runs,
		// then the same three arguments are invoked again; the loop ends only when a run finishes
		// without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CP_GET_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; stack(this) at the end of invoke stores
	 * it.
	 */
	public static CP_GET_RECORD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CP_GET_RECORD_cl");
		if (routine == null) {
			routine = new CP_GET_RECORD_cl();
			routine.init(session);
		}
		return (CP_GET_RECORD_cl) routine;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the routine, so a later init calls
	 * reset instead of create.
	 */
	public void stack(CP_GET_RECORD_cl routine) {
		if (session.setRuntimeCache("CP_GET_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CUS_ENQ_PARAM_REC_, Object PORT_CAT_, Object PORT_SYS_ID_) {
		_CUS_ENQ_PARAM_REC = toVarNoCache(CUS_ENQ_PARAM_REC_);
		_PORT_CAT = toVarNoCache(PORT_CAT_);
		_PORT_SYS_ID = toVarNoCache(PORT_SYS_ID_);
		// The session precision is saved so any change made during the call is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("CP_GET_RECORD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is swallowed.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CP_GET_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		// The rethrow comes after cleanup, precision restore and caching, so those steps run even
		// on failure.
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CP.GET.RECORD";
	}

	public static String getBASICNameStatic() {
		return "CP.GET.RECORD";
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
		// The list is built once and shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[] { "CUS.ENQ.PARAM.REC", "PORT.CAT", "PORT.SYS.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CUS_ENQ_PARAM_REC, _PORT_CAT, _PORT_SYS_ID };
	}
}
