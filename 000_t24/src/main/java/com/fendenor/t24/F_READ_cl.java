/*
 * F.READ(FILE.NAME, KEY, RECORD, FILE.VAR, ER): reads one record, written from its callers in this tree
 * (all 5-argument calls: file name, key, record out, the file variable OPF filled, error out). The file
 * is opened by name through OPF's rules (FILE.VAR is filled as OPF would; when FILE.NAME is empty the
 * FILE.VAR the caller opened is used) and the record read with the runtime's READ. F.WRITE writes
 * straight through to the store, so a record written earlier in the run is read back here.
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

public class F_READ_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _RECORD;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false) && READ(_RECORD, _FILE_VAR, _KEY, null, 0) == 0) {
			set(_ER, "");
		} else {
			set(_RECORD, "");
			set(_ER, "RECORD NOT FOUND");
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : F.READ has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_READ_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_READ_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_READ_cl");
		if (routine == null) {
			routine = new F_READ_cl();
			routine.init(session);
		}
		return (F_READ_cl) routine;
	}

	public void stack(F_READ_cl routine) {
		if (session.setRuntimeCache("F_READ_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object RECORD_, Object FILE_VAR_, Object ER_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_RECORD = toVarNoCache(RECORD_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("F_READ_cl", false, getParams());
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
		invokeStop("F_READ_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.READ";
	}

	public static String getBASICNameStatic() {
		return "F.READ";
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
			_paramList_ = new String[] { "FILE.NAME", "KEY", "RECORD", "FILE.VAR", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _RECORD, _FILE_VAR, _ER };
	}
}
