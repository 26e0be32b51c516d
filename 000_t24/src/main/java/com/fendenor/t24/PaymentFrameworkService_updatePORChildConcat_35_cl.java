package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.updatePORChildConcat, called by the routines of part 037. Not installed:
 * it inserts a child record id into the payment order child concat of a parent; its callers do not
 * name the concat file. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_updatePORChildConcat_35_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_updatePORChildConcat_35_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_updatePORChildConcat_35_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_updatePORChildConcat_35_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.updatePORChildConcat takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.updatePORChildConcat has 5 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.updatePORChildConcat", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.updatePORChildConcat";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.updatePORChildConcat";
	}
}
