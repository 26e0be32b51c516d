package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.saverestoreSOACommon(1 arguments), called by part 018
 * (PaymentOrder.ValidateOrderingCustomer and its address routines, on the TPS path). Not installed:
 * the payment hub framework service has no code in this tree; its callers bracket each
 * CustomerService call with two calls on one variable, which does not show which commons it keeps
 * or in what form. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_saverestoreSOACommon_36_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_saverestoreSOACommon_36_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_saverestoreSOACommon_36_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_saverestoreSOACommon_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.saverestoreSOACommon takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.saverestoreSOACommon has 1 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.saverestoreSOACommon", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.saverestoreSOACommon";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.saverestoreSOACommon";
	}
}
