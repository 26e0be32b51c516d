/*
 * RP.getIsUXPBrowser(isUXPBrowser): whether the request being processed comes from the UXP browser
 * client, written from its callers in this tree (LD.LOANS.AND.DEPOSITS in part 025, COLLATERAL in
 * part 113, T.ERR in part 137, which clear the flag, call it and treat a true answer as a browser
 * request). This build serves requests from the terminal, programs and OFS only and has no UXP
 * client, so the answer is always 0.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class RP_getIsUXPBrowser_10_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _isUXPBrowser;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// No request of this build comes from the UXP browser.
		set(_isUXPBrowser, 0L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : RP.getIsUXPBrowser has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("RP_getIsUXPBrowser_10_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RP_getIsUXPBrowser_10_cl");
		if (routine == null) {
			routine = new RP_getIsUXPBrowser_10_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(RP_getIsUXPBrowser_10_cl routine) {
		if (session.setRuntimeCache("RP_getIsUXPBrowser_10_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object isUXPBrowser_) {
		_isUXPBrowser = toVarNoCache(isUXPBrowser_);
		int precision = session.getPrecision();
		invokeStart("RP_getIsUXPBrowser_10_cl", false, getParams());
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
		invokeStop("RP_getIsUXPBrowser_10_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RP.getIsUXPBrowser";
	}

	public static String getBASICNameStatic() {
		return "RP.getIsUXPBrowser";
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
			_paramList_ = new String[] { "isUXPBrowser" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _isUXPBrowser };
	}
}
