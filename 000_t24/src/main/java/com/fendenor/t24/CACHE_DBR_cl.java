/*
 * CACHE.DBR(FILE.NAME, FIELD.NO, KEY, RESULT): DBR with the table name and the field number given as
 * two arguments, written from its callers in this tree (EB.ACCOUNTING: "ACCOUNT.CLASS", 3, "SUSPPD",
 * category; EOD.ACCOUNTING: the table, field and key of a check file). The record of F.<table> with
 * that key is read (from the store each time, as CACHE.READ does) and RESULT is given the field; as
 * with DBR, ETEXT is emptied first and a key without a record leaves RESULT empty and sets ETEXT to
 * "MISSING & RECORD - &" with the table and key as its values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CACHE_DBR_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _FIELD_NO;
	public jVar _KEY;
	public jVar _RESULT;
	public jVar _REC;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String spec = str(op_cat(_FILE_NAME, jAtVariable.FM).concat(_FIELD_NO));
		String file = str(FIELD(spec, jAtVariable.FM, 1));
		String fieldNo = str(FIELD(spec, jAtVariable.FM, 2));
		String option = str(FIELD(spec, jAtVariable.FM, 3));
		jVar etext = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT");
		set(etext, "");
		set(_RESULT, "");
		set(_REC, "");
		set(_ER, "RECORD NOT FOUND");
		if (!file.isEmpty() && !str(_KEY).isEmpty())
			F_READ_cl.INSTANCE(session).invoke(new Object[] { (file.startsWith("F.") ? "" : "F.") + file, _KEY, _REC, _FILE_VAR, _ER });
		if (!str(_ER).isEmpty()) {
			set(etext, op_cat("MISSING & RECORD - &", jAtVariable.FM).concat(file).concat(jAtVariable.VM).concat(_KEY));
			return LABEL_NULL;
		}
		if (fieldNo.isEmpty()) {
			set(_RESULT, _REC);
		} else if (fieldNo.equals("0")) {
			set(_RESULT, _KEY);
		} else if (option.equals("L")) {
			long lngg = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 66, "LNGG").toLong();
			jVar text = get(_REC, fieldNo, lngg < 1 ? 1 : lngg, 0);
			set(_RESULT, str(text).isEmpty() ? get(_REC, fieldNo, 1, 0) : text);
		} else {
			set(_RESULT, get(_REC, fieldNo, 0, 0));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CACHE.DBR has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CACHE_DBR_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CACHE_DBR_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CACHE_DBR_cl");
		if (routine == null) {
			routine = new CACHE_DBR_cl();
			routine.init(session);
		}
		return (CACHE_DBR_cl) routine;
	}

	public void stack(CACHE_DBR_cl routine) {
		if (session.setRuntimeCache("CACHE_DBR_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object FIELD_NO_, Object KEY_, Object RESULT_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FIELD_NO = toVarNoCache(FIELD_NO_);
		_KEY = toVarNoCache(KEY_);
		_RESULT = toVarNoCache(RESULT_);
		int precision = session.getPrecision();
		invokeStart("CACHE_DBR_cl", false, getParams());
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
		invokeStop("CACHE_DBR_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CACHE.DBR";
	}

	public static String getBASICNameStatic() {
		return "CACHE.DBR";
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
		_REC = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
		_REC.release();
		_FILE_VAR.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "FIELD.NO", "KEY", "RESULT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _FIELD_NO, _KEY, _RESULT };
	}
}
