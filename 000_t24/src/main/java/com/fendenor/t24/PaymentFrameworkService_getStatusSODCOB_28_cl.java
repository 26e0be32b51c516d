package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getStatusSODCOB(3 arguments), called by part 107 (PP.OCP.ACCOUNT.RECORD,
 * PP.OCP.ACCOUNT.VALIDATE). Not installed: the tree holds no code of it, and its callers do not
 * show what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getStatusSODCOB_28_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getStatusSODCOB_28_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getStatusSODCOB_28_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getStatusSODCOB_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getStatusSODCOB takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getStatusSODCOB has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getStatusSODCOB", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getStatusSODCOB";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getStatusSODCOB";
	}
}
