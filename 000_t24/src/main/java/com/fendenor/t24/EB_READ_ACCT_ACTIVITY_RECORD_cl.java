/*
 * EB.READ.ACCT.ACTIVITY.RECORD(ACTIVITY.ID, ACTIVITY.RECORD, LOCK, ER): reads a monthly activity
 * record of an account, written from its callers in this tree (EB.UPDATE.ACCT.ACTIVITY passes the
 * activity key, the record out and whether it will write the record back, then
 * EB.WRITE.ACCT.ACTIVITY.RECORD or EB.RELEASE.ACCT.ACTIVITY.RECORD; REBUILD.AVAIL.FUNDS,
 * AC.EXTRACT.BALANCES, DW.AA.PROCESS.API.LITE, ... take the read error back in ER). The record of
 * F.ACCT.ACTIVITY is read, with F.READU when LOCK is set and F.READ otherwise; a key without a record
 * gives an empty record and the read error in ER.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_ACCT_ACTIVITY_RECORD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACTIVITY_ID;
	public jVar _ACTIVITY_RECORD;
	public jVar _LOCK;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (boolVal(_LOCK))
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACCT.ACTIVITY", _ACTIVITY_ID, _ACTIVITY_RECORD, _FILE_VAR, _ER, "" });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCT.ACTIVITY", _ACTIVITY_ID, _ACTIVITY_RECORD, _FILE_VAR, _ER });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.READ.ACCT.ACTIVITY.RECORD has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_READ_ACCT_ACTIVITY_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_READ_ACCT_ACTIVITY_RECORD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_READ_ACCT_ACTIVITY_RECORD_cl");
		if (routine == null) {
			routine = new EB_READ_ACCT_ACTIVITY_RECORD_cl();
			routine.init(session);
		}
		return (EB_READ_ACCT_ACTIVITY_RECORD_cl) routine;
	}

	public void stack(EB_READ_ACCT_ACTIVITY_RECORD_cl routine) {
		if (session.setRuntimeCache("EB_READ_ACCT_ACTIVITY_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACTIVITY_ID_, Object ACTIVITY_RECORD_, Object LOCK_, Object ER_) {
		_ACTIVITY_ID = toVarNoCache(ACTIVITY_ID_);
		_ACTIVITY_RECORD = toVarNoCache(ACTIVITY_RECORD_);
		_LOCK = toVarNoCache(LOCK_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("EB_READ_ACCT_ACTIVITY_RECORD_cl", false, getParams());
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
		invokeStop("EB_READ_ACCT_ACTIVITY_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.READ.ACCT.ACTIVITY.RECORD";
	}

	public static String getBASICNameStatic() {
		return "EB.READ.ACCT.ACTIVITY.RECORD";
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
		_FILE_VAR = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
	}

	public void release() {
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACTIVITY.ID", "ACTIVITY.RECORD", "LOCK", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACTIVITY_ID, _ACTIVITY_RECORD, _LOCK, _ER };
	}
}
