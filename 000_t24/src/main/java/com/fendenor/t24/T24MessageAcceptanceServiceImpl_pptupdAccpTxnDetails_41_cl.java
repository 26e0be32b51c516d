/*
 * Exposes the accepted-transaction update routine as a three-argument service routine. The typed
 * invoke binds the record id, the update record and responseDetails to fields, and main passes the
 * first two to PPT_UPD_ACCPTXN_DETAILS_cl; cleanup, precision restore and caching follow. INSTANCE
 * and stack keep one instance per session in the runtime cache. A NeedRestartException from the
 * call makes the varargs invoke run it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24MessageAcceptanceServiceImpl.pptupdAccpTxnDetails, the implementation behind
 * MessageAcceptanceService.pptupdAccpTxnDetails: it runs PPT.UPD.ACCPTXN.DETAILS with the record
 * id and the update record.
 */
public class T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iporPaymentCurrentStatusID;
	public jVar _updateRecord;
	public jVar _responseDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The implementation is the BASIC routine of the same two parameters (part 037).
		PPT_UPD_ACCPTXN_DETAILS_cl.INSTANCE(session).invoke(_iporPaymentCurrentStatusID, _updateRecord);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24MessageAcceptanceServiceImpl.pptupdAccpTxnDetails has 3 arguments ");
		// Retries the full call after each NeedRestartException, with state rebuilt by create,
		// until one call returns normally.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up the session's cached instance first; a new one is built and initialised only on a
	 * miss.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl");
		if (routine == null) {
			routine = new T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Caches this instance under the class name; when the cache accepts it, later init calls run
	 * reset instead of create.
	 */
	public void stack(T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl routine) {
		if (session.setRuntimeCache("T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_iporPaymentCurrentStatusID = toVarNoCache(arg0);
		_updateRecord = toVarNoCache(arg1);
		_responseDetails = toVarNoCache(arg2);
		// Saved before main so it can be put back after the call, whatever the called routine
		// changed.
		int precision = session.getPrecision();
		invokeStart("T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is rethrown only when the catch handler returns
			// Integer.MIN_VALUE, and only after the instance is stacked, so the cached instance
			// stays reusable.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("T24MessageAcceptanceServiceImpl_pptupdAccpTxnDetails_41_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24MessageAcceptanceServiceImpl.pptupdAccpTxnDetails";
	}

	public static String getBASICNameStatic() {
		return "T24MessageAcceptanceServiceImpl.pptupdAccpTxnDetails";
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
	 * Builds the name array once and shares it across instances; its order matches getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "iporPaymentCurrentStatusID", "updateRecord", "responseDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iporPaymentCurrentStatusID, _updateRecord, _responseDetails };
	}
}
