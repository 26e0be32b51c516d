/*
 * Facade of the PP.FXService component, written from its callers in this tree (part 002):
 * getPORFXRateRequest and the PORFXRateRequest field they read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_FXService_15_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_FXService_15_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_FXService_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PORFXRateRequest: the tree has no definition of it; the one field its caller
	 * (T24BalanceCheckServiceImpl.handleRespForBalWithCharges, part 002) names is numbered 1.
	 */
	public static final int _PORFXRateRequest_limOrderReference = null != null ? 0 : 1;

	/**
	 * FXService.getPORFXRateRequest(TransactionContext, PORFXRateRequest, error) (not installed).
	 */
	public jVar getPORFXRateRequest(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "getPORFXRateRequest", "FXService.getPORFXRateRequest");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.FXService.getPORFXRateRequest", "FXService.getPORFXRateRequest"}).invoke(new Object[]{arg1, arg2, arg3});
		return FXService_getPORFXRateRequest_18_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
