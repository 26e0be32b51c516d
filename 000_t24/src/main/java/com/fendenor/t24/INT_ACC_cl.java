/*
 * INT.ACC(ACCOUNT.NO, INTERNAL): whether an account number is that of an internal account, written
 * from its callers in this tree (ACCOUNTING, ACCOUNT.VERIFY, EB.UPDATE.AC.XREF, PROCESS.AUTO.PAYMENTS,
 * COMPANY.DATA.CREATION, INTERCO.ACCOUNTING test INTERNAL; PROCESS.AUTO.PAYMENTS then looks at the
 * last four characters of a 16-character internal account, the company's sub-division). An internal
 * account number starts with its three-letter currency (then category, sub-account and sub-division),
 * while customer accounts are numbers and profit-and-loss ids start with "PL" and digits: INTERNAL is
 * 1 when the first three characters are letters, else "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class INT_ACC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT_NO;
	public jVar _INTERNAL;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String acct = str(_ACCOUNT_NO);
		set(_INTERNAL, acct.length() >= 3 && acct.substring(0, 3).chars().allMatch(Character::isLetter) ? (Object) 1L : "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : INT.ACC has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("INT_ACC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static INT_ACC_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("INT_ACC_cl");
		if (routine == null) {
			routine = new INT_ACC_cl();
			routine.init(session);
		}
		return (INT_ACC_cl) routine;
	}

	public void stack(INT_ACC_cl routine) {
		if (session.setRuntimeCache("INT_ACC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_NO_, Object INTERNAL_) {
		_ACCOUNT_NO = toVarNoCache(ACCOUNT_NO_);
		_INTERNAL = toVarNoCache(INTERNAL_);
		int precision = session.getPrecision();
		invokeStart("INT_ACC_cl", false, getParams());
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
		invokeStop("INT_ACC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INT.ACC";
	}

	public static String getBASICNameStatic() {
		return "INT.ACC";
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
			_paramList_ = new String[] { "ACCOUNT.NO", "INTERNAL" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_NO, _INTERNAL };
	}
}
