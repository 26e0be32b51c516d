/*
 * Reads one record by key: main passes five of the six arguments to F.READ, so the record, the
 * file variable and the read error come back in the caller's own variables. INSTANCE returns the
 * instance cached in the session, or a newly initialised one. invoke(Object...) checks the
 * argument count and retries after a restart. The six-argument invoke binds the fields, runs main
 * between invokeStart and invokeStop, restores the precision and caches the instance through
 * stack. The fields hold the arguments of the current call only, and each call overwrites them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.readRecord(iFileName, iRecordId, oRecord, ioFileVar, oReadError,
 * iAdditionalInfo), written from its callers in this tree (part 037): reads one record of the
 * named file by key through F.READ; the read error goes to oReadError.
 */
public class PaymentFrameworkService_readRecord_29_cl extends jRunTime {

	/**
	 * Stays true until stack caches this instance in the session; from then on init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iFileName;
	public jVar _iRecordId;
	public jVar _oRecord;
	public jVar _ioFileVar;
	public jVar _oReadError;
	public jVar _iAdditionalInfo;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// F.READ of the named file (its name with the F. prefix, as the callers pass it); the
		// additional information ("1" from the callers) selects nothing further in this store.
		F_READ_cl.INSTANCE(session).invoke(_iFileName, _iRecordId, _oRecord, _ioFileVar, _oReadError);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.readRecord has 6 arguments ");
		// A NeedRestartException restarts the routine, clears the restart flag and calls create,
		// then the same six arguments run again; the loop ends only on a return or another
		// exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_readRecord_29_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_readRecord_29_cl");
		// A new instance is only initialised here; it goes into the session cache when stack runs
		// at the end of its first invoke.
		if (routine == null) {
			routine = new PaymentFrameworkService_readRecord_29_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_readRecord_29_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_readRecord_29_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		_iFileName = toVarNoCache(arg0);
		_iRecordId = toVarNoCache(arg1);
		_oRecord = toVarNoCache(arg2);
		_ioFileVar = toVarNoCache(arg3);
		_oReadError = toVarNoCache(arg4);
		_iAdditionalInfo = toVarNoCache(arg5);
		// Saved so that a precision change made during the read is undone before control returns
		// to the caller.
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_readRecord_29_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		// Release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown, so a failed read ends the same way a successful one does.
		release();
		invokeStop("PaymentFrameworkService_readRecord_29_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.readRecord";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.readRecord";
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
			_paramList_ = new String[] { "iFileName", "iRecordId", "oRecord", "ioFileVar", "oReadError", "iAdditionalInfo" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// Built anew on each call from the current fields, in the order getParamListStatic names
		// them; before the first invoke every entry is null.
		return new jVar[] { _iFileName, _iRecordId, _oRecord, _ioFileVar, _oReadError, _iAdditionalInfo };
	}
}
