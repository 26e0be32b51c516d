package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the LD.Foundation component, written from its caller in this tree (part 099, IAPV.CHK.CONTRACT.TYPE):
 * LD.CONTYPE (product category in; loan or deposit, contract type and the category range out).
 */
public class component_LD_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_LD_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_LD_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * LD.CONTYPE, called with the caller's 5 arguments as given.
	 */
	public jVar Contype(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LD.Foundation", "METHOD", "Contype", "LD.CONTYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LD.Foundation.Contype", "LD.CONTYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// LD.CONTYPE (the LD engine) has no class in this build: the call goes by BASIC name, so the
		// runtime reports it not installed.
		return Routines.call(session, "LD.CONTYPE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

}
