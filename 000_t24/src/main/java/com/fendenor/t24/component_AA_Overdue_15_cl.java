/*
 * Facade of the AA.Overdue component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AA_Overdue_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * AA.OVERDUE (named by part 099): the tree holds no definition of this table, so the field the
	 * caller names is numbered 1; a definition found later takes precedence.
	 */
	public static final int _Overdue_OdOverdueStatus = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_Overdue_15_cl(jSession session) {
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
	public component_AA_Overdue_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.GET.PROPERTY.SUSPENSION, called with the caller's 5 arguments as given.
	 */
	public jVar GetPropertySuspension(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Overdue", "METHOD", "GetPropertySuspension", "AA.GET.PROPERTY.SUSPENSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Overdue.GetPropertySuspension", "AA.GET.PROPERTY.SUSPENSION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.GET.PROPERTY.SUSPENSION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PROPERTY.SUSPENSION", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AA.OVERDUE.BALANCE.STATUS, called with the caller's 8 arguments as given.
	 */
	public jVar OverdueBalanceStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.Overdue", "METHOD", "OverdueBalanceStatus", "AA.OVERDUE.BALANCE.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.Overdue.OverdueBalanceStatus", "AA.OVERDUE.BALANCE.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// AA.OVERDUE.BALANCE.STATUS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.OVERDUE.BALANCE.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}
}
