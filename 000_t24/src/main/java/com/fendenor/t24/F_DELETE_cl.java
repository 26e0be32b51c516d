/*
 * F.DELETE(FILE.NAME, KEY): deletes one record, written from its callers in this tree (file name, key).
 * Like F.WRITE it works straight through, with the runtime's DELETE; a missing file or record leaves
 * nothing to delete.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class F_DELETE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	/**
	 * Not a parameter: the file variable that OPF_cl.useFile fills in for FILE.NAME, made in
	 * create(), cleared by reset() and released at the end of each invoke.
	 */
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The delete runs only when useFile returns true; when it returns false the key is never
		// used and the call ends normally.
		if (OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false))
			DELETE_STMT(_FILE_VAR, _KEY, null, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments, file name then key; _FILE_VAR is internal and never taken from
		// the caller.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : F.DELETE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_DELETE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_DELETE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_DELETE_cl");
		if (routine == null) {
			routine = new F_DELETE_cl();
			routine.init(session);
		}
		return (F_DELETE_cl) routine;
	}

	public void stack(F_DELETE_cl routine) {
		if (session.setRuntimeCache("F_DELETE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		int precision = session.getPrecision();
		invokeStart("F_DELETE_cl", false, getParams());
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
		invokeStop("F_DELETE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.DELETE";
	}

	public static String getBASICNameStatic() {
		return "F.DELETE";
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
		// Runs on first initialisation and again after each NeedRestartException, giving _FILE_VAR
		// a fresh jVar from the factory before the retry.
		_FILE_VAR = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
	}

	public void release() {
		// Called in invoke after check() and before invokeStop, on the normal path and after a
		// caught JBCCatchableException alike.
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// Only the two caller arguments reach the start, stop and restart hooks; the internal file
		// variable is left out.
		return new jVar[] { _FILE_NAME, _KEY };
	}
}
