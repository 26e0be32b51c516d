/*
 * FIELD.NUMBERS.TO.NAMES(FIELD.NUMBER, SS.RECORD, FIELD.NAME, DATA.TYPE, ERROR): the name of a field of an
 * application by its number, the reverse of FIELD.NAMES.TO.NUMBERS, written from its callers in this tree
 * (RP.getRekeyFields and Error.setResponseDetails of 154, RR.DATA.CHECK of 131, CHEQUE.CHANGE of 148, the
 * XML routines of 230 pass a number and the application's STANDARD.SELECTION record, as
 * GET.STANDARD.SELECTION.DETS gives it, whose field definitions are those of the application's FIELDS
 * routine, and read the name back). The number may be given as "field.value.subvalue": its field part
 * is looked up in the record's field numbers (SYS.FIELD.NO, field 3), a data field (SYS.TYPE "D", field
 * 2) first, else the first field with that number. FIELD.NAME is its name (SYS.FIELD.NAME, field 1) and
 * DATA.TYPE its type. A number that is not there sets ERROR to the message EB.RTN.INVALID.FIELD.NO with
 * the number as its value, and leaves the others empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_NUMBERS_TO_NAMES_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NUMBER;
	public jVar _SS_RECORD;
	public jVar _FIELD_NAME;
	public jVar _DATA_TYPE;
	public jVar _ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		set(_FIELD_NAME, "");
		set(_DATA_TYPE, "");
		set(_ERROR, "");
		String no = str(FIELD(str(_FIELD_NUMBER).trim(), ".", 1));
		long found = 0, count = DCOUNT(get(_SS_RECORD, 3, 0, 0), jAtVariable.VM);
		for (long pos = 1; pos <= count; pos++) {
			if (!no.isEmpty() && str(get(_SS_RECORD, 3, pos, 0)).equals(no)) {
				if (found == 0 || str(get(_SS_RECORD, 2, pos, 0)).equals("D") && !str(get(_SS_RECORD, 2, found, 0)).equals("D"))
					found = pos;
			}
		}
		if (found == 0) {
			set(_ERROR, op_cat("EB.RTN.INVALID.FIELD.NO", jAtVariable.FM).concat(_FIELD_NUMBER));
			return LABEL_NULL;
		}
		set(_FIELD_NAME, get(_SS_RECORD, 1, found, 0));
		set(_DATA_TYPE, get(_SS_RECORD, 2, found, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : FIELD.NUMBERS.TO.NAMES has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("FIELD_NUMBERS_TO_NAMES_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIELD_NUMBERS_TO_NAMES_cl");
		if (routine == null) {
			routine = new FIELD_NUMBERS_TO_NAMES_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(FIELD_NUMBERS_TO_NAMES_cl routine) {
		if (session.setRuntimeCache("FIELD_NUMBERS_TO_NAMES_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NUMBER_, Object SS_RECORD_, Object FIELD_NAME_, Object DATA_TYPE_, Object ERROR_) {
		_FIELD_NUMBER = toVarNoCache(FIELD_NUMBER_);
		_SS_RECORD = toVarNoCache(SS_RECORD_);
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_DATA_TYPE = toVarNoCache(DATA_TYPE_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("FIELD_NUMBERS_TO_NAMES_cl", false, getParams());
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
		invokeStop("FIELD_NUMBERS_TO_NAMES_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIELD.NUMBERS.TO.NAMES";
	}

	public static String getBASICNameStatic() {
		return "FIELD.NUMBERS.TO.NAMES";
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
			_paramList_ = new String[] { "FIELD.NUMBER", "SS.RECORD", "FIELD.NAME", "DATA.TYPE", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NUMBER, _SS_RECORD, _FIELD_NAME, _DATA_TYPE, _ERROR };
	}
}
