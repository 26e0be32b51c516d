/*
 * Facade of the AA.Rules component, written from its caller in this tree (080_t24
 * AA.MAINTAIN.STATUS.LENDING): the GetActivityCount wrapper.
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

public class component_AA_Rules_13_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Rules_13_cl(jSession session) {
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
	public component_AA_Rules_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Nine arguments: the activity count is returned in the last one.
	 */
	public jVar GetActivityCount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Rules", "METHOD", "GetActivityCount", "AA.GET.ACTIVITY.COUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Rules.GetActivityCount", "AA.GET.ACTIVITY.COUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AA.GET.ACTIVITY.COUNT has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.ACTIVITY.COUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AA.PERIODIC.RULE.VALIDATE, called with the caller's 5 arguments as given.
	 */
	public jVar PeriodicRuleValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Rules", "METHOD", "PeriodicRuleValidate", "AA.PERIODIC.RULE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Rules.PeriodicRuleValidate", "AA.PERIODIC.RULE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.PERIODIC.RULE.VALIDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PERIODIC.RULE.VALIDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
