/*
 * SC.CHECK.PORTFOLIO.COMPANY(PORTFOLIO.ID, R.SEC.ACC.MASTER, ERR.MSG): reads a portfolio and checks it
 * belongs to the company signed on, written from its callers in this tree (SC.FEE.GROUP and
 * SC.SFG.CHECK.FIELDS of 012, SC.BOOK.COST.VALIDATE of 104, E.WR.GET.CUST.DETAILS of 166; the
 * comment of 012 shows the call as E.SC.SCO.PORTFOLIO.MAINTENANCE('SC.CHECK.PORTFOLIO.COMPANY', '',
 * id, R.SEC.ACC.MASTER, ERR.MSG, ...)). R.SEC.ACC.MASTER takes the SEC.ACC.MASTER record; ERR.MSG,
 * which the callers turn into E or ETEXT, is SC-INVALID.PORTFOLIO.NO (the tree's message for a
 * portfolio number that is not there) when there is no record, and SC-PORTFOLIO.NOT.IN.COMPANY when
 * its PORT.COMP.ID names another company than ID.COMPANY; it is empty otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CHECK_PORTFOLIO_COMPANY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PORTFOLIO_ID;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _ERR_MSG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_ERR_MSG, "");
		jVar error = new jVar();
		set(_R_SEC_ACC_MASTER, new component_SC_ScoPortfolioMaintenance_29_cl(session).SecAccMaster_Read(_PORTFOLIO_ID, error));
		if (str(_R_SEC_ACC_MASTER).isEmpty()) {
			set(_ERR_MSG, "SC-INVALID.PORTFOLIO.NO");
			return LABEL_NULL;
		}
		String company = str(get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortCompId, 0, 0));
		if (!company.isEmpty() && !company.equals(str(new component_EB_SystemTables_19_cl(session).getIdCompany())))
			set(_ERR_MSG, "SC-PORTFOLIO.NOT.IN.COMPANY");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SC.CHECK.PORTFOLIO.COMPANY has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_CHECK_PORTFOLIO_COMPANY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_CHECK_PORTFOLIO_COMPANY_cl");
		if (routine == null) {
			routine = new SC_CHECK_PORTFOLIO_COMPANY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SC_CHECK_PORTFOLIO_COMPANY_cl routine) {
		if (session.setRuntimeCache("SC_CHECK_PORTFOLIO_COMPANY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PORTFOLIO_ID_, Object R_SEC_ACC_MASTER_, Object ERR_MSG_) {
		_PORTFOLIO_ID = toVarNoCache(PORTFOLIO_ID_);
		_R_SEC_ACC_MASTER = toVarNoCache(R_SEC_ACC_MASTER_);
		_ERR_MSG = toVarNoCache(ERR_MSG_);
		int precision = session.getPrecision();
		invokeStart("SC_CHECK_PORTFOLIO_COMPANY_cl", false, getParams());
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
		invokeStop("SC_CHECK_PORTFOLIO_COMPANY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CHECK.PORTFOLIO.COMPANY";
	}

	public static String getBASICNameStatic() {
		return "SC.CHECK.PORTFOLIO.COMPANY";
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
			_paramList_ = new String[] { "PORTFOLIO.ID", "R.SEC.ACC.MASTER", "ERR.MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PORTFOLIO_ID, _R_SEC_ACC_MASTER, _ERR_MSG };
	}
}
