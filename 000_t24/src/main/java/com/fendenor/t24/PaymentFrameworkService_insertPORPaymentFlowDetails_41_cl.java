package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.insertPORPaymentFlowDetails, called by the routines of parts 054 and 065.
 * Not installed: the service it belongs to has no class of it in the tree, and its callers show
 * only the arguments they pass and read back, not how the result is computed. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_insertPORPaymentFlowDetails_41_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.insertPORPaymentFlowDetails takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.insertPORPaymentFlowDetails has 2 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.insertPORPaymentFlowDetails", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.insertPORPaymentFlowDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.insertPORPaymentFlowDetails";
	}
}
