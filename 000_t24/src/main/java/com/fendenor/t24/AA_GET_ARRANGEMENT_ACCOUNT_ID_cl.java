/*
 * AA.GET.ARRANGEMENT.ACCOUNT.ID(ARRANGEMENT.ID, ACCOUNT.ID, CURRENCY, RETURN.ERROR): the account
 * of an arrangement, written from its callers in this tree (AA.Framework.GetArrangementAccountId;
 * ITREGE.ACC.REC.AUTH, LKWHTX.CUSTOMER.TAX.REPORT and the IRS routines pass the arrangement id and
 * read back the account number and the currency, with the error out). The AA.ARRANGEMENT record is
 * read: ACCOUNT.ID is the LINKED.APPL.ID at the value where LINKED.APPL is ACCOUNT (empty when the
 * arrangement links no account) and CURRENCY its currency. When the arrangement is not there,
 * RETURN.ERROR is the read error (RECORD NOT FOUND) and the others are empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_ACCOUNT_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_ID;
	public jVar _ACCOUNT_ID;
	public jVar _CURRENCY;
	public jVar _RETURN_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.ARRANGEMENT", jVarFactory.get(_ARRANGEMENT_ID), record, fileVar, error });
		set(_ACCOUNT_ID, "");
		set(_CURRENCY, "");
		set(_RETURN_ERROR, error);
		if (!str(error).isEmpty())
			return LABEL_NULL;
		jVar pos = jVarFactory.get();
		if (LOCATE("ACCOUNT", record, component_AA_Framework_17_cl._Arrangement_ArrLinkedAppl, 1, 0, null, null, pos, 1) == 0)
			set(_ACCOUNT_ID, get(record, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, pos, 0));
		set(_CURRENCY, get(record, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : AA.GET.ARRANGEMENT.ACCOUNT.ID has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AA_GET_ARRANGEMENT_ACCOUNT_ID_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl");
		if (routine == null) {
			routine = new AA_GET_ARRANGEMENT_ACCOUNT_ID_cl();
			routine.init(session);
		}
		return (AA_GET_ARRANGEMENT_ACCOUNT_ID_cl) routine;
	}

	public void stack(AA_GET_ARRANGEMENT_ACCOUNT_ID_cl routine) {
		if (session.setRuntimeCache("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARRANGEMENT_ID_, Object ACCOUNT_ID_, Object CURRENCY_, Object RETURN_ERROR_) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID_);
		_ACCOUNT_ID = toVarNoCache(ACCOUNT_ID_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR_);
		int precision = session.getPrecision();
		invokeStart("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl", false, getParams());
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
		invokeStop("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.ARRANGEMENT.ACCOUNT.ID";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ARRANGEMENT.ACCOUNT.ID";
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
			_paramList_ = new String[] { "ARRANGEMENT.ID", "ACCOUNT.ID", "CURRENCY", "RETURN.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _ACCOUNT_ID, _CURRENCY, _RETURN_ERROR };
	}
}
