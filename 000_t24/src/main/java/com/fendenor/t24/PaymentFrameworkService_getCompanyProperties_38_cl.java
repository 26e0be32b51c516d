package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCompanyProperties, called by the routines of part 037. Not installed:
 * it returns the PP company properties record (its field 23 is the time zone); the tree has no
 * definition of it. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
 */
public class PaymentFrameworkService_getCompanyProperties_38_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getCompanyProperties_38_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getCompanyProperties_38_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getCompanyProperties_38_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getCompanyProperties takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCompanyProperties has 3 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.getCompanyProperties");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getCompanyProperties";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCompanyProperties";
	}
}
