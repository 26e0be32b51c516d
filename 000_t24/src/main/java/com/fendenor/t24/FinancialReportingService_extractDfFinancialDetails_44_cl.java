/*
 * FinancialReportingService.extractDfFinancialDetails: extracts the financial details of a cash
 * flow for the financial reporting service, called by AC.EXTRACT.BALANCES. The product has no code
 * in this tree and its callers do not show what the routine computes, so it answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each session reuses one instance of this routine through its runtime cache: INSTANCE fetches or
 * builds it, the typed invoke binds the two arguments and runs main, and stack puts the instance
 * back into the cache when the call ends.
 */
public class FinancialReportingService_extractDfFinancialDetails_44_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Stays true until stack has stored this instance in the session cache; after that, init
	 * resets the locals instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FinDetailsCashFlow;
	public jVar _FinDetErrorDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both arguments go to RestOfSystem.call in getParams order under the BASIC name. The call's
	 * return value is not kept, and main always ends with LABEL_NULL.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "FinancialReportingService.extractDfFinancialDetails", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted; any other count throws before anything is bound.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : FinancialReportingService.extractDfFinancialDetails has 2 arguments ");
		// A NeedRestartException makes the loop report the restart, clear the flag and run create,
		// then try the same arguments again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("FinancialReportingService_extractDfFinancialDetails_44_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static FinancialReportingService_extractDfFinancialDetails_44_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FinancialReportingService_extractDfFinancialDetails_44_cl");
		if (routine == null) {
			routine = new FinancialReportingService_extractDfFinancialDetails_44_cl();
			routine.init(session);
		}
		return (FinancialReportingService_extractDfFinancialDetails_44_cl) routine;
	}

	public void stack(FinancialReportingService_extractDfFinancialDetails_44_cl routine) {
		if (session.setRuntimeCache("FinancialReportingService_extractDfFinancialDetails_44_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before main and restored after it. A JBCCatchableException
	 * caught from main is rethrown only after release and stack have run, and only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE; otherwise it is dropped.
	 */
	public jVar invoke(Object FinDetailsCashFlow_, Object FinDetErrorDetails_) {
		_FinDetailsCashFlow = toVarNoCache(FinDetailsCashFlow_);
		_FinDetErrorDetails = toVarNoCache(FinDetErrorDetails_);
		int precision = session.getPrecision();
		invokeStart("FinancialReportingService_extractDfFinancialDetails_44_cl", false, getParams());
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
		invokeStop("FinancialReportingService_extractDfFinancialDetails_44_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FinancialReportingService.extractDfFinancialDetails";
	}

	public static String getBASICNameStatic() {
		return "FinancialReportingService.extractDfFinancialDetails";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * There are no locals besides the two arguments, so create, reset and release have nothing to
	 * do.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FinDetailsCashFlow", "FinDetErrorDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FinDetailsCashFlow, _FinDetErrorDetails };
	}
}
