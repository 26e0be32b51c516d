package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.calculateLocalTimestamp, called by the routines of part 037. Not
 * installed: it turns a timestamp into the local time of a time zone; the time zone data are not in
 * the tree. The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_calculateLocalTimestamp_41_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_calculateLocalTimestamp_41_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_calculateLocalTimestamp_41_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_calculateLocalTimestamp_41_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.calculateLocalTimestamp takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.calculateLocalTimestamp has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.calculateLocalTimestamp", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.calculateLocalTimestamp";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.calculateLocalTimestamp";
	}
}
