/*
 * ESCROW.WRITE.ACT.HISTORY(ACCOUNT.ID, RECORD): writes the activity history of an escrow account,
 * written from its callers in this tree (ESCROW.LOG.ACTIVITY builds the record and passes the
 * account id; the history is read back by account id through
 * ESCROW.Foundation.EscrowActivityHistory_Read, and ESCROW.BILL.MAINTENANCE.RECORD takes the bill
 * references of every activity from it). The record is the new activity: it goes into
 * F.ESCROW.ACTIVITY.HISTORY under the account id as value 1 of each field, before the activities
 * already there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ESCROW_WRITE_ACT_HISTORY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT_ID;
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The account id doubles as the record key for both the read and the write below, and
		// history starts empty so that an absent record can be told from an existing one.
		jVar history = jVarFactory.get(), id = jVarFactory.get(_ACCOUNT_ID);
		// The last two arguments of F.READ are fresh variables whose results are never looked at,
		// so a failed read is judged only by history staying empty.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.ACTIVITY.HISTORY", id, history, jVarFactory.get(), jVarFactory.get() });
		// With existing history, each field gets the new activity's value, a value mark, then the
		// old values, counting from the larger field count of the two records down to 1; e.g. old
		// field 1 "A1]A0" and new "B" give "B]A1]A0", and a field empty in RECORD still adds an
		// empty first value, keeping the values of all fields aligned.
		if (!str(history).isEmpty())
			for (long f = Math.max(DCOUNT(history, jAtVariable.FM), DCOUNT(_RECORD, jAtVariable.FM)); f >= 1; f--)
				set(history, f, 0, 0, op_cat(get(_RECORD, f, 0, 0), jAtVariable.VM).concat(get(history, f, 0, 0)));
		// Without history, RECORD itself is written as the first entry, with no value marks added.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.ACTIVITY.HISTORY", id, str(history).isEmpty() ? _RECORD : history });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : ESCROW.WRITE.ACT.HISTORY has 2 arguments ");
		// A NeedRestartException re-runs create() and retries with the same arguments until a call
		// returns normally.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("ESCROW_WRITE_ACT_HISTORY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Only on a cache miss is an instance built and initialised; it enters the session cache only
	 * through stack(), after a completed invoke.
	 */
	public static ESCROW_WRITE_ACT_HISTORY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ESCROW_WRITE_ACT_HISTORY_cl");
		if (routine == null) {
			routine = new ESCROW_WRITE_ACT_HISTORY_cl();
			routine.init(session);
		}
		return (ESCROW_WRITE_ACT_HISTORY_cl) routine;
	}

	public void stack(ESCROW_WRITE_ACT_HISTORY_cl routine) {
		if (session.setRuntimeCache("ESCROW_WRITE_ACT_HISTORY_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before main and restored after it, and the instance is cached
	 * before any caught error is rethrown, so both happen even when main fails.
	 */
	public jVar invoke(Object ACCOUNT_ID_, Object RECORD_) {
		_ACCOUNT_ID = toVarNoCache(ACCOUNT_ID_);
		_RECORD = toVarNoCache(RECORD_);
		int precision = session.getPrecision();
		invokeStart("ESCROW_WRITE_ACT_HISTORY_cl", false, getParams());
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
		invokeStop("ESCROW_WRITE_ACT_HISTORY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.WRITE.ACT.HISTORY";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.WRITE.ACT.HISTORY";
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
			_paramList_ = new String[] { "ACCOUNT.ID", "RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_ID, _RECORD };
	}
}
