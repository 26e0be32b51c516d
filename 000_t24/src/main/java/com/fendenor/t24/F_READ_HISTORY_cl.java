/*
 * F.READ.HISTORY(FILE.NAME, ID, RECORD, FILE.VAR, ER): reads the latest history record of an id, written
 * from its callers in this tree (EB.DataAccess FReadHistory: parts 085, 104, 129, 132, 187, 220): FILE.NAME
 * is the $HIS file ("F.ACCOUNT.STATEMENT$HIS"), FILE.VAR its file variable, opened here through OPF when
 * the caller has not opened it. The read is EB.READ.HISTORY.REC's: the record ID;n with the highest n,
 * ID set to that key, ER "RECORD NOT FOUND" when there is none, else "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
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
		if (!(_FILE_VAR.handle instanceof java.io.File))
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _FILE_VAR });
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
	}}
