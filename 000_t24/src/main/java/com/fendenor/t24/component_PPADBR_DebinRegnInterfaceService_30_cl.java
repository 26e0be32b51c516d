package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PPADBR.DebinRegnInterfaceService component, written from its callers in this tree
 * (parts 087 and 122): the session, the runtime helpers and the wrappers of the two routines of 087
 * that the authorise routines of 122 call.
 */
public class component_PPADBR_DebinRegnInterfaceService_30_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PPADBR_DebinRegnInterfaceService_30_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PPADBR_DebinRegnInterfaceService_30_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls DebinRegnInterfaceService.doSendDebinRegistration (087) with the caller's arguments, by
	 * reference: the registration id and record (PPADBR.DEBIN.REGISTRATION.AUTHORISE, 122).
	 */
	public jVar doSendDebinRegistration(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegnInterfaceService", "METHOD", "doSendDebinRegistration", "DebinRegnInterfaceService.doSendDebinRegistration");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PPADBR.DebinRegnInterfaceService.doSendDebinRegistration", "DebinRegnInterfaceService.doSendDebinRegistration"}).invoke(new Object[]{aparam0, aparam1});
		return DebinRegnInterfaceService_doSendDebinRegistration_41_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls DebinRegnInterfaceService.doSendDebitOrderRecurrence (087) with the caller's arguments, by
	 * reference (PPADBR.RECURRENCE.REGISTRATION.AUTHORISE, 122).
	 */
	public jVar doSendDebitOrderRecurrence(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegnInterfaceService", "METHOD", "doSendDebitOrderRecurrence", "DebinRegnInterfaceService.doSendDebitOrderRecurrence");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PPADBR.DebinRegnInterfaceService.doSendDebitOrderRecurrence", "DebinRegnInterfaceService.doSendDebitOrderRecurrence"}).invoke(new Object[]{aparam0, aparam1});
		return DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}
}
