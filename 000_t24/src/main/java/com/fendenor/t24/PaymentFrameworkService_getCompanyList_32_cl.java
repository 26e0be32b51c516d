/*
 * Builds the list of company ids by running a select on the company file and reading each id from
 * the resulting list, then sets an error when none came back. invoke(Object...) checks for two
 * arguments and retries after a restart. The two-argument invoke binds the list and the error,
 * runs main, releases the work variables _output and _id, and offers the instance to the session
 * cache. INSTANCE returns the cached instance when present and otherwise creates and inits a new
 * one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCompanyList(ioCompanyList, oCompanyListError), written from its
 * callers in this tree (part 037): the codes of the companies of the COMPANY file, one a value
 * (the callers count them by value marks); "RECORD NOT FOUND" in the error when there is none.
 */
public class PaymentFrameworkService_getCompanyList_32_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ioCompanyList;
	public jVar _oCompanyListError;
	public jVar _output;
	public jVar _id;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both outputs are cleared first, so whatever the caller passed in the list is dropped and a
	 * rerun starts from an empty list instead of appending to an earlier one.
	 */
	protected int main() {
		set(_ioCompanyList, "");
		set(_oCompanyListError, "");
		// Every company of the COMPANY file, its code a value of the list.
		EXECUTE("SELECT F.COMPANY", _output, null, null, null, null, null);
		// READNEXT returns 0 while the select list still yields an id. Each id is added as a new
		// value of field 1 (value position -1), so companies A and B give A, a value mark, then B.
		while (READNEXT(_id, null, null, null, null, 0) == 0) {
			set(_ioCompanyList, 1, -1, 0, _id);
		}
		// An empty list after the loop means the select returned nothing. Only then is the error
		// set, so a non-empty list comes back with an empty error.
		if (!boolVal(_ioCompanyList))
			set(_oCompanyListError, 1, 0, 0, "RECORD NOT FOUND");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCompanyList has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_getCompanyList_32_cl", false, getParams());
				super.setNeedRestart(false);
				// create allocates fresh _output and _id before the retry, replacing whatever the
				// interrupted run left in them.
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_getCompanyList_32_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_getCompanyList_32_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_getCompanyList_32_cl routine) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		// After that, a later init resets the work variables instead of allocating them.
		if (session.setRuntimeCache("PaymentFrameworkService_getCompanyList_32_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1) {
		_ioCompanyList = toVarNoCache(arg0);
		_oCompanyListError = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_getCompanyList_32_cl", false, getParams());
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
		invokeStop("PaymentFrameworkService_getCompanyList_32_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.getCompanyList";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCompanyList";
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
		_output = jVarFactory.get();
		_id = jVarFactory.get();
	}

	public void reset() {
		_output.reset();
		_id.reset();
	}

	public void release() {
		_output.release();
		_id.release();
	}

	public static String[] getParamListStatic() {
		// The name array is built on first use and shared by all instances, and its order matches
		// getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ioCompanyList", "oCompanyListError" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ioCompanyList, _oCompanyListError };
	}
}
