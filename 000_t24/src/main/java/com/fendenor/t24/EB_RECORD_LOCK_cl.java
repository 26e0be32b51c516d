/*
 * EB.RECORD.LOCK(LOCK.TYPE, FILE.NAME, FILE.VAR, RECORD.ID): checks or takes the lock on a record,
 * written from its caller in this tree (LD.LOANS.AND.DEPOSITS: with "CHECK.LOCK" the routine writes
 * its answer back into LOCK.TYPE, and an empty LOCK.TYPE means the record is locked by another user).
 * The session's store holds no record locks, so no record is ever locked by anyone else: LOCK.TYPE is
 * left as it came, and a RELEASE gives up the lock as F.RELEASE does.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_RECORD_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LOCK_TYPE;
	public jVar _FILE_NAME;
	public jVar _FILE_VAR;
	public jVar _RECORD_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (str(_LOCK_TYPE).equals("RELEASE"))
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _FILE_VAR });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.RECORD.LOCK has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_RECORD_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_RECORD_LOCK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_RECORD_LOCK_cl");
		if (routine == null) {
			routine = new EB_RECORD_LOCK_cl();
			routine.init(session);
		}
		return (EB_RECORD_LOCK_cl) routine;
	}

	public void stack(EB_RECORD_LOCK_cl routine) {
		if (session.setRuntimeCache("EB_RECORD_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LOCK_TYPE_, Object FILE_NAME_, Object FILE_VAR_, Object RECORD_ID_) {
		_LOCK_TYPE = toVarNoCache(LOCK_TYPE_);
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		int precision = session.getPrecision();
		invokeStart("EB_RECORD_LOCK_cl", false, getParams());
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
		invokeStop("EB_RECORD_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RECORD.LOCK";
	}

	public static String getBASICNameStatic() {
		return "EB.RECORD.LOCK";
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
			_paramList_ = new String[] { "LOCK.TYPE", "FILE.NAME", "FILE.VAR", "RECORD.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LOCK_TYPE, _FILE_NAME, _FILE_VAR, _RECORD_ID };
	}
}
