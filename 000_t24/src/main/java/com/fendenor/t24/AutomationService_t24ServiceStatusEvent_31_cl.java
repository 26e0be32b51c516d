/*
 * AutomationService.t24ServiceStatusEvent: sends a service status event to the automation service,
 * called by FATAL.ERROR with the event, service and server details and the UTC time. The product
 * has no code in this tree and its callers do not show what the routine computes, so it answers
 * through the stand-in for the rest of the system (RestOfSystem).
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
 * Four-parameter routine with no locals, cached once per session: INSTANCE reuses the cached copy
 * or builds and initialises one, and stack stores it back after each call.
 */
public class AutomationService_t24ServiceStatusEvent_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The four parameters, bound afresh on every call and passed on in this order.
	 */
	public jVar _eventDets;
	public jVar _serviceDets;
	public jVar _serverDets;
	public jVar _UTCDateTime;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Hands the four parameter variables over in eventDets, serviceDets, serverDets,
		// UTCDateTime order under the BASIC name; the call's return value is not kept, and invoke
		// returns _Sys_RetRoutine.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "AutomationService.t24ServiceStatusEvent", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments; a wrong count throws at once, before precision is saved or the
		// routine is started.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : AutomationService.t24ServiceStatusEvent has 4 arguments ");
		// Retries until main completes without a restart request; each NeedRestartException is
		// reported with the parameters of the failed try, the restart flag is cleared and create
		// runs before the retry.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AutomationService_t24ServiceStatusEvent_31_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AutomationService_t24ServiceStatusEvent_31_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AutomationService_t24ServiceStatusEvent_31_cl");
		if (routine == null) {
			routine = new AutomationService_t24ServiceStatusEvent_31_cl();
			routine.init(session);
		}
		return (AutomationService_t24ServiceStatusEvent_31_cl) routine;
	}

	public void stack(AutomationService_t24ServiceStatusEvent_31_cl routine) {
		if (session.setRuntimeCache("AutomationService_t24ServiceStatusEvent_31_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object eventDets_, Object serviceDets_, Object serverDets_, Object UTCDateTime_) {
		_eventDets = toVarNoCache(eventDets_);
		_serviceDets = toVarNoCache(serviceDets_);
		_serverDets = toVarNoCache(serverDets_);
		_UTCDateTime = toVarNoCache(UTCDateTime_);
		// The session precision is captured first and put back after the call, so a change made
		// during main does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("AutomationService_t24ServiceStatusEvent_31_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the error kept and rethrown
			// after clean-up; any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AutomationService_t24ServiceStatusEvent_31_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens even when an exception is about to be rethrown, so the next INSTANCE
		// call can still reuse this object.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AutomationService.t24ServiceStatusEvent";
	}

	public static String getBASICNameStatic() {
		return "AutomationService.t24ServiceStatusEvent";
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
		// Built lazily once and shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[] { "eventDets", "serviceDets", "serverDets", "UTCDateTime" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _eventDets, _serviceDets, _serverDets, _UTCDateTime };
	}
}
