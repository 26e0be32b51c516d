/*
 * EB.GET.BRANCH.LIST(LEAD.COMPANY, BRANCH.LIST): the branches of a lead company, written from its
 * callers in this tree (EB.CHECK.EOD.ERROR scans the lead company and, when the list is not empty, its
 * branches; EB.EOD.ERROR.REPORTS adds the list to its company list as new fields). The branches are
 * the companies that use the lead company's financial file, as the COMPANY.CHECK record FIN.FILE keeps
 * them (EB.COC.COMPANY.CODE, field 1, one value a lead company; EB.COC.USING.COM, field 3, the
 * companies using its file as subvalues of the same value, as ST.CompanyCreation lays them out).
 * BRANCH.LIST gets them one a field, the lead company left out; a company that is no lead gives an
 * empty list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_BRANCH_LIST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LEAD_COMPANY;
	public jVar _BRANCH_LIST;
	public jVar _REC;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_BRANCH_LIST, "");
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CHECK", "FIN.FILE", _REC, _ER });
		if (!str(_ER).isEmpty())
			return LABEL_NULL;
		String lead = str(_LEAD_COMPANY);
		java.util.List<String> leads = split(str(get(_REC, 1, 0, 0)), jAtVariable.VM);
		int i = leads.indexOf(lead);
		if (i < 0)
			return LABEL_NULL;
		java.util.List<String> out = new java.util.ArrayList<>();
		for (String c : split(str(get(_REC, 3, i + 1, 0)), jAtVariable.SM))
			if (!c.isEmpty() && !c.equals(lead) && !out.contains(c))
				out.add(c);
		set(_BRANCH_LIST, join(out, jAtVariable.FM));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GET.BRANCH.LIST has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_BRANCH_LIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_GET_BRANCH_LIST_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_BRANCH_LIST_cl");
		if (routine == null) {
			routine = new EB_GET_BRANCH_LIST_cl();
			routine.init(session);
		}
		return (EB_GET_BRANCH_LIST_cl) routine;
	}

	public void stack(EB_GET_BRANCH_LIST_cl routine) {
		if (session.setRuntimeCache("EB_GET_BRANCH_LIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LEAD_COMPANY_, Object BRANCH_LIST_) {
		_LEAD_COMPANY = toVarNoCache(LEAD_COMPANY_);
		_BRANCH_LIST = toVarNoCache(BRANCH_LIST_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_BRANCH_LIST_cl", false, getParams());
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
		invokeStop("EB_GET_BRANCH_LIST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.BRANCH.LIST";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.BRANCH.LIST";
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
		_REC.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LEAD.COMPANY", "BRANCH.LIST" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LEAD_COMPANY, _BRANCH_LIST };
	}
}
