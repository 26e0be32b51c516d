/*
 * syTransaction.getRecord: reads a syndication (SY) transaction, called by CUS.BUILD.POSITION.DATA
 * only when SY is installed. The product has no code in this tree and its callers do not show what
 * the routine computes, so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class syTransaction_getRecord_20_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_SY_TRANSACTION;
	public jVar _TXN_REF;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Both parameter values go to RestOfSystem.call under the BASIC name; the call's return
		// value is not used, and LABEL_NULL is what reaches check.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "syTransaction.getRecord", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than two fails at once, before a field is set or invokeStart runs.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : syTransaction.getRecord has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("syTransaction_getRecord_20_cl", false, getParams());
				// The restart flag is cleared before retrying; create is empty here, so the retry
				// works on the same fields.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static syTransaction_getRecord_20_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("syTransaction_getRecord_20_cl");
		if (routine == null) {
			routine = new syTransaction_getRecord_20_cl();
			routine.init(session);
		}
		return (syTransaction_getRecord_20_cl) routine;
	}

	public void stack(syTransaction_getRecord_20_cl routine) {
		if (session.setRuntimeCache("syTransaction_getRecord_20_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object R_SY_TRANSACTION_, Object TXN_REF_) {
		// Each argument is wrapped with toVarNoCache before invokeStart, so start, stop and
		// restart all see these values through getParams.
		_R_SY_TRANSACTION = toVarNoCache(R_SY_TRANSACTION_);
		_TXN_REF = toVarNoCache(TXN_REF_);
		int precision = session.getPrecision();
		invokeStart("syTransaction_getRecord_20_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR is the only answer that keeps the error for
			// rethrow.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("syTransaction_getRecord_20_cl", false, getParams());
		session.setPrecision(precision);
		// The instance is cached even when an error is about to be thrown.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "syTransaction.getRecord";
	}

	public static String getBASICNameStatic() {
		return "syTransaction.getRecord";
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
		// Built on first use and shared by every instance; the names keep their dotted BASIC form
		// and follow the order of getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "R.SY.TRANSACTION", "TXN.REF" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// A fresh array on each call, holding the current field values.
		return new jVar[] { _R_SY_TRANSACTION, _TXN_REF };
	}
}
