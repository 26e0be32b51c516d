/*
 * Returns the current local date and time as a 17-character string for the payment routines,
 * inside the standard routine frame. The typed invoke binds the three arguments and main fills
 * them; cleanup, precision restore and caching of the instance in the session follow. The varargs
 * invoke checks for three arguments and repeats the call after a NeedRestartException.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24PaymentFrameworkServiceImpl.createTimestamp(oTimestamp, oTimestampResponse, responseDetails),
 * written from its callers in this tree (part 037): returns the current timestamp (yyyyMMddHHmmss
 * and milliseconds, 17 characters) in oTimestamp, with an empty response.
 */
public class T24PaymentFrameworkServiceImpl_createTimestamp_37_cl extends jRunTime {

	/**
	 * Cleared once stack caches the instance, which switches init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _oTimestamp;
	public jVar _oTimestampResponse;
	public jVar _responseDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Whatever the caller passed in oTimestamp is overwritten. LocalDateTime.now uses the JVM's
	 * default time zone, so the result is local clock time with no zone or offset in it.
	 */
	protected int main() {
		// The date and time now, to the millisecond, as the PP routines store and show it: the
		// date in 8 characters and the time in 9 (HHMMSS and milliseconds), e.g. "20200427205809123"
		// (E.PP.CONV.DATETIME splits it so). The callers pass "SYSTEMDATE" or nothing in: both give
		// the system clock's time.
		set(_oTimestamp, java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
		set(_oTimestampResponse, "");
		set(_responseDetails, "");
		// Both response outputs are cleared on every normal return, so no error text is ever
		// reported from here.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24PaymentFrameworkServiceImpl.createTimestamp has 3 arguments ");
		// Retries the whole call after a NeedRestartException, rebuilding state with create each
		// time.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24PaymentFrameworkServiceImpl_createTimestamp_37_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24PaymentFrameworkServiceImpl_createTimestamp_37_cl");
		// On a cache miss a new instance is made and initialised; because _NeedInitialise_ is
		// still true, init runs create.
		if (routine == null) {
			routine = new T24PaymentFrameworkServiceImpl_createTimestamp_37_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(T24PaymentFrameworkServiceImpl_createTimestamp_37_cl routine) {
		if (session.setRuntimeCache("T24PaymentFrameworkServiceImpl_createTimestamp_37_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_oTimestamp = toVarNoCache(arg0);
		_oTimestampResponse = toVarNoCache(arg1);
		_responseDetails = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("T24PaymentFrameworkServiceImpl_createTimestamp_37_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is rethrown only if the catch handler returns Integer.MIN_VALUE, and
			// only after precision is restored and the instance is cached.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("T24PaymentFrameworkServiceImpl_createTimestamp_37_cl", false, getParams());
		// Restores the precision read before main ran.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentFrameworkServiceImpl.createTimestamp";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentFrameworkServiceImpl.createTimestamp";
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

	/**
	 * Built lazily once and shared; the order matches getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "oTimestamp", "oTimestampResponse", "responseDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _oTimestamp, _oTimestampResponse, _responseDetails };
	}
}
