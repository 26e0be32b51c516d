/*
 * Facade of the OA.Status component, written from its callers in this tree (021_t24, the evidence
 * application): the routine of the OA product, which has no code in this tree, so it goes by BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OA_Status_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_OA_Status_14_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_OA_Status_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * OA.EVALUATE.APPLICATION.STATUS, called with the caller's 16 arguments as given.
	 */
	public jVar EvaluateApplicationStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Status", "METHOD", "EvaluateApplicationStatus", "OA.EVALUATE.APPLICATION.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OA.Status.EvaluateApplicationStatus", "OA.EVALUATE.APPLICATION.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
		// OA.EVALUATE.APPLICATION.STATUS has no class in this build: the call goes by BASIC name,
		// so the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "OA.EVALUATE.APPLICATION.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
	}

	/**
	 * OA.PERFORM.AUTO.DATA.VERIFICATION, called with the caller's 3 arguments as given.
	 */
	public jVar PerformAutoDataVerification(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Status", "METHOD", "PerformAutoDataVerification", "OA.PERFORM.AUTO.DATA.VERIFICATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OA.Status.PerformAutoDataVerification", "OA.PERFORM.AUTO.DATA.VERIFICATION"}).invoke(new Object[]{arg1, arg2, arg3});
		// OA.PERFORM.AUTO.DATA.VERIFICATION has no class in this build: the call goes by BASIC
		// name, so the runtime finds it when its part joins, and reports the routine not installed
		// until then.
		return Routines.call(session, "OA.PERFORM.AUTO.DATA.VERIFICATION", new Object[]{arg1, arg2, arg3});
	}
}
