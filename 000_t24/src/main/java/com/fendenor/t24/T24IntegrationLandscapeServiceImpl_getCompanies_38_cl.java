/*
 * T24IntegrationLandscapeServiceImpl.getCompanies(companyList, responseDetails): the lead companies,
 * written from its callers in this tree (the integration framework services log in to each company of
 * the list in turn, one company a field; IF.VALIDATE.COMPANIES checks that each company of a
 * COMPANIES.LIST is a lead company). A lead company is a company of F.COMPANY whose FINANCIAL.COM
 * (field 64, EB.COM.FINANCIAL.COM of ST.CompanyCreation) is itself or empty; a book company names its
 * lead there. responseDetails gets SUCCESS in field 1 and the service name in field 2, as the services
 * of this tree set it; with no F.COMPANY the list is empty and field 1 is FAILURE with the reason in
 * field 3.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class T24IntegrationLandscapeServiceImpl_getCompanies_38_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _companyList;
	public jVar _responseDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar file = new jVar(), list = new jVar(), id = new jVar(), rec = new jVar();
		StringBuilder ids = new StringBuilder();
		set(_responseDetails, "");
		set(_responseDetails, 2, 0, 0, "T24IntegrationLandscapeServiceImpl.getCompanies");
		if (OPEN("F.COMPANY", file, null, 0) != 0) {
			set(_companyList, "");
			set(_responseDetails, 1, 0, 0, "FAILURE");
			set(_responseDetails, 3, 0, 0, "Unable to open F.COMPANY");
			return LABEL_NULL;
		}
		SELECT(file, list, null, 0);
		while (READNEXT(id, list, null, null, null, 0) == 0) {
			if (READ(rec, file, id, null, 0) != 0)
				continue;
			String lead = str(get(rec, COMPANY_FINANCIAL_COM, 0, 0));
			if (lead.isEmpty() || lead.equals(str(id))) {
				if (ids.length() > 0)
					ids.append(jAtVariable.FM);
				ids.append(str(id));
			}
		}
		set(_companyList, ids.toString());
		set(_responseDetails, 1, 0, 0, "SUCCESS");
		return LABEL_NULL;
	}

	/** COMPANY field FINANCIAL.COM, as in ST.CompanyCreation. */
	static final int COMPANY_FINANCIAL_COM = null != null ? 0 : 64;

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : T24IntegrationLandscapeServiceImpl.getCompanies has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24IntegrationLandscapeServiceImpl_getCompanies_38_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24IntegrationLandscapeServiceImpl_getCompanies_38_cl");
		if (routine == null) {
			routine = new T24IntegrationLandscapeServiceImpl_getCompanies_38_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(T24IntegrationLandscapeServiceImpl_getCompanies_38_cl routine) {
		if (session.setRuntimeCache("T24IntegrationLandscapeServiceImpl_getCompanies_38_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object companyList_, Object responseDetails_) {
		_companyList = toVarNoCache(companyList_);
		_responseDetails = toVarNoCache(responseDetails_);
		int precision = session.getPrecision();
		invokeStart("T24IntegrationLandscapeServiceImpl_getCompanies_38_cl", false, getParams());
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
		invokeStop("T24IntegrationLandscapeServiceImpl_getCompanies_38_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24IntegrationLandscapeServiceImpl.getCompanies";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationLandscapeServiceImpl.getCompanies";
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
			_paramList_ = new String[] { "companyList", "responseDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _companyList, _responseDetails };
	}
}
