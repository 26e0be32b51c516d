package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getErrorDetails, called by the routines of part 037. Not installed: it
 * reads the details of a PP error (company and error code in the key) from the PP error table; the
 * tree has no definition of that table. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getErrorDetails_33_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getErrorDetails_33_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getErrorDetails_33_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getErrorDetails_33_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getErrorDetails takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getErrorDetails has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getErrorDetails", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getErrorDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getErrorDetails";
	}
}
