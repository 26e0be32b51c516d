package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.generateUniqueID, called by the routines of part 037. Not installed: it
 * generates the unique key of a new PP record of the given table; its callers do not show the key's
 * form. The class is here so that its callers compile; a call answers through the stand-in for the
 * rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_generateUniqueID_33_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_generateUniqueID_33_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_generateUniqueID_33_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_generateUniqueID_33_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.generateUniqueID takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.generateUniqueID has 4 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.generateUniqueID", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.generateUniqueID";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.generateUniqueID";
	}
}
