package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentWorkflowService.simulatePayment(5 arguments), called by part 018 (PI.SEND.MSG.TO.TPS). Not
 * installed: the payment hub's simulation has no code in this tree; its caller shows only the
 * details it passes and the answers it reads back. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentWorkflowService_simulatePayment_33_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentWorkflowService_simulatePayment_33_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentWorkflowService_simulatePayment_33_cl");
		if (runtime == null) {
			runtime = new PaymentWorkflowService_simulatePayment_33_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentWorkflowService.simulatePayment takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowService.simulatePayment has 5 arguments ");
		}
		return RestOfSystem.call(session, "PaymentWorkflowService.simulatePayment", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentWorkflowService.simulatePayment";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowService.simulatePayment";
	}
}
