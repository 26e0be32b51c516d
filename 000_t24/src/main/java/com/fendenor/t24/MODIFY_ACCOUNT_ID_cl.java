/*
 * MODIFY.ACCOUNT.ID: changes the id of an account that entries are booked to for high volume (HVT)
 * processing, called by ACCOUNTING, ACCOUNTING.AUT and AC.UPDATE.UNAU.DETAILS ("the id can come
 * back changed"). Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
 * (RestOfSystem). They show only that the account record some of them hand it in field 2 of the id
 * (AC.UPDATE.UNAU.DETAILS, EOD.ACCOUNTING, FWD.ACCOUNTING) is theirs to give: the id comes back
 * alone, the key they read and write EB.CONTRACT.BALANCES and ACCT.ENT.FWD by.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MODIFY_ACCOUNT_ID_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OPTIONS;
	public jVar _ACCOUNT_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "MODIFY.ACCOUNT.ID", (Object[]) getParams());
		set(_ACCOUNT_ID, get(_ACCOUNT_ID, 1, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : MODIFY.ACCOUNT.ID has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("MODIFY_ACCOUNT_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static MODIFY_ACCOUNT_ID_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MODIFY_ACCOUNT_ID_cl");
		if (routine == null) {
			routine = new MODIFY_ACCOUNT_ID_cl();
			routine.init(session);
		}
		return (MODIFY_ACCOUNT_ID_cl) routine;
	}

	public void stack(MODIFY_ACCOUNT_ID_cl routine) {
		if (session.setRuntimeCache("MODIFY_ACCOUNT_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OPTIONS_, Object ACCOUNT_ID_) {
		_OPTIONS = toVarNoCache(OPTIONS_);
		_ACCOUNT_ID = toVarNoCache(ACCOUNT_ID_);
		int precision = session.getPrecision();
		invokeStart("MODIFY_ACCOUNT_ID_cl", false, getParams());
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
		invokeStop("MODIFY_ACCOUNT_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MODIFY.ACCOUNT.ID";
	}

	public static String getBASICNameStatic() {
		return "MODIFY.ACCOUNT.ID";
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
			_paramList_ = new String[] { "OPTIONS", "ACCOUNT.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OPTIONS, _ACCOUNT_ID };
	}
}
