/*
 * AUTO.PAY.TRANS.LOCK(REC.ID, RECORD, ERROR, RETRY, SUFFIX): the LOCK routine of the table AUTO.PAY.TRANS, written after the
 * table routines of this tree (e.g. AVAIL.FUNDS.UPDATE.WORK.LOCK in part 160): it reads and locks the record REC_ID through F.READU into RECORD, the read error in ERROR, RETRY passed on, on
 * "F.AUTO.PAY.TRANS" with the SUFFIX appended. Called by the AC.AccountOpening facade (AutoPayTransLock).
 * The tree's table routines first ask EB.SystemTables.ValidateTableUpdate whether the update is allowed;
 * that check has no routine in this tree, so the update is made as asked.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTO_PAY_TRANS_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REC_ID;
	public jVar _RECORD;
	public jVar _ERROR;
	public jVar _RETRY;
	public jVar _SUFFIX;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The suffix selects the unauthorised, history or archive file ($NAU, $HIS, $ARC, or NAU, HIS, ARC
		// as the callers pass them); empty is the live file.
		String suffix = "$" + _SUFFIX.toString().replaceFirst("^\\$", "");
		String file = "F.AUTO.PAY.TRANS" + (suffix.equals("$NAU") || suffix.equals("$HIS") || suffix.equals("$ARC") ? suffix : "");
		jVar fileVar = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[] { file, _REC_ID, _RECORD, fileVar, _ERROR, _RETRY });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : AUTO.PAY.TRANS.LOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("AUTO_PAY_TRANS_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AUTO_PAY_TRANS_LOCK_cl");
		if (routine == null) {
			routine = new AUTO_PAY_TRANS_LOCK_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AUTO_PAY_TRANS_LOCK_cl routine) {
		if (session.setRuntimeCache("AUTO_PAY_TRANS_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REC_ID_, Object RECORD_, Object ERROR_, Object RETRY_, Object SUFFIX_) {
		_REC_ID = toVarNoCache(REC_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_ERROR = toVarNoCache(ERROR_);
		_RETRY = toVarNoCache(RETRY_);
		_SUFFIX = toVarNoCache(SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("AUTO_PAY_TRANS_LOCK_cl", false, getParams());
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
		invokeStop("AUTO_PAY_TRANS_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AUTO.PAY.TRANS.LOCK";
	}

	public static String getBASICNameStatic() {
		return "AUTO.PAY.TRANS.LOCK";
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
			_paramList_ = new String[] { "REC.ID", "RECORD", "ERROR", "RETRY", "SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REC_ID, _RECORD, _ERROR, _RETRY, _SUFFIX };
	}
}
