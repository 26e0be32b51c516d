/*
 * Facade of the SC.ScvConfig component, written from its callers in this tree (parts 001, 036): the
 * table MARGIN.CONTROL; the routine SC.PARAM.ASSET.VAL.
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

public class component_SC_ScvConfig_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MARGIN.CONTROL: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _MarginControl_ScMarShortDescr = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScvConfig_16_cl(jSession session) {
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
	public component_SC_ScvConfig_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls SC.PARAM.ASSET.VAL by name with the 4 arguments as given.
	 */
	public jVar ScParamAssetVal(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvConfig", "METHOD", "ScParamAssetVal", "SC.PARAM.ASSET.VAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvConfig.ScParamAssetVal", "SC.PARAM.ASSET.VAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.PARAM.ASSET.VAL has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.PARAM.ASSET.VAL", new Object[]{arg1, arg2, arg3, arg4});
	}
}
