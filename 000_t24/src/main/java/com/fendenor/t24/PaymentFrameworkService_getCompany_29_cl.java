package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCompany, called by the routines of part 037. Not installed: it returns
 * the PP company ID of a company code; its callers do not show where that ID is kept. The class is
 * here so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class PaymentFrameworkService_getCompany_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getCompany_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getCompany_29_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getCompany_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getCompany takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCompany has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getCompany", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getCompany";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCompany";
	}
}
