/*
 * GET.FILE.MNEMONIC(FILE, MNE.LIST, COMP.LIST, ERROR): the companies that have a file of their own,
 * written from its caller in this tree (AA.GET.CUSTOMER.ALL.ARRANGEMENTS reads the two lists as parallel
 * field lists and loads each company to read the file there). The file's class is field 6 of its
 * FILE.CONTROL record; each company of F.COMPANY keeps a file of that class under a mnemonic: FIN under
 * its financial company (FINANCIAL.COM, FINANCIAL.MNE), CUS under its customer company
 * (CUSTOMER.COMPANY, CUSTOMER.MNEMONIC), INT once for the installation (the current company), any other
 * class under the company itself (MNEMONIC). Each mnemonic is listed once, with its company, in the order
 * of the company keys. A file with no FILE.CONTROL record leaves the lists empty and ERROR the read
 * error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_FILE_MNEMONIC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE;
	public jVar _MNE_LIST;
	public jVar _COMP_LIST;
	public jVar _ERROR;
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
		set(_MNE_LIST, "");
		set(_COMP_LIST, "");
		set(_ERROR, "");
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL", _FILE, _REC, _ERROR });
		if (boolVal(_ERROR))
			return LABEL_NULL;
		String fileClass = str(get(_REC, component_EB_SystemTables_19_cl._FileControl_FileControlClass, 0, 0));
		if (fileClass.equals("INT")) {
			set(_MNE_LIST, getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic));
			set(_COMP_LIST, getEB_SystemTables().getIdCompany());
			return LABEL_NULL;
		}
		java.io.File companies = session.getStore().resolve("F.COMPANY");
		java.util.List<String> keys = companies == null ? java.util.List.of() : session.getStore().keys(companies);
		java.util.List<String> seen = new java.util.ArrayList<>();
		for (String key : keys) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", key, _REC, jVarFactory.get(), _ER });
			if (boolVal(_ER))
				continue;
			String company = key, mnemonic = str(get(_REC, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
			int comPos = fileClass.equals("FIN") ? component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom
					: fileClass.equals("CUS") ? component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany : 0;
			int mnePos = fileClass.equals("FIN") ? component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne
					: fileClass.equals("CUS") ? component_ST_CompanyCreation_22_cl._Company_EbComCustomerMnemonic : 0;
			if (comPos > 0 && boolVal(get(_REC, comPos, 0, 0))) {
				company = str(get(_REC, comPos, 0, 0));
				mnemonic = str(get(_REC, mnePos, 0, 0));
			}
			if (mnemonic.isEmpty() || seen.contains(mnemonic))
				continue;
			seen.add(mnemonic);
			set(_MNE_LIST, -1, 0, 0, mnemonic);
			set(_COMP_LIST, -1, 0, 0, company);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : GET.FILE.MNEMONIC has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_FILE_MNEMONIC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_FILE_MNEMONIC_cl");
		if (routine == null) {
			routine = new GET_FILE_MNEMONIC_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_FILE_MNEMONIC_cl routine) {
		if (session.setRuntimeCache("GET_FILE_MNEMONIC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_, Object MNE_LIST_, Object COMP_LIST_, Object ERROR_) {
		_FILE = toVarNoCache(FILE_);
		_MNE_LIST = toVarNoCache(MNE_LIST_);
		_COMP_LIST = toVarNoCache(COMP_LIST_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("GET_FILE_MNEMONIC_cl", false, getParams());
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
		invokeStop("GET_FILE_MNEMONIC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.FILE.MNEMONIC";
	}

	public static String getBASICNameStatic() {
		return "GET.FILE.MNEMONIC";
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
			_paramList_ = new String[] { "FILE", "MNE.LIST", "COMP.LIST", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE, _MNE_LIST, _COMP_LIST, _ERROR };
	}
}
