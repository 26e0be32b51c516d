/*
 * Facade of the PP.PaymentSTPFlowService component, written from its callers in this tree (part
 * 037): the trace logging of the PP routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentSTPFlowService_24_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentSTPFlowService_24_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentSTPFlowService_24_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TPSLogging(log type, routine name, message, details): the PP trace log, called with the caller's
	 * arguments.
	 */
	public jVar tpsLogging(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentSTPFlowService", "METHOD", "tpsLogging", "TPSLogging");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.PaymentSTPFlowService.tpsLogging", "TPSLogging"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}
}
