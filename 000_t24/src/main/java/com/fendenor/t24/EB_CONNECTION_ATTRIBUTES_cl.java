/*
 * EB.CONNECTION.ATTRIBUTES(COMPANY.CODE, MODE, OPTIONS): sets the attributes of the database
 * connection for a company, written from its caller in this tree (LOAD.COMPANY, online only, passes
 * the company, "Online" and "" after it has checked that the routine is there). The session's data
 * store is a folder of files and has no connection with attributes to set, so the arguments are left
 * as they are.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CONNECTION_ATTRIBUTES_cl extends jRunTime {

	/**
	 * Becomes false once stack has cached this instance, after which init chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Rebound on each invoke and reported through getParams, but main reads none of them.
	 */
	public jVar _COMPANY_CODE;
	public jVar _MODE;
	public jVar _OPTIONS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Returns LABEL_NULL at once, so a call consists only of the binding, the start and stop
		// events, the precision restore and the caching around it.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Three arguments are required even though none is used; a wrong count still throws.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.CONNECTION.ATTRIBUTES has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				// A restart retries the same three arguments after create, which has nothing to
				// rebuild here.
				invokeRestart("EB_CONNECTION_ATTRIBUTES_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CONNECTION_ATTRIBUTES_cl INSTANCE(jSession session) {
		// A cached instance is reused as it is; a new one is initialised here and cached by stack
		// after its first invoke.
		jRunTime routine = session.getRuntimeCache("EB_CONNECTION_ATTRIBUTES_cl");
		if (routine == null) {
			routine = new EB_CONNECTION_ATTRIBUTES_cl();
			routine.init(session);
		}
		return (EB_CONNECTION_ATTRIBUTES_cl) routine;
	}

	public void stack(EB_CONNECTION_ATTRIBUTES_cl routine) {
		if (session.setRuntimeCache("EB_CONNECTION_ATTRIBUTES_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object COMPANY_CODE_, Object MODE_, Object OPTIONS_) {
		_COMPANY_CODE = toVarNoCache(COMPANY_CODE_);
		_MODE = toVarNoCache(MODE_);
		_OPTIONS = toVarNoCache(OPTIONS_);
		// Saved and restored around main so the call leaves the session precision as it found it.
		int precision = session.getPrecision();
		invokeStart("EB_CONNECTION_ATTRIBUTES_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// An exception kept because lbl_CATCH__ERROR returned Integer.MIN_VALUE is rethrown
			// after the finishing steps; any other result lets the call return normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_CONNECTION_ATTRIBUTES_cl", false, getParams());
		session.setPrecision(precision);
		// This instance is cached whether or not an exception follows.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CONNECTION.ATTRIBUTES";
	}

	public static String getBASICNameStatic() {
		return "EB.CONNECTION.ATTRIBUTES";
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
		// Built once and shared; the names keep their dots and follow the order of getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "COMPANY.CODE", "MODE", "OPTIONS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _COMPANY_CODE, _MODE, _OPTIONS };
	}
}
