package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingService.getClearingCompanyID, a PP service. Not installed: the clearing account
 * (company, currency, number) of a clearing
 * (DebitPartyDeterminationService.processDirectDebitPayment); the tree has no definition of the
 * clearing settings. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class LocalClearingService_getClearingCompanyID_33_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LocalClearingService_getClearingCompanyID_33_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LocalClearingService_getClearingCompanyID_33_cl");
		if (runtime == null) {
			runtime = new LocalClearingService_getClearingCompanyID_33_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LocalClearingService.getClearingCompanyID takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingService.getClearingCompanyID has 3 arguments ");
		}
		return RestOfSystem.call(session, "LocalClearingService.getClearingCompanyID", args);
	}

	@Override
	public String getBASICName() {
		return "LocalClearingService.getClearingCompanyID";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingService.getClearingCompanyID";
	}
}
