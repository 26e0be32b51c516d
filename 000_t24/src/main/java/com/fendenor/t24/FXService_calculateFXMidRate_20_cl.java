package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FXService.calculateFXMidRate, called by the routines of parts 054 and 065. Not installed: the
 * service it belongs to has no class of it in the tree, and its callers show only the arguments
 * they pass and read back, not how the result is computed. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class FXService_calculateFXMidRate_20_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FXService_calculateFXMidRate_20_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FXService_calculateFXMidRate_20_cl");
		if (runtime == null) {
			runtime = new FXService_calculateFXMidRate_20_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FXService.calculateFXMidRate takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FXService.calculateFXMidRate has 3 arguments ");
		}
		return RestOfSystem.call(session, "FXService.calculateFXMidRate", args);
	}

	@Override
	public String getBASICName() {
		return "FXService.calculateFXMidRate";
	}

	public static String getBASICNameStatic() {
		return "FXService.calculateFXMidRate";
	}
}
