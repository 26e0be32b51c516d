/*
 * DBR(CHECKFILE, KEY, RESULT): reads one field of a record of another table, written from its callers
 * in this tree. CHECKFILE is the table name (with $NAU or $HIS where the callers want those), a field
 * mark, the field number and, when the text is held per language, a field mark and "L" (the callers
 * pass "CURRENCY" FM 7, "BASIC.RATE.TEXT" FM 1 FM "L", ...). The record of F.<table> with that key is
 * read and RESULT is given the field: with "L" (alone or before further dot-separated options, "L.A",
 * "L..S", "L....IGNORE.ERROR") the value of the user's language (LNGG), falling back to the first
 * value; any other third part (".A" in the LD routines) gives the field as it is; field 0
 * gives the key, no field number the whole record. D, the fourth of those options ("L.A..D", "L...D"), names
 * a dated file (TAX), whose records are keyed CODE.DATE: the key's record is the one of the latest date on
 * or before TODAY.
 * ETEXT is emptied first; a key that is empty or has no record leaves RESULT empty and sets ETEXT to
 * the message "MISSING & RECORD - &" with the table and key as its values (the callers test ETEXT
 * after the call and raise it).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DBR_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CHECKFILE;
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
		String spec = str(_CHECKFILE);
		String file = str(FIELD(spec, jAtVariable.FM, 1));
		String fieldNo = str(FIELD(spec, jAtVariable.FM, 2));
		String option = str(FIELD(spec, jAtVariable.FM, 3));
		jVar etext = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT");
		set(etext, "");
		set(_RESULT, "");
		set(_REC, "");
		set(_ER, "RECORD NOT FOUND");
		if (!file.isEmpty() && !str(_KEY).isEmpty())
			F_READ_cl.INSTANCE(session).invoke(new Object[] { (file.startsWith("F.") ? "" : "F.") + file,
					str(FIELD(option, ".", 4)).equals("D") ? dated(this, file, str(_KEY)) : _KEY, _REC, _FILE_VAR, _ER });
		if (!str(_ER).isEmpty()) {
			set(etext, op_cat("MISSING & RECORD - &", jAtVariable.FM).concat(file).concat(jAtVariable.VM).concat(_KEY));
			return LABEL_NULL;
		}
		if (fieldNo.isEmpty()) {
			set(_RESULT, _REC);
		} else if (fieldNo.equals("0")) {
			set(_RESULT, _KEY);
		} else if (str(FIELD(option, ".", 1)).equals("L")) {
			long lngg = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 66, "LNGG").toLong();
			jVar text = get(_REC, fieldNo, lngg < 1 ? 1 : lngg, 0);
			set(_RESULT, str(text).isEmpty() ? get(_REC, fieldNo, 1, 0) : text);
		} else {
			set(_RESULT, get(_REC, fieldNo, 0, 0));
		}
		return LABEL_NULL;
	}

	/**
	 * The key of a code's record in a dated file (option D, the fourth: "L.A..D", "L...D"), whose records are
	 * keyed CODE.DATE (TAX): the one of the latest date on or before TODAY; the code itself where none is.
	 */
	public static String dated(jRunTime rt, String file, String code) {
		jVar fileVar = new jVar("");
		String today = str(Table_addField_11_cl.common(rt, "THE.GLOBUS.COMMON", 87, "TODAY")), key = code;
		if (OPF_cl.useFile(rt, (file.startsWith("F.") ? "" : "F.") + file, fileVar, false))
			for (String k : rt.getSession().getStore().keys((java.io.File) fileVar.handle)) {
				String date = k.startsWith(code + ".") ? k.substring(code.length() + 1) : "";
				if (date.matches("\\d{8}") && date.compareTo(today) <= 0 && k.compareTo(key) > 0)
					key = k;
			}
		return key;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DBR has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DBR_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static DBR_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DBR_cl");
		if (routine == null) {
			routine = new DBR_cl();
			routine.init(session);
		}
		return (DBR_cl) routine;
	}

	public void stack(DBR_cl routine) {
		if (session.setRuntimeCache("DBR_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CHECKFILE_, Object KEY_, Object RESULT_) {
		_CHECKFILE = toVarNoCache(CHECKFILE_);
		_KEY = toVarNoCache(KEY_);
		_RESULT = toVarNoCache(RESULT_);
		int precision = session.getPrecision();
		invokeStart("DBR_cl", false, getParams());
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
		invokeStop("DBR_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DBR";
	}

	public static String getBASICNameStatic() {
		return "DBR";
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
			_paramList_ = new String[] { "CHECKFILE", "KEY", "RESULT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CHECKFILE, _KEY, _RESULT };
	}
}
