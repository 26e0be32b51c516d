/*
 * F.READV(FILE.NAME, KEY, VALUE, FIELD.NO, FILE.VAR, ER): reads one field of a record, written from
 * its callers in this tree (file name, key, value out, field number, file variable, error out). The
 * record is read as F.READ does and VALUE is given field FIELD.NO; field 0 (or no field number, as the
 * version checks of LD.LOANS.AND.DEPOSITS pass to ask whether the record exists) gives the key. ER is
 * "" on a record that is there; without one VALUE is emptied and ER is "RECORD NOT FOUND".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class F_READV_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _VALUE;
	public jVar _FIELD_NO;
	public jVar _FILE_VAR;
	public jVar _ER;
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY, _RECORD, _FILE_VAR, _ER });
		if (!str(_ER).isEmpty())
			set(_VALUE, "");
		else if (idx(_FIELD_NO) < 1)
			set(_VALUE, _KEY);
		else
			set(_VALUE, get(_RECORD, _FIELD_NO, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : F.READV has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_READV_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_READV_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_READV_cl");
		if (routine == null) {
			routine = new F_READV_cl();
			routine.init(session);
		}
		return (F_READV_cl) routine;
	}

	public void stack(F_READV_cl routine) {
		if (session.setRuntimeCache("F_READV_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object VALUE_, Object FIELD_NO_, Object FILE_VAR_, Object ER_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_VALUE = toVarNoCache(VALUE_);
		_FIELD_NO = toVarNoCache(FIELD_NO_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("F_READV_cl", false, getParams());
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
		invokeStop("F_READV_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.READV";
	}

	public static String getBASICNameStatic() {
		return "F.READV";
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
		_RECORD = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
	}

	public void release() {
		_RECORD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY", "VALUE", "FIELD.NO", "FILE.VAR", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _VALUE, _FIELD_NO, _FILE_VAR, _ER };
	}
}
