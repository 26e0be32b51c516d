/*
 * Facade of the RE.Config component, written from its callers in this tree (parts 091, 128): the
 * tables CONSOLIDATE.COND, FX.POS.TYPE; the routines GET.PL.GAAP.TYPE, RE.APPLICATIONS,
 * RE.READ.CONSOLIDATE.COND.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RE_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * CONSOLIDATE.COND: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ConsolidateCond_ConContSelfBal = null != null ? 0 : 1;
	public static final int _ConsolidateCond_ConFxSelfBal = null != null ? 0 : 2;

	/**
	 * FX.POS.TYPE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _FxPosType_FxPtDescription = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_RE_Config_14_cl(jSession session) {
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
	public component_RE_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Runs RE.APPLICATIONS with the 2 arguments as given.
	 */
	public jVar Applications(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Config", "METHOD", "Applications", "RE.APPLICATIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Config.Applications", "RE.APPLICATIONS"}).invoke(new Object[]{arg1, arg2});
		return RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs GET.PL.GAAP.TYPE with the 2 arguments as given.
	 */
	public jVar GetPlGaapType(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Config", "METHOD", "GetPlGaapType", "GET.PL.GAAP.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Config.GetPlGaapType", "GET.PL.GAAP.TYPE"}).invoke(new Object[]{arg1, arg2});
		return GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs RE.READ.CONSOLIDATE.COND with the 3 arguments as given.
	 */
	public jVar ReadConsolidateCond(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Config", "METHOD", "ReadConsolidateCond", "RE.READ.CONSOLIDATE.COND");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Config.ReadConsolidateCond", "RE.READ.CONSOLIDATE.COND"}).invoke(new Object[]{arg1, arg2, arg3});
		return RE_READ_CONSOLIDATE_COND_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one RE.STAT.REPORT.HEAD record through F.READ; the error goes to the second argument.
	 */
	public jVar StatReportHead_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.Config", "TABLE", "Read", "RE.STAT.REPORT.HEAD");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.STAT.REPORT.HEAD", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.STAT.REPORT.HEAD", param5, param3, param4, aparamError1});
		return param3;
	}
}
