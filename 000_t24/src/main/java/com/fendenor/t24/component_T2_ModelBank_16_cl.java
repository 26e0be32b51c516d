/*
 * Facade of the T2.ModelBank component, written from its callers in this tree (part 074): the routine TCIB.AI.GET.NEXT.ID.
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

public class component_T2_ModelBank_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_T2_ModelBank_16_cl(jSession session) {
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
	public component_T2_ModelBank_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TCIB.AI.GET.NEXT.ID(APPLICATION, NEXT.ID): the next key of an application, given to a record that
	 * an internet banking routine posts by OFS (written in 000_t24).
	 */
	public jVar TcibAiGetNextId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "T2.ModelBank", "METHOD", "TcibAiGetNextId", "TCIB.AI.GET.NEXT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"T2.ModelBank.TcibAiGetNextId", "TCIB.AI.GET.NEXT.ID"}).invoke(new Object[]{arg1, arg2});
		return TCIB_AI_GET_NEXT_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}
}
