/*
* F.READ.HISTORY(FILE.NAME, ID, RECORD, FILE.VAR, ER): reads the latest history record of a key, written
 * from its callers in this tree (ABC.E.MOV.FT with "F.ABC.L.FT.TXN.DETAIL$HIS", SS.VALUDATED.SECPOS with
 * "F.SC.SETTLEMENT$HIS", TINFO routines that read ID back as "id;n"): the $HIS file FILE.NAME is opened
 * into FILE.VAR by OPF's rules (when FILE.NAME is empty the FILE.VAR the caller opened is used), and the
 * record read as EB.READ.HISTORY.REC reads it: the key ID;n with the highest n (an ID that holds ";n"
 * already is read as it is), ID set to that key, ER "" when found, else the record emptied and ER
 * "RECORD NOT FOUND".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class F_READ_HISTORY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _ID;
	public jVar _RECORD;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (!OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false)) {
			set(_RECORD, "");
			set(_ER, "RECORD NOT FOUND");
			return LABEL_NULL;
		}
		EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] { _FILE_VAR, _ID, _RECORD, _ER });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : F.READ.HISTORY has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_READ_HISTORY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_READ_HISTORY_cl");
		if (routine == null) {
			routine = new F_READ_HISTORY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(F_READ_HISTORY_cl routine) {
		if (session.setRuntimeCache("F_READ_HISTORY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object ID_, Object RECORD_, Object FILE_VAR_, Object ER_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_ID = toVarNoCache(ID_);
		_RECORD = toVarNoCache(RECORD_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("F_READ_HISTORY_cl", false, getParams());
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
		invokeStop("F_READ_HISTORY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.READ.HISTORY";
	}

	public static String getBASICNameStatic() {
		return "F.READ.HISTORY";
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
			_paramList_ = new String[] { "FILE.NAME", "ID", "RECORD", "FILE.VAR", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _ID, _RECORD, _FILE_VAR, _ER };
	}
}
