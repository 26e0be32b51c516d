package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentService.sendOrderExt(11 arguments), called by part 018 (PI.SEND.MSG.TO.EXTERNAL). Not
 * installed: the external payment service it hands the order to has no code in this tree; its
 * caller shows only the details it passes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentService_sendOrderExt_22_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentService_sendOrderExt_22_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentService_sendOrderExt_22_cl");
		if (runtime == null) {
			runtime = new PaymentService_sendOrderExt_22_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentService.sendOrderExt takes 11 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : PaymentService.sendOrderExt has 11 arguments ");
		}
		return RestOfSystem.call(session, "PaymentService.sendOrderExt", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentService.sendOrderExt";
	}

	public static String getBASICNameStatic() {
		return "PaymentService.sendOrderExt";
	}
}
