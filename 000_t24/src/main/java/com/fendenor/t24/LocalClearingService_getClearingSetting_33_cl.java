package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingService.getClearingSetting, a PP service. Not installed: the clearing and suspense
 * accounts of a clearing (DebitPartyDeterminationService.processSwiftPayment); the tree has no
 * definition of the clearing settings. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LocalClearingService_getClearingSetting_33_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LocalClearingService_getClearingSetting_33_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LocalClearingService_getClearingSetting_33_cl");
		if (runtime == null) {
			runtime = new LocalClearingService_getClearingSetting_33_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LocalClearingService.getClearingSetting takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingService.getClearingSetting has 3 arguments ");
		}
		return RestOfSystem.call(session, "LocalClearingService.getClearingSetting", args);
	}

	@Override
	public String getBASICName() {
		return "LocalClearingService.getClearingSetting";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingService.getClearingSetting";
	}
}
