package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getPORPaymentFlowDetails, a PP service. Not installed: the payment flow
 * details of a payment (PORPmtFlowDetailsReq: company, FT number) for the debit party determination
 * routines of part 064; the tree has no code or definition of the payment flow store. The class is
 * here so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class PaymentFrameworkService_getPORPaymentFlowDetails_38_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getPORPaymentFlowDetails_38_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getPORPaymentFlowDetails_38_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getPORPaymentFlowDetails_38_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getPORPaymentFlowDetails takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getPORPaymentFlowDetails has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getPORPaymentFlowDetails", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getPORPaymentFlowDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getPORPaymentFlowDetails";
	}
}
