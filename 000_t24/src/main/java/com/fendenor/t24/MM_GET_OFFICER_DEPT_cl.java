/*
 * MM.GET.OFFICER.DEPT(CONTRACT.NO, OFFICER.DEPT): the account officer (department) of a money market
 * contract, written from its caller in this tree (MM.EOD.5 through the MM.Foundation facade, which passes
 * the contract and gives the result to EXCEPTION.LOG as the officer of the exception), as
 * LD.GET.OFFICER.DEPT does it for LD: the contract is read from MM.MONEY.MARKET, else from its $NAU
 * file, and OFFICER.DEPT is its MIS.ACCT.OFFICER (MM.Contract); a contract in neither file gives "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_GET_OFFICER_DEPT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CONTRACT_NO;
	public jVar _OFFICER_DEPT;
	public jVar _R_CONTRACT;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The live contract, else the unauthorised one; the officer is its MIS.ACCT.OFFICER.
		set(_OFFICER_DEPT, "");
		set(_ER, "");
		set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_CONTRACT_NO, _ER));
		if (boolVal(_ER)) {
			set(_ER, "");
			set(_R_CONTRACT, getMM_Contract().MoneyMarket_ReadNau(_CONTRACT_NO, _ER));
		}
		if (!boolVal(_ER))
			set(_OFFICER_DEPT, get(_R_CONTRACT, component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer, 0, 0));
		return LABEL_NULL;
	}

	private component_MM_Contract_16_cl MM_Contract = null;

	/** The MM.Contract component of the session, built and cached on first use. */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) session.getComponentCache("MM.Contract");
			if (MM_Contract == null)
				MM_Contract = (component_MM_Contract_16_cl) session.putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(session));
		}
		return MM_Contract;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : MM.GET.OFFICER.DEPT has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("MM_GET_OFFICER_DEPT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MM_GET_OFFICER_DEPT_cl");
		if (routine == null) {
			routine = new MM_GET_OFFICER_DEPT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(MM_GET_OFFICER_DEPT_cl routine) {
		if (session.setRuntimeCache("MM_GET_OFFICER_DEPT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CONTRACT_NO_, Object OFFICER_DEPT_) {
		_CONTRACT_NO = toVarNoCache(CONTRACT_NO_);
		_OFFICER_DEPT = toVarNoCache(OFFICER_DEPT_);
		int precision = session.getPrecision();
		invokeStart("MM_GET_OFFICER_DEPT_cl", false, getParams());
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
		invokeStop("MM_GET_OFFICER_DEPT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.GET.OFFICER.DEPT";
	}

	public static String getBASICNameStatic() {
		return "MM.GET.OFFICER.DEPT";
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
		_R_CONTRACT = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_R_CONTRACT.reset();
		_ER.reset();
	}

	public void release() {
		_R_CONTRACT.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CONTRACT.NO", "OFFICER.DEPT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CONTRACT_NO, _OFFICER_DEPT };
	}
}
