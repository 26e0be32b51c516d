/*
 * Facade of the AF.Mapping component, written from its callers in this tree (021_t24, the evidence
 * application): the mapping routine of the AF framework, whose code the tree does not hold, so it goes by BASIC name.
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

public class component_AF_Mapping_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AF_Mapping_15_cl(jSession session) {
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
	public component_AF_Mapping_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AF.PROCESS.PUSH.MAPPING, called with the caller's 11 arguments as given.
	 */
	public jVar ProcessPushMapping(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AF.Mapping", "METHOD", "ProcessPushMapping", "AF.PROCESS.PUSH.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AF.Mapping.ProcessPushMapping", "AF.PROCESS.PUSH.MAPPING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		// AF.PROCESS.PUSH.MAPPING has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AF.PROCESS.PUSH.MAPPING", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}
}
