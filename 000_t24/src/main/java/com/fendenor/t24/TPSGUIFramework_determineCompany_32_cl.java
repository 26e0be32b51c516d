package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TPSGUIFramework.determineCompany(iFileClassification, iFileName, oCompany, oDetermineCompError),
 * written from its callers in this tree (part 002: the VALIDATE routines of PP.BALANCE.CHECK.REQUIRED,
 * PP.MANUAL.AUTH.REQUIRED and PP.REJECT.RESPONSE.ACTION pass the classification "FTD" and their file
 * name, and set the record's company field to oCompany): the company whose copy of a file of that
 * classification the current company works on, as GET.FILE.MNEMONIC keeps the classes: a financial
 * class (FIN, FTD, FTF) under the current company's financial company (FINANCIAL.COM), a customer class
 * (CUS, CST) under its customer company (CUSTOMER.COMPANY), any other class under the current company
 * itself; where the company record leaves the field empty, the current company. oDetermineCompError
 * stays empty.
 */
public class TPSGUIFramework_determineCompany_32_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iFileClassification;
	public jVar _iFileName;
	public jVar _oCompany;
	public jVar _oDetermineCompError;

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
		set(_oDetermineCompError, "");
		String fileClass = str(_iFileClassification);
		int comPos = 0;
		if (fileClass.equals("FIN") || fileClass.equals("FTD") || fileClass.equals("FTF"))
			comPos = component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom;
		else if (fileClass.equals("CUS") || fileClass.equals("CST"))
			comPos = component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany;
		jVar company = comPos > 0 ? getEB_SystemTables().getRCompany(comPos) : null;
		if (company != null && boolVal(company))
			set(_oCompany, company);
		else
			set(_oCompany, getEB_SystemTables().getIdCompany());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : TPSGUIFramework.determineCompany has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("TPSGUIFramework_determineCompany_32_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TPSGUIFramework_determineCompany_32_cl");
		if (routine == null) {
			routine = new TPSGUIFramework_determineCompany_32_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(TPSGUIFramework_determineCompany_32_cl routine) {
		if (session.setRuntimeCache("TPSGUIFramework_determineCompany_32_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		_iFileClassification = toVarNoCache(arg0);
		_iFileName = toVarNoCache(arg1);
		_oCompany = toVarNoCache(arg2);
		_oDetermineCompError = toVarNoCache(arg3);
		int precision = session.getPrecision();
		invokeStart("TPSGUIFramework_determineCompany_32_cl", false, getParams());
		int start = main();
		check(start);
		invokeStop("TPSGUIFramework_determineCompany_32_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TPSGUIFramework.determineCompany";
	}

	public static String getBASICNameStatic() {
		return "TPSGUIFramework.determineCompany";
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

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "iFileClassification", "iFileName", "oCompany", "oDetermineCompError" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iFileClassification, _iFileName, _oCompany, _oDetermineCompError };
	}
}
