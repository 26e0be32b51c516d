package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.insertPORErrorFlags(ERROR.FLAGS, ERROR), a PP service called by
 * BACS.FORMAT.VALIDATION (part 130). Not installed: the service has no code in this tree and the
 * caller does not show the record it writes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_insertPORErrorFlags_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_insertPORErrorFlags_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_insertPORErrorFlags_34_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_insertPORErrorFlags_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.insertPORErrorFlags takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.insertPORErrorFlags has 2 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.insertPORErrorFlags", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.insertPORErrorFlags";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.insertPORErrorFlags";
	}
}
