/*
 * Facade of the FT.ModelBank component, written from its callers in this tree (parts 148, 040): the
 * callers of part 148 only declare it and build it through the component cache; part 040 calls the
 * enquiry conversion E.MB.FREQ.TEXT through it.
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

public class component_FT_ModelBank_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FT_ModelBank_16_cl(jSession session) {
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
	public component_FT_ModelBank_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * E.MB.FREQ.TEXT: the enquiry conversion that turns the frequency in O.DATA into its text, in
	 * O.DATA. The tree has no code of it and its caller does not show the text it gives: the call goes
	 * by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar EMbFreqText() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.ModelBank", "METHOD", "EMbFreqText", "E.MB.FREQ.TEXT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.ModelBank.EMbFreqText", "E.MB.FREQ.TEXT"}).invoke(new Object[]{});
		return Routines.call(session, "E.MB.FREQ.TEXT", new Object[]{});
	}
}
