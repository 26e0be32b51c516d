package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FXService.getPORFXRateRequest(3 arguments), called by part 002. Not installed: the tree holds no
 * code of it, and its caller (T24BalanceCheckServiceImpl.handleRespForBalWithCharges) does not show
 * what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class FXService_getPORFXRateRequest_18_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FXService_getPORFXRateRequest_18_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FXService_getPORFXRateRequest_18_cl");
		if (runtime == null) {
			runtime = new FXService_getPORFXRateRequest_18_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FXService.getPORFXRateRequest takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FXService.getPORFXRateRequest has 3 arguments ");
		}
		return RestOfSystem.call(session, "FXService.getPORFXRateRequest", args);
	}

	@Override
	public String getBASICName() {
		return "FXService.getPORFXRateRequest";
	}

	public static String getBASICNameStatic() {
		return "FXService.getPORFXRateRequest";
	}
}
