/*
 * T24IntegrationLandscapeServiceImpl.getAccountingExitTypes(eventType, acctExits, responses): the
 * accounting exit types of an event type. Written from its callers in this tree, which do not show
 * what it computes: the accounting exits are not defined in this tree. A call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _eventType;
	public jVar _acctExits;
	public jVar _responses;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Passes the three bound parameters to RestOfSystem in the order eventType, acctExits,
		// responses and discards the value it returns; main sets nothing itself, so invoke returns
		// _Sys_RetRoutine as it stands.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "T24IntegrationLandscapeServiceImpl.getAccountingExitTypes", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any call that does not pass exactly three arguments fails here, before any parameter is
		// bound.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24IntegrationLandscapeServiceImpl.getAccountingExitTypes has 3 arguments ");
		// On NeedRestartException the routine is restarted and create() runs again, which does
		// nothing here, and the loop retries the call with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl");
		if (routine == null) {
			routine = new T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl routine) {
		if (session.setRuntimeCache("T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object eventType_, Object acctExits_, Object responses_) {
		// Each argument is bound before invokeStart, so invokeStart and invokeStop see this call's
		// values through getParams.
		_eventType = toVarNoCache(eventType_);
		_acctExits = toVarNoCache(acctExits_);
		_responses = toVarNoCache(responses_);
		int precision = session.getPrecision();
		invokeStart("T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; cleanup runs either way.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// check, release, invokeStop, precision restore and stack all run before any kept
		// exception is rethrown, so the instance is cached even when the call fails.
		check(start);
		release();
		invokeStop("T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24IntegrationLandscapeServiceImpl.getAccountingExitTypes";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationLandscapeServiceImpl.getAccountingExitTypes";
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
	 * The routine has no work variables, so create, reset and release are empty and init's choice
	 * between them has no effect.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		// Built once and shared by every instance; the names follow the order in which invoke
		// receives its arguments.
		if (_paramList_ == null)
			_paramList_ = new String[] { "eventType", "acctExits", "responses" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, in the same order as getParamListStatic, holding the values bound
	 * by the current call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _eventType, _acctExits, _responses };
	}
}
