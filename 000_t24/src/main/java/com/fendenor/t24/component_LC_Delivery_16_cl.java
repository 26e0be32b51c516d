/*
 * Facade of the LC.Delivery component, written from its callers in this tree (part 074):
 * MB.CALC.TOT.900.COM holds a getter of it but calls no member, so it has none.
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

public class component_LC_Delivery_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Delivery_16_cl(jSession session) {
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
	public component_LC_Delivery_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls LC.DELIVERY by name with the function and activity of the LC being handled: it sends the LC's
	 * delivery messages. It has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar Delivery(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Delivery", "METHOD", "Delivery", "LC.DELIVERY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Delivery.Delivery", "LC.DELIVERY"}).invoke(new Object[]{arg1});
		return Routines.call(session, "LC.DELIVERY", new Object[]{arg1});
	}
	/**
	 * Calls LC.MAP.MSG.CLASS.ARRAY by BASIC name with the caller's 3 arguments, by reference.
	 */
	public jVar MapMsgClassArray(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Delivery", "METHOD", "MapMsgClassArray", "LC.MAP.MSG.CLASS.ARRAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Delivery.MapMsgClassArray", "LC.MAP.MSG.CLASS.ARRAY"}).invoke(new Object[]{arg1, arg2, arg3});
		// LC.MAP.MSG.CLASS.ARRAY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "LC.MAP.MSG.CLASS.ARRAY", new Object[]{arg1, arg2, arg3});
	}
}
