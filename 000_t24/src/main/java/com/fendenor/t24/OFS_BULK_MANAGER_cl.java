/*
 * OFS.BULK.MANAGER(OFS.REQUEST, OFS.RESPONSE, REQUEST.COMMITTED): runs the OFS requests of OFS.REQUEST (one a
 * field) under the session's OFS source (OFS$SOURCE.ID, V$GTS 22), as its caller in this tree
 * (T24ResourceProviderServiceImpl.doQuery) uses it: each goes to the stand-in of the system's OFS and
 * application engine (com.fendenor.tafj.runtime.ofs.OfsEngine); OFS.RESPONSE holds the answers, one a field,
 * and REQUEST.COMMITTED is 1 when every request was written, else 0.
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
 * OFS.BULK.MANAGER is wired through the same invoke and cache steps as the other routines, but its
 * body runs the requests through OfsEngine.bulk.
 */
public class OFS_BULK_MANAGER_cl extends jRunTime {

	/**
	 * Controls whether init() runs create() or reset(); stack() sets it false once the session
	 * cache holds this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * OFS.RESPONSE and REQUEST.COMMITTED are outputs that main() overwrites on every call;
	 * OFS.REQUEST is only read.
	 */
	public jVar _OFS_REQUEST;
	public jVar _OFS_RESPONSE;
	public jVar _REQUEST_COMMITTED;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// OfsEngine.bulk appends the answers here. The collected text then replaces OFS.RESPONSE
		// in one assignment rather than piece by piece.
		java.lang.StringBuilder response = new java.lang.StringBuilder();
		// Slot 22 of the V$GTS common, named OFS$SOURCE.ID. It is read at call time, so a source
		// set earlier in the session applies to these requests.
		jVar source = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
		// The boolean sets REQUEST.COMMITTED: true gives "1" and false gives "0". With three
		// requests of which one is not written, bulk's false leaves "0", while the answers to all
		// three still go to OFS.RESPONSE.
		boolean all = com.fendenor.tafj.runtime.ofs.OfsEngine.bulk(session, str(source), str(_OFS_REQUEST), response);
		set(_OFS_RESPONSE, response.toString());
		set(_REQUEST_COMMITTED, all ? "1" : "0");
		// LABEL_NULL is passed on to check() by the typed invoke.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Three arguments are required; other counts throw at once.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : OFS.BULK.MANAGER has 3 arguments ");
		// A NeedRestartException triggers invokeRestart, clears the flag and reruns create(), then
		// the same request text is sent again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("OFS_BULK_MANAGER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when present. A freshly built one is cached only after
	 * a call finishes through stack(this).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OFS_BULK_MANAGER_cl");
		if (routine == null) {
			routine = new OFS_BULK_MANAGER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(OFS_BULK_MANAGER_cl routine) {
		if (session.setRuntimeCache("OFS_BULK_MANAGER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OFS_REQUEST_, Object OFS_RESPONSE_, Object REQUEST_COMMITTED_) {
		_OFS_REQUEST = toVarNoCache(OFS_REQUEST_);
		_OFS_RESPONSE = toVarNoCache(OFS_RESPONSE_);
		_REQUEST_COMMITTED = toVarNoCache(REQUEST_COMMITTED_);
		// Saved so that the precision the caller had is restored once the body is done.
		int precision = session.getPrecision();
		invokeStart("OFS_BULK_MANAGER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only when lbl_CATCH__ERROR answers Integer.MIN_VALUE is the exception kept and
			// thrown at the end. Otherwise the outputs keep whatever main() set before failing.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("OFS_BULK_MANAGER_cl", false, getParams());
		session.setPrecision(precision);
		// Caches the instance after every call that reaches this point, including one that will
		// rethrow.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OFS.BULK.MANAGER";
	}

	public static String getBASICNameStatic() {
		return "OFS.BULK.MANAGER";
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
			_paramList_ = new String[] { "OFS.REQUEST", "OFS.RESPONSE", "REQUEST.COMMITTED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Built fresh from the current parameter variables, in the order OFS.REQUEST, OFS.RESPONSE,
	 * REQUEST.COMMITTED.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OFS_REQUEST, _OFS_RESPONSE, _REQUEST_COMMITTED };
	}
}
