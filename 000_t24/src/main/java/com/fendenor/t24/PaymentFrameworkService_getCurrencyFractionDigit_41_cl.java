/*
 * PaymentFrameworkService.getCurrencyFractionDigit(currency, company, decimals out, error out): the
 * number of fraction digits of a currency, written from its callers in part 107
 * (PostingSchemeService.formatAmount and fillPostingLineToken, which format and round amounts with
 * it and take 2 when it comes back empty). The digits are NO.OF.DECIMALS of the CURRENCY record
 * (field 4, as ST.CurrencyConfig gives it), read with CACHE.READ; a currency without a record gives
 * no digits and an error naming it.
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
 * Calls run through invoke(Object...), which checks for four arguments and retries after a
 * restart. The four-argument invoke then binds the arguments, runs main, frees _RECORD and _ER,
 * restores the precision and offers the instance to the session cache.
 */
public class PaymentFrameworkService_getCurrencyFractionDigit_41_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iCurrencyCode;
	public jVar _iCompanyCode;
	public jVar _oCcyDecimals;
	public jVar _oCcyErr;
	public jVar _RECORD;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both outputs are cleared before the read, so the error path returns empty digits and the
	 * success path returns an empty error.
	 */
	protected int main() {
		set(_oCcyDecimals, "");
		set(_oCcyErr, "");
		// The currency code is the key of the read. _RECORD receives the record, and the outcome
		// depends only on whether _ER is true afterwards.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", _iCurrencyCode, _RECORD, _ER });
		if (boolVal(_ER)) {
			set(_oCcyErr, op_cat("Currency ", _iCurrencyCode).concat(" not found"));
			return LABEL_NULL;
		}
		set(_oCcyDecimals, get(_RECORD, NO_OF_DECIMALS, 0, 0));
		// A record that is found but has an empty field 4 gives empty digits and no error, because
		// only _ER is tested.
		return LABEL_NULL;
	}

	/** NO.OF.DECIMALS in a CURRENCY record. */
	static final int NO_OF_DECIMALS = null != null ? 0 : 4;

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCurrencyFractionDigit has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				// On a restart the call is announced with the current parameters and the restart
				// flag is cleared. _RECORD and _ER are recreated before the same four arguments
				// are tried again.
				invokeRestart("PaymentFrameworkService_getCurrencyFractionDigit_41_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_getCurrencyFractionDigit_41_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_getCurrencyFractionDigit_41_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_getCurrencyFractionDigit_41_cl routine) {
		// _NeedInitialise_ is cleared only when the session accepts this instance. After that,
		// init resets _RECORD and _ER instead of creating them.
		if (session.setRuntimeCache("PaymentFrameworkService_getCurrencyFractionDigit_41_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments come in this order: currency, company, digits out, error out. All four are bound
	 * to fields so that getParams can hand them to invokeStart and invokeStop.
	 */
	public jVar invoke(Object iCurrencyCode_, Object iCompanyCode_, Object oCcyDecimals_, Object oCcyErr_) {
		_iCurrencyCode = toVarNoCache(iCurrencyCode_);
		_iCompanyCode = toVarNoCache(iCompanyCode_);
		_oCcyDecimals = toVarNoCache(oCcyDecimals_);
		_oCcyErr = toVarNoCache(oCcyErr_);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_getCurrencyFractionDigit_41_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception survives to be rethrown only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PaymentFrameworkService_getCurrencyFractionDigit_41_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.getCurrencyFractionDigit";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCurrencyFractionDigit";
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
		_RECORD = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
		_ER.reset();
	}

	public void release() {
		_RECORD.release();
		_ER.release();
	}

	/**
	 * The name array is built on first use and shared by all instances, and its order matches
	 * getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "iCurrencyCode", "iCompanyCode", "oCcyDecimals", "oCcyErr" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, listing the four parameters and neither work variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iCurrencyCode, _iCompanyCode, _oCcyDecimals, _oCcyErr };
	}
}
