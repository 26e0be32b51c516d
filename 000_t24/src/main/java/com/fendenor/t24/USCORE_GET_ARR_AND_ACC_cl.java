/*
 * USCORE.GET.ARR.AND.ACC(ACCOUNT.NUMBER, RETURN.ERROR): the account and the arrangement of an id, written
 * from its callers in this tree (E.USRETL.API.DEPOSIT.OVERVIEW, part 066, and E.USLEND.API.LOAN.OVERVIEW,
 * part 040): ACCOUNT.NUMBER comes in as the id the enquiry was given and goes back with the account id in
 * field 1 and the arrangement id in field 2. An id of an AA.ARRANGEMENT record is the arrangement, its
 * account the first LINKED.APPL.ID; any other id is an ACCOUNT, its arrangement the ARRANGEMENT.ID of the
 * account record. When the record is missing, ACCOUNT.NUMBER goes back empty and RETURN.ERROR holds the
 * read error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class USCORE_GET_ARR_AND_ACC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT_NUMBER;
	public jVar _RETURN_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		if ((AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework")) == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		if ((AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening")) == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	protected int main() {
		jVar id = get(_ACCOUNT_NUMBER, 1, 0, 0);
		set(_RETURN_ERROR, "");
		jVar record = getAA_Framework().Arrangement_Read(id, _RETURN_ERROR);
		if (boolVal(record)) {
			set(_ACCOUNT_NUMBER, op_cat(get(record, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 1, 0), jAtVariable.FM).concat(id));
			return LABEL_NULL;
		}
		set(_RETURN_ERROR, "");
		record = getAC_AccountOpening().Account_Read(id, _RETURN_ERROR);
		if (boolVal(record))
			set(_ACCOUNT_NUMBER, op_cat(id, jAtVariable.FM).concat(get(record, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0)));
		else
			set(_ACCOUNT_NUMBER, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : USCORE.GET.ARR.AND.ACC has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("USCORE_GET_ARR_AND_ACC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static USCORE_GET_ARR_AND_ACC_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("USCORE_GET_ARR_AND_ACC_cl");
		if (routine == null) {
			routine = new USCORE_GET_ARR_AND_ACC_cl();
			routine.init(session);
		}
		return (USCORE_GET_ARR_AND_ACC_cl) routine;
	}

	public void stack(USCORE_GET_ARR_AND_ACC_cl routine) {
		if (session.setRuntimeCache("USCORE_GET_ARR_AND_ACC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_NUMBER_, Object RETURN_ERROR_) {
		_ACCOUNT_NUMBER = toVarNoCache(ACCOUNT_NUMBER_);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR_);
		int precision = session.getPrecision();
		invokeStart("USCORE_GET_ARR_AND_ACC_cl", false, getParams());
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
		invokeStop("USCORE_GET_ARR_AND_ACC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USCORE.GET.ARR.AND.ACC";
	}

	public static String getBASICNameStatic() {
		return "USCORE.GET.ARR.AND.ACC";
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
			_paramList_ = new String[] { "ACCOUNT.NUMBER", "RETURN.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_NUMBER, _RETURN_ERROR };
	}
}
