/*
 * REDO.GET.ARRANGEMENT.STATUS.LOAD: the LOAD of the service REDO.GET.ARRANGEMENT.STATUS (part 233), written
 * from that routine, the one reader of the common it fills (block REDO.GET.ARRANGEMENT.STATUS, as the insert
 * I_REDO.GET.ARRANGEMENT.STATUS.COMMON binds it there): FN.ACCOUNT and F.ACCOUNT (slots 2 and 3) and
 * FN.AA.ARRANGEMENT and F.AA.ARRANGEMENT (4 and 5), named "F." and the table and opened through OPF, as the
 * REDO LOADs open theirs; Y.OD.LOAN.STATUS.POS (6), the position in LOCAL.REF (field 33) of the overdue
 * condition's loan status, and Y.AC.LOAN.STATUS.POS (7), that in the account's LOCAL.REF (field 20) of its
 * loan status, found through MULTI.GET.LOC.REF on the STANDARD.SELECTION records of AA.PRD.DES.OVERDUE and
 * ACCOUNT. The tree never names these two local fields: they are named here after the common's variables,
 * L.OD.LOAN.STATUS and L.AC.LOAN.STATUS. Slots 0 and 1 are read by no routine and named nowhere in the tree,
 * so they are left alone.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_GET_ARRANGEMENT_STATUS_LOAD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_OD_LOAN_STATUS_POS;
	public jVar _Y_AC_LOAN_STATUS_POS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _LOC_REF_FIELDS;
	public jVar _LOC_REF_POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		INSERT__I__REDO_GET_ARRANGEMENT_STATUS_COMMON();
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_F_AA_ARRANGEMENT, "");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		set(_LOC_REF_APPLICATION, op_cat("AA.PRD.DES.OVERDUE", jAtVariable.FM).concat("ACCOUNT"));
		set(_LOC_REF_FIELDS, op_cat("L.OD.LOAN.STATUS", jAtVariable.FM).concat("L.AC.LOAN.STATUS"));
		set(_LOC_REF_POS, "");
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		set(_Y_OD_LOAN_STATUS_POS, get(_LOC_REF_POS, 1, 1, 0));
		set(_Y_AC_LOAN_STATUS_POS, get(_LOC_REF_POS, 2, 1, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.ARRANGEMENT.STATUS.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_GET_ARRANGEMENT_STATUS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_GET_ARRANGEMENT_STATUS_LOAD_cl");
		if (runtime == null) {
			runtime = new REDO_GET_ARRANGEMENT_STATUS_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_GET_ARRANGEMENT_STATUS_LOAD_cl runtime) {
		if (session.setRuntimeCache("REDO_GET_ARRANGEMENT_STATUS_LOAD_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_GET_ARRANGEMENT_STATUS_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_e = e;
		}
		check(start);
		release();
		invokeStop("REDO_GET_ARRANGEMENT_STATUS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.GET.ARRANGEMENT.STATUS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.ARRANGEMENT.STATUS.LOAD";
	}

	public int INSERT__I__REDO_GET_ARRANGEMENT_STATUS_COMMON() {
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 2, "FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 3, "F.ACCOUNT");
		if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 4, "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 5, "F.AA.ARRANGEMENT");
		if (_Y_OD_LOAN_STATUS_POS == null) _Y_OD_LOAN_STATUS_POS = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 6, "Y.OD.LOAN.STATUS.POS");
		if (_Y_AC_LOAN_STATUS_POS == null) _Y_AC_LOAN_STATUS_POS = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 7, "Y.AC.LOAN.STATUS.POS");
		return 0;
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
		_LOC_REF_APPLICATION = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
	}

	public void reset() {
		_LOC_REF_APPLICATION.reset();
		_LOC_REF_FIELDS.reset();
		_LOC_REF_POS.reset();
	}

	public void release() {
		_LOC_REF_APPLICATION.release();
		_LOC_REF_FIELDS.release();
		_LOC_REF_POS.release();
	}
}
