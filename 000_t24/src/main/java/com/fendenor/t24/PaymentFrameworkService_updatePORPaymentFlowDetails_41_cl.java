package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.updatePORPaymentFlowDetails, a PP service. Not installed: writes the
 * payment flow details the debit party determination routines of part 064 pass
 * (PORPmtFlowDetailsList); the tree has no code or definition of the payment flow store. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.updatePORPaymentFlowDetails takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.updatePORPaymentFlowDetails has 2 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.updatePORPaymentFlowDetails", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.updatePORPaymentFlowDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.updatePORPaymentFlowDetails";
	}
}
