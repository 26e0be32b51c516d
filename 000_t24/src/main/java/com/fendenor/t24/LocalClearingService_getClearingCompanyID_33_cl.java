package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingService.getClearingCompanyID, a PP service. Not installed: the clearing account
 * (company, currency, number) of a clearing
 * (DebitPartyDeterminationService.processDirectDebitPayment); the tree has no definition of the
 * clearing settings. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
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
	 * LocalClearingService.getClearingCompanyID takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingService.getClearingCompanyID has 3 arguments ");
		}
		throw new RoutineNotInstalledException("LocalClearingService.getClearingCompanyID");
	}

	@Override
	public String getBASICName() {
		return "LocalClearingService.getClearingCompanyID";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingService.getClearingCompanyID";
	}
}
