/*
 * AC.GET.ACCOUNT.COMPANY(COMPANY): the mnemonic under which a company keeps its account files, written
 * from its callers in this tree (the collateral routines of 036 pass the company of a collateral right or
 * limit and open "F" with the result and ".EB.CONTRACT.BALANCES", ".BL.COLLATERAL" and the like). The
 * account files are of the financial class, kept by the company's financial company: COMPANY comes back
 * as FINANCIAL.MNE of its COMPANY record, else its MNEMONIC; an empty COMPANY is the current company
 * (R.COMPANY). A value that is no company key is taken to be a mnemonic already and left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_ACCOUNT_COMPANY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _COMPANY;
	public jVar _REC;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	protected int main() {
		if (!boolVal(_COMPANY)) {
			jVar fin = getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne);
			set(_COMPANY, boolVal(fin) ? fin : getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic));
			return LABEL_NULL;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", _COMPANY, _REC, jVarFactory.get(), _ER });
		if (boolVal(_ER))
			return LABEL_NULL;
		jVar fin = get(_REC, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0);
		set(_COMPANY, boolVal(fin) ? fin : get(_REC, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AC.GET.ACCOUNT.COMPANY has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("AC_GET_ACCOUNT_COMPANY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AC_GET_ACCOUNT_COMPANY_cl");
		if (routine == null) {
			routine = new AC_GET_ACCOUNT_COMPANY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AC_GET_ACCOUNT_COMPANY_cl routine) {
		if (session.setRuntimeCache("AC_GET_ACCOUNT_COMPANY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object COMPANY_) {
		_COMPANY = toVarNoCache(COMPANY_);
		int precision = session.getPrecision();
		invokeStart("AC_GET_ACCOUNT_COMPANY_cl", false, getParams());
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
		invokeStop("AC_GET_ACCOUNT_COMPANY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.ACCOUNT.COMPANY";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.ACCOUNT.COMPANY";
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
		_REC = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_ER.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "COMPANY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _COMPANY };
	}
}
