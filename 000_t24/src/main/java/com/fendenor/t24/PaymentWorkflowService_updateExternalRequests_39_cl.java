package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentWorkflowService.updateExternalRequests(3 arguments), called by part 107
 * (PostingInterfaceService.processResponseFromExternal). Not installed: the tree holds no code of
 * it, and the POR external-request store it writes has no definition in the tree. The class is here
 * so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class PaymentWorkflowService_updateExternalRequests_39_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentWorkflowService_updateExternalRequests_39_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentWorkflowService_updateExternalRequests_39_cl");
		if (runtime == null) {
			runtime = new PaymentWorkflowService_updateExternalRequests_39_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentWorkflowService.updateExternalRequests takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowService.updateExternalRequests has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentWorkflowService.updateExternalRequests", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentWorkflowService.updateExternalRequests";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowService.updateExternalRequests";
	}
}
