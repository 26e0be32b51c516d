/*
 * F.READU(FILE.NAME, KEY, RECORD, FILE.VAR, ER, RETRY): reads one record for update, written from its
 * callers in this tree (file name, key, record out, file variable, error out, retry option). It reads as
 * F.READ does, with the runtime's READU. The session's store holds no record locks, so a read never waits
 * and RETRY ("", "P", "E" ...) changes nothing; the lock ends with the F.WRITE or F.DELETE that follows.
 * On a record that is there, ER is set to "" and the record goes to the record argument. When there is
 * none (or the file is missing) the record is emptied and ER is "RECORD NOT FOUND", the text the callers
 * in this tree test and raise themselves.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class F_READU_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _RECORD;
	public jVar _FILE_VAR;
	public jVar _ER;
	public jVar _RETRY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false) && READU(_RECORD, _FILE_VAR, _KEY, null, null, 0) == 0) {
			set(_ER, "");
		} else {
			set(_RECORD, "");
			set(_ER, "RECORD NOT FOUND");
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : F.READU has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_READU_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_READU_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_READU_cl");
		if (routine == null) {
			routine = new F_READU_cl();
			routine.init(session);
		}
		return (F_READU_cl) routine;
	}

	public void stack(F_READU_cl routine) {
		if (session.setRuntimeCache("F_READU_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object RECORD_, Object FILE_VAR_, Object ER_, Object RETRY_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_RECORD = toVarNoCache(RECORD_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ER = toVarNoCache(ER_);
		_RETRY = toVarNoCache(RETRY_);
		int precision = session.getPrecision();
		invokeStart("F_READU_cl", false, getParams());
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
		invokeStop("F_READU_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.READU";
	}

	public static String getBASICNameStatic() {
		return "F.READU";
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
			_paramList_ = new String[] { "FILE.NAME", "KEY", "RECORD", "FILE.VAR", "ER", "RETRY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _RECORD, _FILE_VAR, _ER, _RETRY };
	}
}
