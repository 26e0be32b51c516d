/*
 * RC.RETRY.TRIGGER.UPDATE: the reconciliation (RC) retry trigger of an account, called by CUSTOMER.
 * The product has no code in this tree and its callers do not show what the routine computes, so it
 * answers through the stand-in for the rest of the system (RestOfSystem).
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
 * Forwards an account number, a trigger type and an error slot to RestOfSystem.call as
 * RC.RETRY.TRIGGER.UPDATE. A caller gets the routine from INSTANCE and calls the three-argument
 * invoke. Only when that call ends does stack put the instance in the session cache; the next
 * INSTANCE then returns it without running init again.
 */
public class RC_RETRY_TRIGGER_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true so a new instance runs create in init; stack sets it to false once the session
	 * cache has taken this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACCOUNT_NO;
	public jVar _TRIGGER_TYPE;
	public jVar _RET_ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams is rebuilt here, so the call receives the jVars just bound in invoke, not
		// those of an earlier call.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "RC.RETRY.TRIGGER.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : RC.RETRY.TRIGGER.UPDATE has 3 arguments ");
		// A NeedRestartException is reported, the flag is reset and create runs; the loop then
		// retries the same three arguments until a call returns or throws something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("RC_RETRY_TRIGGER_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RC_RETRY_TRIGGER_UPDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RC_RETRY_TRIGGER_UPDATE_cl");
		// On a miss a new instance is built and initialised; it enters the cache only through
		// stack.
		if (routine == null) {
			routine = new RC_RETRY_TRIGGER_UPDATE_cl();
			routine.init(session);
		}
		return (RC_RETRY_TRIGGER_UPDATE_cl) routine;
	}

	public void stack(RC_RETRY_TRIGGER_UPDATE_cl routine) {
		if (session.setRuntimeCache("RC_RETRY_TRIGGER_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_NO_, Object TRIGGER_TYPE_, Object RET_ERR_) {
		_ACCOUNT_NO = toVarNoCache(ACCOUNT_NO_);
		_TRIGGER_TYPE = toVarNoCache(TRIGGER_TYPE_);
		_RET_ERR = toVarNoCache(RET_ERR_);
		int precision = session.getPrecision();
		invokeStart("RC_RETRY_TRIGGER_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// check receives LABEL_NULL from main; when main throws, start keeps its initial 0.
		check(start);
		release();
		invokeStop("RC_RETRY_TRIGGER_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		// Because the rethrow comes after stack, a failed call still leaves this instance cached
		// and the caller's precision restored.
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RC.RETRY.TRIGGER.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "RC.RETRY.TRIGGER.UPDATE";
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
		// Built once and shared by all instances; the names follow the order of the fields and of
		// the typed invoke.
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT.NO", "TRIGGER.TYPE", "RET.ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_NO, _TRIGGER_TYPE, _RET_ERR };
	}
}
