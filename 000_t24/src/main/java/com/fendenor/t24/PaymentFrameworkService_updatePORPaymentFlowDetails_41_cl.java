package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.updatePORPaymentFlowDetails, a PP service. Not installed: writes the
 * payment flow details the debit party determination routines of part 064 pass
 * (PORPmtFlowDetailsList); the tree has no code or definition of the payment flow store. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * PaymentFrameworkService.updatePORPaymentFlowDetails takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.updatePORPaymentFlowDetails has 2 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.updatePORPaymentFlowDetails");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.updatePORPaymentFlowDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.updatePORPaymentFlowDetails";
	}
}
