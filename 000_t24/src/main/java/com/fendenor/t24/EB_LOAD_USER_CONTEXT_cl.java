/*
 * EB.LOAD.USER.CONTEXT(userContext, errResponse): signs the running user on to a company, written from
 * its callers in this tree (the integration framework services, which set field 1 of userContext to
 * the user's sign-on name, R.USER field 2, and field 3 to a company of their list, and skip that
 * company with its error when errResponse comes back set). The company must be a record of F.COMPANY;
 * it is then loaded with the system's LOAD.COMPANY (R.COMPANY, ID.COMPANY, TODAY, LCCY, ...), unless
 * it is already the company of the session (ID.COMPANY). A company that is not there, or a
 * LOAD.COMPANY that sets ETEXT, gives the error in errResponse; success leaves errResponse empty. The
 * other fields of userContext are not read by the callers and are left alone.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LOAD_USER_CONTEXT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _userContext;
	public jVar _errResponse;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_errResponse, "");
		jVar company = get(_userContext, 3, 0, 0);
		jVar idCompany = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (!boolVal(company)) {
			set(_errResponse, "No company given in the user context");
			return LABEL_NULL;
		}
		if (boolVal(op_equal(company, idCompany)))
			return LABEL_NULL;
		jVar file = new jVar(), rec = new jVar();
		if (OPEN("F.COMPANY", file, null, 0) != 0 || READ(rec, file, company, null, 0) != 0) {
			set(_errResponse, op_cat("Company record not found ", company));
			return LABEL_NULL;
		}
		jVar etext = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		set(etext, "");
		com.fendenor.tafj.runtime.Routines.call(session, "LOAD.COMPANY", new Object[] { jVarFactory.get(company) });
		if (boolVal(etext))
			set(_errResponse, etext);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.LOAD.USER.CONTEXT has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_LOAD_USER_CONTEXT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_LOAD_USER_CONTEXT_cl");
		if (routine == null) {
			routine = new EB_LOAD_USER_CONTEXT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_LOAD_USER_CONTEXT_cl routine) {
		if (session.setRuntimeCache("EB_LOAD_USER_CONTEXT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object userContext_, Object errResponse_) {
		_userContext = toVarNoCache(userContext_);
		_errResponse = toVarNoCache(errResponse_);
		int precision = session.getPrecision();
		invokeStart("EB_LOAD_USER_CONTEXT_cl", false, getParams());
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
		invokeStop("EB_LOAD_USER_CONTEXT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.LOAD.USER.CONTEXT";
	}

	public static String getBASICNameStatic() {
		return "EB.LOAD.USER.CONTEXT";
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
			_paramList_ = new String[] { "userContext", "errResponse" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _userContext, _errResponse };
	}
}
