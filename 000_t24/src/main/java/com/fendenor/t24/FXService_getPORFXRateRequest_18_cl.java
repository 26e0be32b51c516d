package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FXService.getPORFXRateRequest(3 arguments), called by part 002.
 * Not installed: the tree holds no code of it, and its caller (T24BalanceCheckServiceImpl.handleRespForBalWithCharges) does not show what it computes. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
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
	 * FXService.getPORFXRateRequest takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FXService.getPORFXRateRequest has 3 arguments ");
		}
		throw new RoutineNotInstalledException("FXService.getPORFXRateRequest");
	}

	@Override
	public String getBASICName() {
		return "FXService.getPORFXRateRequest";
	}

	public static String getBASICNameStatic() {
		return "FXService.getPORFXRateRequest";
	}
}
