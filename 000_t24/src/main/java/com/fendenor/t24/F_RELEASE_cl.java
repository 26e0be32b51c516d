/*
 * F.RELEASE(FILE.NAME, KEY, FILE.VAR): gives up the lock an F.READU took on a record that is not going
 * to be written, written from its callers in this tree (file name or "", key or "" for every lock of
 * the file, the file variable). The file is opened as OPF does and the runtime's RELEASE is called;
 * the session's store holds no record locks, so nothing else changes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class F_RELEASE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (!OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false))
			return LABEL_NULL;
		if (str(_KEY).isEmpty())
			RELEASE(_FILE_VAR, null, 0);
		else
			RELEASE(_FILE_VAR, _KEY, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : F.RELEASE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_RELEASE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_RELEASE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_RELEASE_cl");
		if (routine == null) {
			routine = new F_RELEASE_cl();
			routine.init(session);
		}
		return (F_RELEASE_cl) routine;
	}

	public void stack(F_RELEASE_cl routine) {
		if (session.setRuntimeCache("F_RELEASE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object FILE_VAR_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		int precision = session.getPrecision();
		invokeStart("F_RELEASE_cl", false, getParams());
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
		invokeStop("F_RELEASE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.RELEASE";
	}

	public static String getBASICNameStatic() {
		return "F.RELEASE";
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
			_paramList_ = new String[] { "FILE.NAME", "KEY", "FILE.VAR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _FILE_VAR };
	}
}
