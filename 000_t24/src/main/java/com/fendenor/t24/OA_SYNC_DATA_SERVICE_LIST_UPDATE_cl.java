/*
 * OA.SYNC.DATA.SERVICE.LIST.UPDATE: the open-API (OA) synchronisation list of a changed record,
 * called by CUSTOMER with the customer id, record, "CUSTOMER" and an error out. The product has no
 * code in this tree and its callers do not show what the routine computes, so it answers through
 * the stand-in for the rest of the system (RestOfSystem).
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
 * Marker NotInstalled is implemented; every call of OA.SYNC.DATA.SERVICE.LIST.UPDATE is handed to
 * RestOfSystem rather than worked out here.
 */
public class OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * True until the session cache accepts this instance through stack(). While true, init() calls
	 * create(); afterwards it calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getParamListStatic; one copy serves all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These four fields take the call's arguments in the order RECORD.ID, RECORD, APPLICATION,
	 * RET.ERR. getParams returns them in that same order.
	 */
	public jVar _RECORD_ID;
	public jVar _RECORD;
	public jVar _APPLICATION;
	public jVar _RET_ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// RET.ERR is passed as one of these variables, so any error text the call leaves in it
		// reaches this routine's parameter. The returned value is ignored and main ends with
		// LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "OA.SYNC.DATA.SERVICE.LIST.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Four arguments exactly; a wrong count is rejected before any parameter is bound.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : OA.SYNC.DATA.SERVICE.LIST.UPDATE has 4 arguments ");
		// Retry loop. A NeedRestartException reports the restart, clears the flag and rebuilds
		// state with create(), then calls again with the same four arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Takes the instance from the session cache when present, else creates and initialises one.
	 * That new instance enters the cache only through stack() at the end of invoke.
	 */
	public static OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl");
		if (routine == null) {
			routine = new OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl();
			routine.init(session);
		}
		return (OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl) routine;
	}

	/**
	 * setRuntimeCache decides whether the instance was stored. Only then is initialisation
	 * switched to reset() for the next init().
	 */
	public void stack(OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl routine) {
		if (session.setRuntimeCache("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RECORD_ID_, Object RECORD_, Object APPLICATION_, Object RET_ERR_) {
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_APPLICATION = toVarNoCache(APPLICATION_);
		_RET_ERR = toVarNoCache(RET_ERR_);
		// Precision is captured before the body and put back afterwards, whatever the body
		// changes.
		int precision = session.getPrecision();
		invokeStart("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught JBCCatchableException is held for rethrow only if lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. Cleanup, invokeStop, the precision restore and caching all run
			// before it is thrown.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		// Caches this instance for the next INSTANCE lookup in the same session.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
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
			_paramList_ = new String[] { "RECORD.ID", "RECORD", "APPLICATION", "RET.ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Each call builds a new array from the current field values.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RECORD_ID, _RECORD, _APPLICATION, _RET_ERR };
	}
}
