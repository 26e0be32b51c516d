/*
 * INT.ACC.OPEN(ACCOUNT.NO, RETURN.CODE): opens an internal account that entries are booked to before
 * it exists, written from its callers in this tree (ACCOUNT.VERIFY, ACCOUNTING.AUT, EOD.ACCOUNTING,
 * INTERCO.ACCOUNTING, FWD.ACCOUNTING, COMPANY.DATA.CREATION pass the account in <1> and the position
 * entry's field 9 in <2>, and read the account again after a return code of ""; ACCOUNT.VERIFY reads 5
 * as an invalid account, 6 as one that is on the unauthorised file and 7 as one that cannot be
 * created). A number that is not an internal account (INT.ACC) gives 5; an account on F.ACCOUNT$NAU
 * gives 6; an account already on F.ACCOUNT gives "". Otherwise the account is made from its number:
 * currency (the first three characters) in field 8 and category (the next five) in field 2, the fields
 * the callers of this tree read an account's currency and category from (ACCOUNT FM 8, YR.ACCOUNT(2)),
 * and the category's description (CATEGORY field 1) as its title in field 4 (ACCOUNT.TITLE.1, as the
 * ACCOUNT facade reads it), POSITION.TYPE (7) TR, the position type EOD.ACCOUNT.VERIFY gives an entry
 * that has none and checks the account's against (field 7 there and in ACCOUNT.VERIFY); a category or currency
 * that has no record gives 7. The new account is written with F.WRITE and RETURN.CODE is "". ACCOUNT.NO
 * comes back as the account alone, the key EOD.ACCOUNT.VERIFY reads the account again by.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class INT_ACC_OPEN_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT_NO;
	public jVar _RETURN_CODE;
	public jVar _INTERNAL;
	public jVar _REC;
	public jVar _CAT_REC;
	public jVar _FILE_VAR;
	public jVar _ER;
	public jVar _ER2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String acct = str(get(_ACCOUNT_NO, 1, 0, 0));
		set(_ACCOUNT_NO, acct);
		set(_RETURN_CODE, "");
		INT_ACC_cl.INSTANCE(session).invoke(new Object[] { acct, _INTERNAL });
		if (!boolVal(_INTERNAL) || acct.length() < 8) {
			set(_RETURN_CODE, 5L);
			return LABEL_NULL;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", acct, _REC, _FILE_VAR, _ER });
		if (str(_ER).isEmpty())
			return LABEL_NULL;
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT$NAU", acct, _REC, _FILE_VAR, _ER });
		if (str(_ER).isEmpty()) {
			set(_RETURN_CODE, 6L);
			return LABEL_NULL;
		}
		String ccy = acct.substring(0, 3);
		String category = acct.substring(3, 8);
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CATEGORY", category, _CAT_REC, _ER });
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", ccy, _REC, _ER2 });
		if (!str(_ER).isEmpty() || !str(_ER2).isEmpty()) {
			set(_RETURN_CODE, 7L);
			return LABEL_NULL;
		}
		set(_REC, "");
		set(_REC, 2, 0, 0, category);
		set(_REC, 4, 0, 0, get(_CAT_REC, 1, 1, 0));
		set(_REC, 8, 0, 0, ccy);
		set(_REC, 7, 0, 0, "TR");
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", acct, _REC });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : INT.ACC.OPEN has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("INT_ACC_OPEN_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static INT_ACC_OPEN_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("INT_ACC_OPEN_cl");
		if (routine == null) {
			routine = new INT_ACC_OPEN_cl();
			routine.init(session);
		}
		return (INT_ACC_OPEN_cl) routine;
	}

	public void stack(INT_ACC_OPEN_cl routine) {
		if (session.setRuntimeCache("INT_ACC_OPEN_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_NO_, Object RETURN_CODE_) {
		_ACCOUNT_NO = toVarNoCache(ACCOUNT_NO_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		int precision = session.getPrecision();
		invokeStart("INT_ACC_OPEN_cl", false, getParams());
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
		invokeStop("INT_ACC_OPEN_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INT.ACC.OPEN";
	}

	public static String getBASICNameStatic() {
		return "INT.ACC.OPEN";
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
		_INTERNAL = jVarFactory.get();
		_REC = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
		_ER2 = jVarFactory.get();
	}

	public void reset() {
		_INTERNAL.reset();
		_REC.reset();
		_CAT_REC.reset();
		_FILE_VAR.reset();
		_ER.reset();
		_ER2.reset();
	}

	public void release() {
		_INTERNAL.release();
		_REC.release();
		_CAT_REC.release();
		_FILE_VAR.release();
		_ER.release();
		_ER2.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT.NO", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_NO, _RETURN_CODE };
	}
}
