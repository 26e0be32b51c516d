/*
 * Facade of the AZ.Interest component, written from its callers in this tree (parts 148): the
 * routine AZ.CHECK.DIRECT.CREDIT.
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

public class component_AZ_Interest_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AZ_Interest_16_cl(jSession session) {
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
	public component_AZ_Interest_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls AZ.CHECK.DIRECT.CREDIT by name with its argument.
	 */
	public jVar CheckDirectCredit(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.Interest", "METHOD", "CheckDirectCredit", "AZ.CHECK.DIRECT.CREDIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AZ.Interest.CheckDirectCredit", "AZ.CHECK.DIRECT.CREDIT"}).invoke(new Object[]{arg1});
		// AZ.CHECK.DIRECT.CREDIT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "AZ.CHECK.DIRECT.CREDIT", new Object[]{arg1});
	}
}
