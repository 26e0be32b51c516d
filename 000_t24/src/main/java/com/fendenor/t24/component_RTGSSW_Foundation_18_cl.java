package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the RTGSSW.Foundation component, written from its caller in this tree (part 169,
 * CHSCRP.SIX.PARAMETER.ID): the routine wrapper RtgsParameterId.
 */
public class component_RTGSSW_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_RTGSSW_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_RTGSSW_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * RTGS.PARAMETER.ID, the id check of a parameter table keyed by company, called with no argument.
	 */
	public jVar RtgsParameterId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RTGSSW.Foundation", "METHOD", "RtgsParameterId", "RTGS.PARAMETER.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RTGSSW.Foundation.RtgsParameterId", "RTGS.PARAMETER.ID"}).invoke(new Object[0]);
		return RTGS_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}
}
