/*
 * Facade of the AA.Closure component, written from its callers in this tree (080_t24
 * AA.MAINTAIN.STATUS.LENDING): the DetermineDueAmount routine wrapper.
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

public class component_AA_Closure_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Closure_15_cl(jSession session) {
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
	public component_AA_Closure_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Arrangement id, effective date, the dues-settled flag it returns, an option and the error it
	 * returns, in that order.
	 */
	public jVar DetermineDueAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Closure", "METHOD", "DetermineDueAmount", "AA.DETERMINE.DUE.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Closure.DetermineDueAmount", "AA.DETERMINE.DUE.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.DETERMINE.DUE.AMOUNT has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.DETERMINE.DUE.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.CLOSURE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _Closure_ClsClosureMethod = null != null ? 0 : 1;
	public static final int _Closure_ClsClosureType = null != null ? 0 : 2;
	public static final int _Closure_ClsCoolingPeriod = null != null ? 0 : 3;

	/**
	 * AA.CHECK.CLOSURE.COOLING.WAIVER, called with the caller's 4 arguments as given.
	 */
	public jVar CheckClosureCoolingWaiver(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Closure", "METHOD", "CheckClosureCoolingWaiver", "AA.CHECK.CLOSURE.COOLING.WAIVER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Closure.CheckClosureCoolingWaiver", "AA.CHECK.CLOSURE.COOLING.WAIVER"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AA.CHECK.CLOSURE.COOLING.WAIVER has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CHECK.CLOSURE.COOLING.WAIVER", new Object[]{arg1, arg2, arg3, arg4});
	}
}
