package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.DirectDebitChequeService component, written from its callers in this tree (part
 * 130): the findReturnCodeDescription wrapper.
 */
public class component_PP_DirectDebitChequeService_29_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_DirectDebitChequeService_29_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_DirectDebitChequeService_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DirectDebitChequeService.findReturnCodeDescription(CODE, DESCRIPTION, ERROR): the text of a
	 * return code. No part of the tree holds this service.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar findReturnCodeDescription(final Object RETURN_CODE, final Object RETURN_CODE_DESCRIPTION, final Object RETURN_ERROR) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "findReturnCodeDescription", "DirectDebitChequeService.findReturnCodeDescription");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DirectDebitChequeService.findReturnCodeDescription", "DirectDebitChequeService.findReturnCodeDescription"}).invoke(new Object[]{RETURN_CODE, RETURN_CODE_DESCRIPTION, RETURN_ERROR});
		}
		return Routines.call(session, "DirectDebitChequeService.findReturnCodeDescription", new Object[]{RETURN_CODE, RETURN_CODE_DESCRIPTION, RETURN_ERROR});
	}
}
