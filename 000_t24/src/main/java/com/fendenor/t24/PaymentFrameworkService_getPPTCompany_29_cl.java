package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getPPTCompany(COMPANY.ID, COMPANY.RECORD, ERROR), called by part 044
 * (T24StandingOrderServiceImpl.validateMessage). Not installed: the payments company table it reads
 * is not defined in the tree (as PaymentFrameworkService.getCompany). The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getPPTCompany_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getPPTCompany_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getPPTCompany_29_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getPPTCompany_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getPPTCompany takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getPPTCompany has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getPPTCompany", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getPPTCompany";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getPPTCompany";
	}
}
