/*
 * EB.TRANS(OPERATION, RESULT.MESSAGE): starts, ends or aborts the database transaction the session's
 * writes belong to, written from its callers in this tree (FATAL.ERROR aborts the transaction with
 * "ABORT", to a savepoint with "... SAVEPOINT", and starts a new one with "START"; RESULT.MESSAGE is
 * the answer). The data folder's transactions here are those of the request or service key that the
 * engine or the service agent runs (one that fails is undone whole, the fatal error's own records
 * with it); EB.TRANS starts, ends or rolls back none of them: every operation succeeds and
 * RESULT.MESSAGE is empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_TRANS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OPERATION;
	public jVar _RESULT_MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RESULT_MESSAGE, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.TRANS has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_TRANS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_TRANS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_TRANS_cl");
		if (routine == null) {
			routine = new EB_TRANS_cl();
			routine.init(session);
		}
		return (EB_TRANS_cl) routine;
	}

	public void stack(EB_TRANS_cl routine) {
		if (session.setRuntimeCache("EB_TRANS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OPERATION_, Object RESULT_MESSAGE_) {
		_OPERATION = toVarNoCache(OPERATION_);
		_RESULT_MESSAGE = toVarNoCache(RESULT_MESSAGE_);
		int precision = session.getPrecision();
		invokeStart("EB_TRANS_cl", false, getParams());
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
		invokeStop("EB_TRANS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.TRANS";
	}

	public static String getBASICNameStatic() {
		return "EB.TRANS";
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
			_paramList_ = new String[] { "OPERATION", "RESULT.MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OPERATION, _RESULT_MESSAGE };
	}
}
