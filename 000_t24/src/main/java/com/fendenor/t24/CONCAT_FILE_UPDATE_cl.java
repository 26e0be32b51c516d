/*
 * CONCAT.FILE.UPDATE(FILE.NAME, RECORD.ID, VALUE, ACTION, SEQUENCE): adds a value to a list record (a
 * concat file) or takes it out, written from its caller in this tree (TAX keeps the change dates of a
 * tax code in F.TAX.CHANGE.DATES: "I" inserts the date, "D" removes it, both with "DR"). The record
 * holds the values one a field, kept in the order SEQUENCE names as LOCATE takes it (AL, AR, DL, DR:
 * ascending or descending, left or right justified). I puts the value at its place unless it is there
 * already; D takes it out, and a record left empty is deleted. The record is read and written with
 * F.READU and F.WRITE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CONCAT_FILE_UPDATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _RECORD_ID;
	public jVar _VALUE;
	public jVar _ACTION;
	public jVar _SEQUENCE;
	public jVar _REC;
	public jVar _FILE_VAR;
	public jVar _ER;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _REC, _FILE_VAR, _ER, "" });
		String order = str(_SEQUENCE).isEmpty() ? null : str(_SEQUENCE);
		boolean found = LOCATE(_VALUE, _REC, 0, 0, 0, null, order, _POS, 1) == 0;
		if (str(_ACTION).equals("D")) {
			if (!found) {
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _FILE_VAR });
				return LABEL_NULL;
			}
			DEL(_REC, _POS, 0, 0);
			if (str(_REC).isEmpty())
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _REC });
			return LABEL_NULL;
		}
		if (found) {
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _FILE_VAR });
			return LABEL_NULL;
		}
		if (str(_REC).isEmpty())
			set(_REC, _VALUE);
		else
			INS_BEFORE(_VALUE, _REC, _POS, 0, 0);
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _REC });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : CONCAT.FILE.UPDATE has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("CONCAT_FILE_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CONCAT_FILE_UPDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CONCAT_FILE_UPDATE_cl");
		if (routine == null) {
			routine = new CONCAT_FILE_UPDATE_cl();
			routine.init(session);
		}
		return (CONCAT_FILE_UPDATE_cl) routine;
	}

	public void stack(CONCAT_FILE_UPDATE_cl routine) {
		if (session.setRuntimeCache("CONCAT_FILE_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object RECORD_ID_, Object VALUE_, Object ACTION_, Object SEQUENCE_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		_VALUE = toVarNoCache(VALUE_);
		_ACTION = toVarNoCache(ACTION_);
		_SEQUENCE = toVarNoCache(SEQUENCE_);
		int precision = session.getPrecision();
		invokeStart("CONCAT_FILE_UPDATE_cl", false, getParams());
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
		invokeStop("CONCAT_FILE_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONCAT.FILE.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "CONCAT.FILE.UPDATE";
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
		_POS = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_FILE_VAR.reset();
		_ER.reset();
		_POS.reset();
	}

	public void release() {
		_REC.release();
		_FILE_VAR.release();
		_ER.release();
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "RECORD.ID", "VALUE", "ACTION", "SEQUENCE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _RECORD_ID, _VALUE, _ACTION, _SEQUENCE };
	}
}
