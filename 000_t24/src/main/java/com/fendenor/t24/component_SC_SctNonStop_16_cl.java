/*
 * Facade of the SC.SctNonStop component, written from its callers in this tree (parts 001): the
 * routines SC.CHECK.NS.RESTRICTIONS, SC.GET.SYSTEM.STATUS.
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

public class component_SC_SctNonStop_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctNonStop_16_cl(jSession session) {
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
	public component_SC_SctNonStop_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls SC.CHECK.NS.RESTRICTIONS by name with no argument.
	 */
	public jVar ScCheckNsRestrictions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctNonStop", "METHOD", "ScCheckNsRestrictions", "SC.CHECK.NS.RESTRICTIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctNonStop.ScCheckNsRestrictions", "SC.CHECK.NS.RESTRICTIONS"}).invoke(new Object[]{});
		// SC.CHECK.NS.RESTRICTIONS has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CHECK.NS.RESTRICTIONS", new Object[]{});
	}

	/**
	 * Calls SC.GET.SYSTEM.STATUS by name with the 6 arguments as given.
	 */
	public jVar ScGetSystemStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctNonStop", "METHOD", "ScGetSystemStatus", "SC.GET.SYSTEM.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctNonStop.ScGetSystemStatus", "SC.GET.SYSTEM.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// SC.GET.SYSTEM.STATUS is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.GET.SYSTEM.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Calls SC.EXCLUDE.AFTER.COB.TXNS by name with the 4 arguments as given.
	 */
	public jVar ScExcludeAfterCobTxns(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctNonStop", "METHOD", "ScExcludeAfterCobTxns", "SC.EXCLUDE.AFTER.COB.TXNS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctNonStop.ScExcludeAfterCobTxns", "SC.EXCLUDE.AFTER.COB.TXNS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.EXCLUDE.AFTER.COB.TXNS is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.EXCLUDE.AFTER.COB.TXNS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls SC.UPD.NS.LOG.FILE by name with the 2 arguments as given.
	 */
	public jVar ScUpdNsLogFile(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctNonStop", "METHOD", "ScUpdNsLogFile", "SC.UPD.NS.LOG.FILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctNonStop.ScUpdNsLogFile", "SC.UPD.NS.LOG.FILE"}).invoke(new Object[]{arg1, arg2});
		// SC.UPD.NS.LOG.FILE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.UPD.NS.LOG.FILE", new Object[]{arg1, arg2});
	}
}
