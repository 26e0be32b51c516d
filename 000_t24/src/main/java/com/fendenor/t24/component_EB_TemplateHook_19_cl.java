/*
 * Facade of the EB.TemplateHook component, written from its callers in this tree: the hook invokers
 * (OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER) keep it in the session's component cache;
 * EB.SERVICE.CALL.OFS.POST.MESSAGE (part 123) calls functionNameToCode.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_TemplateHook_19_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; every member needs an instance built this way.
	 */
	public component_EB_TemplateHook_19_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null.
	 */
	public component_EB_TemplateHook_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The code of an application function named in full, as the service hooks of part 123 pass it
	 * (INPUT, AUTHORISE, DELETE, REVERSE, ...): its first letter in upper case, the rule that
	 * EB.SERVICE.UPDATE.RECORD.INVOKER of the same part applies to the same data; "" stays "".
	 */
	public jVar functionNameToCode(Object functionName) {
		return new jVar(UPCASE(fGet(jVarFactory.get(functionName), 1, 1)));
	}
}
