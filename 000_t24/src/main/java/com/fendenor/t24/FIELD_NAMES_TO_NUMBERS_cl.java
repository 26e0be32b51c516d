/*
 * FIELD.NAMES.TO.NUMBERS(FIELD.NAME, SS.RECORD, FIELD.NO, VALUE.NO, SUBVALUE.NO, LANGUAGE, FIELD.TYPE,
 * ERROR): the field number and type of a field of an application by its name, written from its callers
 * in this tree (EB.UPDATE.CONTRACT.ENTRIES and EB.ENTRY.REC.UPDATE pass the name and the application's
 * STANDARD.SELECTION record, and keep the number of a field that resolves without error and is of type
 * "D"). The name is looked up in the record's field names (SYS.FIELD.NAME, field 1, with the user
 * fields added after them as GET.STANDARD.SELECTION.DETS builds the record): FIELD.NO is its field
 * number (SYS.FIELD.NO, field 3) as given and FIELD.TYPE its type (SYS.TYPE, field 2); the fourth to
 * sixth arguments get its field, value and subvalue positions ("field.value.subvalue"), as the callers
 * of the EB.API facade (FieldNamesToNumbers(name, ss, FIELD.NO, AF, AV, AS, ...)) read them. A name that is not
 * there sets ERROR to the message EB.RTN.INVALID.FIELD.NAME with the name as its value, and leaves the
 * others empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_NAMES_TO_NUMBERS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NAME;
	public jVar _SS_RECORD;
	public jVar _FIELD_NO;
	public jVar _VALUE_NO;
	public jVar _SUBVALUE_NO;
	public jVar _LANGUAGE;
	public jVar _FIELD_TYPE;
	public jVar _ERROR;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_FIELD_NO, "");
		set(_VALUE_NO, "");
		set(_SUBVALUE_NO, "");
		set(_LANGUAGE, "");
		set(_FIELD_TYPE, "");
		set(_ERROR, "");
		if (LOCATE(_FIELD_NAME, _SS_RECORD, 1, 1, 0, null, null, _POS, 1) != 0) {
			set(_ERROR, op_cat("EB.RTN.INVALID.FIELD.NAME", jAtVariable.FM).concat(_FIELD_NAME));
			return LABEL_NULL;
		}
		String no = str(get(_SS_RECORD, 3, _POS, 0));
		set(_FIELD_NO, no);
		set(_VALUE_NO, FIELD(no, ".", 1));
		set(_SUBVALUE_NO, FIELD(no, ".", 2));
		set(_LANGUAGE, FIELD(no, ".", 3));
		set(_FIELD_TYPE, get(_SS_RECORD, 2, _POS, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : FIELD.NAMES.TO.NUMBERS has 8 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("FIELD_NAMES_TO_NUMBERS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static FIELD_NAMES_TO_NUMBERS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIELD_NAMES_TO_NUMBERS_cl");
		if (routine == null) {
			routine = new FIELD_NAMES_TO_NUMBERS_cl();
			routine.init(session);
		}
		return (FIELD_NAMES_TO_NUMBERS_cl) routine;
	}

	public void stack(FIELD_NAMES_TO_NUMBERS_cl routine) {
		if (session.setRuntimeCache("FIELD_NAMES_TO_NUMBERS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NAME_, Object SS_RECORD_, Object FIELD_NO_, Object VALUE_NO_, Object SUBVALUE_NO_, Object LANGUAGE_, Object FIELD_TYPE_, Object ERROR_) {
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_SS_RECORD = toVarNoCache(SS_RECORD_);
		_FIELD_NO = toVarNoCache(FIELD_NO_);
		_VALUE_NO = toVarNoCache(VALUE_NO_);
		_SUBVALUE_NO = toVarNoCache(SUBVALUE_NO_);
		_LANGUAGE = toVarNoCache(LANGUAGE_);
		_FIELD_TYPE = toVarNoCache(FIELD_TYPE_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("FIELD_NAMES_TO_NUMBERS_cl", false, getParams());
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
		invokeStop("FIELD_NAMES_TO_NUMBERS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIELD.NAMES.TO.NUMBERS";
	}

	public static String getBASICNameStatic() {
		return "FIELD.NAMES.TO.NUMBERS";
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
		_POS = jVarFactory.get();
	}

	public void reset() {
		_POS.reset();
	}

	public void release() {
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FIELD.NAME", "SS.RECORD", "FIELD.NO", "VALUE.NO", "SUBVALUE.NO", "LANGUAGE", "FIELD.TYPE", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NAME, _SS_RECORD, _FIELD_NO, _VALUE_NO, _SUBVALUE_NO, _LANGUAGE, _FIELD_TYPE, _ERROR };
	}
}
