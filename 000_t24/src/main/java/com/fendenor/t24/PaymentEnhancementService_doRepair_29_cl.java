package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentEnhancementService.doRepair(4 arguments), called by 060 DE.OUTWARD (message type, message
 * text, message record, queue id). Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentEnhancementService_doRepair_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentEnhancementService_doRepair_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentEnhancementService_doRepair_29_cl");
		if (runtime == null) {
			runtime = new PaymentEnhancementService_doRepair_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentEnhancementService.doRepair takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentEnhancementService.doRepair has 4 arguments ");
		}
		return RestOfSystem.call(session, "PaymentEnhancementService.doRepair", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentEnhancementService.doRepair";
	}

	public static String getBASICNameStatic() {
		return "PaymentEnhancementService.doRepair";
	}
}
