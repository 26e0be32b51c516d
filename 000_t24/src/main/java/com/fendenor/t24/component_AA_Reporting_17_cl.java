/*
 * Facade of the AA.Reporting component, written from its caller in this tree (229_t24
 * MXCRED.CALCULATE.CAT): the CalculateAprRate wrapper.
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

public class component_AA_Reporting_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Reporting_17_cl(jSession session) {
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
	public component_AA_Reporting_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cash flows, their dates, interest basis, the APR rate it returns and the error.
	 */
	public jVar CalculateAprRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Reporting", "METHOD", "CalculateAprRate", "AA.CALCULATE.APR.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Reporting.CalculateAprRate", "AA.CALCULATE.APR.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.CALCULATE.APR.RATE has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CALCULATE.APR.RATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.ARRANGEMENT.KEY.VALIDATE, called with the caller's 4 arguments as given.
	 */
	public jVar ArrangementKeyValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Reporting", "METHOD", "ArrangementKeyValidate", "AA.ARRANGEMENT.KEY.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Reporting.ArrangementKeyValidate", "AA.ARRANGEMENT.KEY.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.ARRANGEMENT.KEY.VALIDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.ARRANGEMENT.KEY.VALIDATE", new Object[]{arg1, arg2, arg3, arg4});
	}
}
