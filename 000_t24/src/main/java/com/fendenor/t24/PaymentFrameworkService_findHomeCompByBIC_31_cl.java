package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.findHomeCompByBIC(iCompanyBIC, oCompany, oFindCPByBICError), called by
 * SwiftService.determineCompanySwift (part 015). Not installed: the tree holds no code of it, and
 * its caller does not show where a company's BIC is kept or what oCompany holds. The class is here
 * so that its caller compiles; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class PaymentFrameworkService_findHomeCompByBIC_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_findHomeCompByBIC_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_findHomeCompByBIC_31_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_findHomeCompByBIC_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.findHomeCompByBIC takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.findHomeCompByBIC has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.findHomeCompByBIC", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.findHomeCompByBIC";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.findHomeCompByBIC";
	}
}
