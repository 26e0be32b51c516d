/*
 * Facade of the LD.Accounting component, written from its callers in this tree (parts 125): the
 * routines LD.ACCOUNTING, LD.GET.PL.CATEGORY.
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

public class component_LD_Accounting_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LD_Accounting_18_cl(jSession session) {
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
	public component_LD_Accounting_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls LD.ACCOUNTING by name with the 24 arguments as given.
	 */
	public jVar Accounting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Accounting", "METHOD", "Accounting", "LD.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LD.Accounting.Accounting", "LD.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24});
		// LD.ACCOUNTING has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "LD.ACCOUNTING", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24});
	}

	/**
	 * Calls LD.GET.PL.CATEGORY by name with the 4 arguments as given.
	 */
	public jVar GetPlCategory(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Accounting", "METHOD", "GetPlCategory", "LD.GET.PL.CATEGORY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LD.Accounting.GetPlCategory", "LD.GET.PL.CATEGORY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// LD.GET.PL.CATEGORY has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "LD.GET.PL.CATEGORY", new Object[]{arg1, arg2, arg3, arg4});
	}
}
