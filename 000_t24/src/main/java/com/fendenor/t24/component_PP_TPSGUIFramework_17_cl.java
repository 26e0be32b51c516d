/*
 * Facade of the PP.TPSGUIFramework component, written from its callers in this tree (part 002, the
 * VALIDATE routines of PP.BALANCE.CHECK.REQUIRED, PP.MANUAL.AUTH.REQUIRED and
 * PP.REJECT.RESPONSE.ACTION): determineCompany.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_TPSGUIFramework_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_TPSGUIFramework_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_TPSGUIFramework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TPSGUIFramework.determineCompany(file classification, file name, company, error): the company
	 * that holds the file (TPSGUIFramework.determineCompany, in 000_t24).
	 */
	public jVar determineCompany(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "determineCompany", "TPSGUIFramework.determineCompany");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.TPSGUIFramework.determineCompany", "TPSGUIFramework.determineCompany"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return TPSGUIFramework_determineCompany_32_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}
}
