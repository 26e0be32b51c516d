/*
 * Facade of the LC.Foundation component, written from its callers in this tree (parts 161): the
 * routine E.LC.BUILD.BEN.LIST.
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

public class component_LC_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Foundation_18_cl(jSession session) {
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
	public component_LC_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls E.LC.BUILD.BEN.LIST by name with the 2 arguments as given.
	 */
	public jVar ELcBuildBenList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "METHOD", "ELcBuildBenList", "E.LC.BUILD.BEN.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Foundation.ELcBuildBenList", "E.LC.BUILD.BEN.LIST"}).invoke(new Object[]{arg1, arg2});
		// E.LC.BUILD.BEN.LIST has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "E.LC.BUILD.BEN.LIST", new Object[]{arg1, arg2});
	}
}
