/*
 * EB.GETFIELD(APPLICATION, RECORD.ID, FIELD.NAME, FIELD.VALUE, VALUE.NO, SUB.VALUE.NO, ERROR): the value of
 * one field of a record, written from its caller in this tree (T24StateEngineImpl.getStateHistory asks
 * for the STATE.HIST field of a contract). The record is read from "F." + APPLICATION with F.READ, the
 * field number found with EB.GET.APPL.FIELD of the application (the name before "$", so a $HIS file has
 * the fields of its application) and FIELD.VALUE set to the field; VALUE.NO and SUB.VALUE.NO,
 * when given, narrow it to one value or subvalue (the caller passes them empty for the whole field).
 * ERROR is "" when the value was read; else it holds the read or field error and FIELD.VALUE is "".
 * The 8-argument form of part 166 (EB.API Getfield: APPLICATION, RECORD.ID, FIELD.NAME, FIELD.VALUE, a
 * cache flag, field definitions, an empty one, ERROR) gives the whole field and its error the same way.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GETFIELD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _RECORD_ID;
	public jVar _FIELD_NAME;
	public jVar _FIELD_VALUE;
	public jVar _VALUE_NO;
	public jVar _SUB_VALUE_NO;
	public jVar _ERROR;
	public jVar _RECORD;
	public jVar _FILE_VAR;
	public jVar _FIELD_NO;
	public jVar _SS_RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_FIELD_VALUE, "");
		set(_ERROR, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[] { op_cat("F.", _APPLICATION), _RECORD_ID, _RECORD, _FILE_VAR, _ERROR });
		if (boolVal(_ERROR))
			return LABEL_NULL;
		set(_FIELD_NO, _FIELD_NAME);
		EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { FIELD(_APPLICATION, "$", 1), _FIELD_NO, _SS_RECORD, _ERROR });
		if (boolVal(_ERROR))
			return LABEL_NULL;
		if (NUM(_FIELD_NO) != 1 || str(_FIELD_NO).isEmpty()) {
			set(_ERROR, op_cat("FIELD ", _FIELD_NAME).concat(" IS NOT A FIELD OF ").concat(_APPLICATION));
			return LABEL_NULL;
		}
		set(_FIELD_VALUE, get(_RECORD, _FIELD_NO, idx(_VALUE_NO), idx(_SUB_VALUE_NO)));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7 && args.length != 8)
			throw new RuntimeException("Wrong number of arguments : EB.GETFIELD has 7 or 8 arguments ");
		while (true) {
			try {
				if (args.length == 8)
					return invoke(args[0], args[1], args[2], args[3], "", "", args[7]);
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GETFIELD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GETFIELD_cl");
		if (routine == null) {
			routine = new EB_GETFIELD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_GETFIELD_cl routine) {
		if (session.setRuntimeCache("EB_GETFIELD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object RECORD_ID_, Object FIELD_NAME_, Object FIELD_VALUE_, Object VALUE_NO_, Object SUB_VALUE_NO_, Object ERROR_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_FIELD_VALUE = toVarNoCache(FIELD_VALUE_);
		_VALUE_NO = toVarNoCache(VALUE_NO_);
		_SUB_VALUE_NO = toVarNoCache(SUB_VALUE_NO_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("EB_GETFIELD_cl", false, getParams());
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
		invokeStop("EB_GETFIELD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GETFIELD";
	}

	public static String getBASICNameStatic() {
		return "EB.GETFIELD";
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
		_FILE_VAR = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_SS_RECORD = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
		_FILE_VAR.reset();
		_FIELD_NO.reset();
		_SS_RECORD.reset();
	}

	public void release() {
		_RECORD.release();
		_FILE_VAR.release();
		_FIELD_NO.release();
		_SS_RECORD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "RECORD.ID", "FIELD.NAME", "FIELD.VALUE", "VALUE.NO", "SUB.VALUE.NO", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _RECORD_ID, _FIELD_NAME, _FIELD_VALUE, _VALUE_NO, _SUB_VALUE_NO, _ERROR };
	}
}
