/*
 * Facade of the I9.Config component, written from its callers in this tree (parts 001): the table
 * IFRS.PARAMETER; the routine IFRS.CHECK.I9.ENABLED.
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

public class component_I9_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * IFRS.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _IfrsParameter_I9ParLgdValFmt = null != null ? 0 : 1;
	public static final int _IfrsParameter_I9ParPdValFmt = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_I9_Config_14_cl(jSession session) {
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
	public component_I9_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls IFRS.CHECK.I9.ENABLED by name with its argument.
	 */
	public jVar IFRSCheckI9Enabled(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "I9.Config", "METHOD", "IFRSCheckI9Enabled", "IFRS.CHECK.I9.ENABLED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"I9.Config.IFRSCheckI9Enabled", "IFRS.CHECK.I9.ENABLED"}).invoke(new Object[]{arg1});
		// IFRS.CHECK.I9.ENABLED has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "IFRS.CHECK.I9.ENABLED", new Object[]{arg1});
	}
}
