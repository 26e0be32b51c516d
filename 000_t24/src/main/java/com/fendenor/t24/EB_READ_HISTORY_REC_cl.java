/*
 * EB.READ.HISTORY.REC(FILE.VAR, ID, RECORD, ER): reads the latest history record of a contract, written
 * from its callers in this tree: FILE.VAR is the $HIS file OPF opened, ID the contract id. History keys
 * are ID;n; the record with the highest n is read and ID is set to that key (the callers strip the ";n"
 * again with FIELD(ID, ";", 1)). An ID that already holds ";n" is read as it is. When there is none the
 * record is emptied and ER is "RECORD NOT FOUND"; else ER is "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_HISTORY_REC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_VAR;
	public jVar _ID;
	public jVar _RECORD;
	public jVar _ER;
	public jVar _KEYS;
	public jVar _KEY;
	public jVar _BEST;
	public jVar _BEST_NO;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RECORD, "");
		set(_ER, "RECORD NOT FOUND");
		if (!(_FILE_VAR.handle instanceof java.io.File) && !OPF_cl.useFile(this, _FILE_VAR, _FILE_VAR, false))
			return LABEL_NULL;
		if (INDEX(_ID, ";", 1) > 0) {
			set(_BEST, _ID);
		} else {
			set(_BEST, "");
			set(_BEST_NO, 0L);
			SELECT(_FILE_VAR, _KEYS, null, 0);
			String prefix = str(_ID) + ";";
			while (READNEXT(_KEY, _KEYS, null, null, null, 0) == 0) {
				String k = str(_KEY);
				String n = k.startsWith(prefix) ? k.substring(prefix.length()) : "";
				if (NUM(n) == 1 && !n.isEmpty() && boolVal(op_gt(n, _BEST_NO))) {
					set(_BEST_NO, n);
					set(_BEST, k);
				}
			}
		}
		if (boolVal(_BEST) && READ(_RECORD, _FILE_VAR, _BEST, null, 0) == 0) {
			set(_ID, _BEST);
			set(_ER, "");
		} else {
			set(_RECORD, "");
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.READ.HISTORY.REC has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_READ_HISTORY_REC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_READ_HISTORY_REC_cl");
		if (routine == null) {
			routine = new EB_READ_HISTORY_REC_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_READ_HISTORY_REC_cl routine) {
		if (session.setRuntimeCache("EB_READ_HISTORY_REC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_VAR_, Object ID_, Object RECORD_, Object ER_) {
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ID = toVarNoCache(ID_);
		_RECORD = toVarNoCache(RECORD_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("EB_READ_HISTORY_REC_cl", false, getParams());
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
		invokeStop("EB_READ_HISTORY_REC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.READ.HISTORY.REC";
	}

	public static String getBASICNameStatic() {
		return "EB.READ.HISTORY.REC";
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
		_KEYS = jVarFactory.get();
		_KEY = jVarFactory.get();
		_BEST = jVarFactory.get();
		_BEST_NO = jVarFactory.get();
	}

	public void reset() {
		_KEYS.reset();
		_KEY.reset();
		_BEST.reset();
		_BEST_NO.reset();
	}

	public void release() {
		_KEYS.release();
		_KEY.release();
		_BEST.release();
		_BEST_NO.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.VAR", "ID", "RECORD", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_VAR, _ID, _RECORD, _ER };
	}
}
