package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the ABC.BP component, written from its callers in this tree (parts 201, 202, 203 and
 * 205), which only build it through the session's component cache, and 187, which calls the two
 * routine wrappers at its end.
 */
public class component_ABC_BP_9_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_ABC_BP_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_ABC_BP_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ABC.VALIDA.CLIENTE.ENROL(customer, status), called by 187_t24 (ABC.VALIDA.ENROL.CUST.SPEI) with the caller's 2 arguments as given; CALLed by BASIC name.
	 */
	public jVar AbcValidaClienteEnrol(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaClienteEnrol", "ABC.VALIDA.CLIENTE.ENROL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.AbcValidaClienteEnrol", "ABC.VALIDA.CLIENTE.ENROL"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "ABC.VALIDA.CLIENTE.ENROL", new Object[]{arg1, arg2});
	}

	/**
	 * VPM.V.CUSTOMER.NAME: the name of the customer in COMI, in COMI.ENRI (called by 183, 186, 187 and 196); CALLed by BASIC name.
	 */
	public jVar VpmVCustomerName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmVCustomerName", "VPM.V.CUSTOMER.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ABC.BP.VpmVCustomerName", "VPM.V.CUSTOMER.NAME"}).invoke(new Object[]{});
		return Routines.call(session, "VPM.V.CUSTOMER.NAME", new Object[]{});
	}
}
