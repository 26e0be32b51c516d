/*
 * Facade of the LD.Interest component, written from its callers in this tree (parts 125): the
 * routines LD.ACCRUAL.ADJUST, LD.PERFORM.ACCRUALS.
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

public class component_LD_Interest_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LD_Interest_16_cl(jSession session) {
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
	public component_LD_Interest_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls LD.ACCRUAL.ADJUST by name with the 12 arguments as given.
	 */
	public jVar AccrualAdjust(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Interest", "METHOD", "AccrualAdjust", "LD.ACCRUAL.ADJUST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LD.Interest.AccrualAdjust", "LD.ACCRUAL.ADJUST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		// LD.ACCRUAL.ADJUST has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "LD.ACCRUAL.ADJUST", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * Runs LD.PERFORM.ACCRUALS with the 6 arguments as given.
	 */
	public jVar PerformAccruals(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Interest", "METHOD", "PerformAccruals", "LD.PERFORM.ACCRUALS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LD.Interest.PerformAccruals", "LD.PERFORM.ACCRUALS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return LD_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
