package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentService.checkAccountRestrictions(9 arguments), called by part 018
 * (PaymentOrder.AccountValidation). Not installed: the payment service has no code in this tree,
 * and its caller shows only the details it passes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentService_checkAccountRestrictions_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentService_checkAccountRestrictions_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentService_checkAccountRestrictions_34_cl");
		if (runtime == null) {
			runtime = new PaymentService_checkAccountRestrictions_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentService.checkAccountRestrictions takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : PaymentService.checkAccountRestrictions has 9 arguments ");
		}
		return RestOfSystem.call(session, "PaymentService.checkAccountRestrictions", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentService.checkAccountRestrictions";
	}

	public static String getBASICNameStatic() {
		return "PaymentService.checkAccountRestrictions";
	}
}
