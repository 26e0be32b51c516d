/*
 * REDO.B.COSIGNER.LOANS.LOAD: the LOAD of the service REDO.B.COSIGNER.LOANS (part 233), written from that
 * routine, the one reader of the commons it fills (block REDO.B.COSIGNER.LOANS, as the record routine binds
 * them): FN.CUSTOMER and F.CUSTOMER (slots 0 and 1), FN.AA.ARRANGEMENT (10), FN.ACCOUNT and F.ACCOUNT (22
 * and 23) and FN.DR.REG.DE04.WORKFILE (24), named "F." and the table, the two handles opened through OPF, as
 * the REDO LOADs open theirs; YL.TODAY (21) from TODAY, the date the record routine compares an
 * arrangement's start date with; and L.CU.DEBTOR.POS (block REDO.GENERIC.FIELD.POS, slot 4), the position in
 * the customer's LOCAL.REF of the local field the record routine reads there, found through MULTI.GET.LOC.REF
 * on the STANDARD.SELECTION record of CUSTOMER. The tree never names that local field: it is named here
 * after the common's variable, L.CU.DEBTOR. The block's other slots are read by no routine, so they are left
 * alone.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_COSIGNER_LOANS_LOAD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _FN_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _YL_TODAY;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _FN_DR_REG_DE04_WORKFILE;
	public jVar _L_CU_DEBTOR_POS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _LOC_REF_FIELDS;
	public jVar _LOC_REF_POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		INSERT__I__REDO_B_COSIGNER_LOANS_COMMON();
		set(_FN_CUSTOMER, "F.CUSTOMER");
		set(_F_CUSTOMER, "");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		set(_FN_DR_REG_DE04_WORKFILE, "F.DR.REG.DE04.WORKFILE");
		set(_YL_TODAY, session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"));
		set(_LOC_REF_APPLICATION, "CUSTOMER");
		set(_LOC_REF_FIELDS, "L.CU.DEBTOR");
		set(_LOC_REF_POS, "");
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		set(_L_CU_DEBTOR_POS, get(_LOC_REF_POS, 1, 1, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.COSIGNER.LOANS.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_COSIGNER_LOANS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_B_COSIGNER_LOANS_LOAD_cl");
		if (runtime == null) {
			runtime = new REDO_B_COSIGNER_LOANS_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_B_COSIGNER_LOANS_LOAD_cl runtime) {
		if (session.setRuntimeCache("REDO_B_COSIGNER_LOANS_LOAD_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_B_COSIGNER_LOANS_LOAD_cl", false, new jVar[0]);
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
		invokeStop("REDO_B_COSIGNER_LOANS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.COSIGNER.LOANS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.COSIGNER.LOANS.LOAD";
	}

	public int INSERT__I__REDO_B_COSIGNER_LOANS_COMMON() {
		if (_FN_CUSTOMER == null) _FN_CUSTOMER = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 0, "FN.CUSTOMER");
		if (_F_CUSTOMER == null) _F_CUSTOMER = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 1, "F.CUSTOMER");
		if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 10, "FN.AA.ARRANGEMENT");
		if (_YL_TODAY == null) _YL_TODAY = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 21, "YL.TODAY");
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 22, "FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 23, "F.ACCOUNT");
		if (_FN_DR_REG_DE04_WORKFILE == null) _FN_DR_REG_DE04_WORKFILE = session.getCommonNamed("REDO.B.COSIGNER.LOANS", 24, "FN.DR.REG.DE04.WORKFILE");
		if (_L_CU_DEBTOR_POS == null) _L_CU_DEBTOR_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 4, "L.CU.DEBTOR.POS");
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
