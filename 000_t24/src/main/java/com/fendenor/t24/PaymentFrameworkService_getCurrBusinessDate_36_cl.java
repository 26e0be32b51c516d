/*
 * Reads a company's DATES record and returns its current date in field 1 of the date output, or an
 * error text when the read fails or finds nothing. invoke(Object...) requires three arguments and
 * runs the call again after a restart. The three-argument invoke binds the company id, the date
 * and the error, runs main, releases the record, file and read-error variables, restores the
 * session precision and offers the instance to the session cache for INSTANCE to reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCurrBusinessDate(iCompanyID, oBusinessDate, oGetCurDateError),
 * written from its callers in this tree (part 037): the current business date of a company, TODAY
 * of its DATES record, in field 1 of oBusinessDate; "RECORD NOT FOUND" in the error when the
 * company has no DATES record.
 */
public class PaymentFrameworkService_getCurrBusinessDate_36_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iCompanyID;
	public jVar _oBusinessDate;
	public jVar _oGetCurDateError;
	public jVar _rDates;
	/**
	 * File variable handed to F_READ. Like _rDates and _readError, it is work state that is
	 * created once, reset when init runs on an instance already initialised, and released after
	 * each call.
	 */
	public jVar _fDates;
	public jVar _readError;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Clearing both outputs first means a failed read leaves the date empty rather than holding
	 * the caller's old value.
	 */
	protected int main() {
		set(_oBusinessDate, "");
		set(_oGetCurDateError, "");
		// The company's DATES record holds its current business date (TODAY).
		F_READ_cl.INSTANCE(session).invoke("F.DATES", _iCompanyID, _rDates, _fDates, _readError);
		// Either test sends the call to the error path: a read error, or a record that came back
		// empty without one. In both cases the date output stays empty.
		if (boolVal(_readError) || !boolVal(_rDates)) {
			set(_oGetCurDateError, 1, 0, 0, "RECORD NOT FOUND");
			return LABEL_NULL;
		}
		set(_oBusinessDate, 1, 0, 0, get(_rDates, component_EB_Utility_15_cl._Dates_DatToday, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCurrBusinessDate has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_getCurrBusinessDate_36_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_getCurrBusinessDate_36_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_getCurrBusinessDate_36_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_getCurrBusinessDate_36_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_getCurrBusinessDate_36_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments are bound to fields before invokeStart, because getParams reads those fields
	 * and its result goes to invokeStart and invokeStop.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_iCompanyID = toVarNoCache(arg0);
		_oBusinessDate = toVarNoCache(arg1);
		_oGetCurDateError = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_getCurrBusinessDate_36_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// Otherwise the call returns normally with whatever outputs main had set before it
			// failed.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PaymentFrameworkService_getCurrBusinessDate_36_cl", false, getParams());
		session.setPrecision(precision);
		// Caching comes after release and the precision restore and before the rethrow, so a
		// failed call still offers the instance to the session cache.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.getCurrBusinessDate";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCurrBusinessDate";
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
		_rDates = jVarFactory.get();
		_fDates = jVarFactory.get();
		_readError = jVarFactory.get();
	}

	public void reset() {
		_rDates.reset();
		_fDates.reset();
		_readError.reset();
	}

	public void release() {
		_rDates.release();
		_fDates.release();
		_readError.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "iCompanyID", "oBusinessDate", "oGetCurDateError" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iCompanyID, _oBusinessDate, _oGetCurDateError };
	}
}
