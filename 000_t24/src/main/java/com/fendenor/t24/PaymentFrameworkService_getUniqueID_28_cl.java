package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getUniqueID, called by the routines of parts 054 and 065. Not installed:
 * the service it belongs to has no class of it in the tree, and its callers show only the arguments
 * they pass and read back, not how the result is computed. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getUniqueID_28_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getUniqueID_28_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getUniqueID_28_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getUniqueID_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getUniqueID takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getUniqueID has 5 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getUniqueID", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getUniqueID";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getUniqueID";
	}
}
