/*
 * Facade of the MI.Entries component, written from its callers in this tree (parts 165): the table
 * MI.PARAMETER; the routine MI.GET.TP.AMOUNT.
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

public class component_MI_Entries_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MI.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Parameter_ParamTpPostingMethod = null != null ? 0 : 1;
	public static final int _Parameter_ParamTpPostingStyle = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_MI_Entries_15_cl(jSession session) {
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
	public component_MI_Entries_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the MI.PARAMETER record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar Parameter_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MI.Entries", "TABLE", "CacheRead", "MI.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MI.PARAMETER", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MI.PARAMETER", key, record, error});
		return record;
	}

	/**
	 * Calls MI.GET.TP.AMOUNT by name with the 6 arguments as given.
	 */
	public jVar GetTpAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MI.Entries", "METHOD", "GetTpAmount", "MI.GET.TP.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MI.Entries.GetTpAmount", "MI.GET.TP.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// MI.GET.TP.AMOUNT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "MI.GET.TP.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
