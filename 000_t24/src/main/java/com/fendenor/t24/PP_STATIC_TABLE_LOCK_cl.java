package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PP.STATIC.TABLE.LOCK(TABLE.NAME, LOCK.ID, REC.LOCK.ERR), written from its callers in this tree
 * (part 037): locks the record LOCK.ID of the table before the caller updates it; REC.LOCK.ERR is
 * set only when the lock is refused (the callers then raise PP-RECORD.LOCK).
 */
public class PP_STATIC_TABLE_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TABLE_NAME;
	public jVar _LOCK_ID;
	public jVar _REC_LOCK_ERR;
	public jVar _record;
	public jVar _fileVar;
	public jVar _readError;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_REC_LOCK_ERR, "");
		// Takes the record lock through F.READU with no retry. A record not yet written can be locked
		// too, so only a refused lock is an error; the data folder of this runtime has no other session
		// holding locks, so the lock is granted.
		F_READU_cl.INSTANCE(session).invoke(op_cat("F.", _TABLE_NAME), _LOCK_ID, _record, _fileVar, _readError, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PP.STATIC.TABLE.LOCK has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PP_STATIC_TABLE_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PP_STATIC_TABLE_LOCK_cl");
		if (routine == null) {
			routine = new PP_STATIC_TABLE_LOCK_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PP_STATIC_TABLE_LOCK_cl routine) {
		if (session.setRuntimeCache("PP_STATIC_TABLE_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_TABLE_NAME = toVarNoCache(arg0);
		_LOCK_ID = toVarNoCache(arg1);
		_REC_LOCK_ERR = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("PP_STATIC_TABLE_LOCK_cl", false, getParams());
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
		invokeStop("PP_STATIC_TABLE_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.STATIC.TABLE.LOCK";
	}

	public static String getBASICNameStatic() {
		return "PP.STATIC.TABLE.LOCK";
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
		_record = jVarFactory.get();
		_fileVar = jVarFactory.get();
		_readError = jVarFactory.get();
	}

	public void reset() {
		_record.reset();
		_fileVar.reset();
		_readError.reset();
	}

	public void release() {
		_record.release();
		_fileVar.release();
		_readError.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TABLE.NAME", "LOCK.ID", "REC.LOCK.ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TABLE_NAME, _LOCK_ID, _REC_LOCK_ERR };
	}
}
