package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.ARRANGEMENT.ACCOUNT.ID(ARRANGEMENT.ID, ACCOUNT.ID, CURRENCY, RETURN.ERROR), written from its
 * callers in this tree (parts 013, 030, 047), which pass an arrangement key and read back the account
 * of the arrangement: the AA.ARRANGEMENT record's linked application id at the value where its linked
 * application is ACCOUNT, and the arrangement's currency. RETURN.ERROR names the arrangement when it
 * has no record or no linked account; ACCOUNT.ID is then empty.
 */
public class AA_GET_ARRANGEMENT_ACCOUNT_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_ID;
	public jVar _ACCOUNT_ID;
	public jVar _CURRENCY;
	public jVar _RETURN_ERROR;
	public jVar _R_ARRANGEMENT;
	public jVar _READ_ERROR;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		component_AA_Framework_17_cl aa = new component_AA_Framework_17_cl(session);
		set(_ACCOUNT_ID, "");
		set(_RETURN_ERROR, "");
		set(_READ_ERROR, "");
		set(_R_ARRANGEMENT, aa.Arrangement_Read(_ARRANGEMENT_ID, _READ_ERROR));
		if (boolVal(_READ_ERROR) || !boolVal(_R_ARRANGEMENT)) {
			set(_RETURN_ERROR, op_cat("AA-ARRANGEMENT.NOT.FOUND", jAtVariable.FM).concat(_ARRANGEMENT_ID));
			return LABEL_NULL;
		}
		set(_CURRENCY, get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
		if (LOCATE("ACCOUNT", _R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrLinkedAppl, 1, 0, null, null, _POS, 1) == 0)
			set(_ACCOUNT_ID, get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, _POS, 0));
		else
			set(_RETURN_ERROR, op_cat("AA-NO.LINKED.ACCOUNT", jAtVariable.FM).concat(_ARRANGEMENT_ID));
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

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl");
		if (routine == null) {
			routine = new AA_GET_ARRANGEMENT_ACCOUNT_ID_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AA_GET_ARRANGEMENT_ACCOUNT_ID_cl routine) {
		if (session.setRuntimeCache("AA_GET_ARRANGEMENT_ACCOUNT_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		_ARRANGEMENT_ID = toVarNoCache(arg0);
		_ACCOUNT_ID = toVarNoCache(arg1);
		_CURRENCY = toVarNoCache(arg2);
		_RETURN_ERROR = toVarNoCache(arg3);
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
		_R_ARRANGEMENT = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_POS = jVarFactory.get();
	}

	public void reset() {
		_R_ARRANGEMENT.reset();
		_READ_ERROR.reset();
		_POS.reset();
	}

	public void release() {
		_R_ARRANGEMENT.release();
		_READ_ERROR.release();
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ARRANGEMENT.ID", "ACCOUNT.ID", "CURRENCY", "RETURN.ERROR" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _ACCOUNT_ID, _CURRENCY, _RETURN_ERROR };
	}
}
