package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SetServiceResponse(RESPONSE.DETAILS), the service framework routine that the T24...Impl.operation
 * routines call last to complete RESPONSE.DETAILS.
 * Not installed: the framework has no code in this tree and no caller shows what it
 * writes into the response. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
 */
public class SetServiceResponse_15_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SetServiceResponse_15_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SetServiceResponse_15_cl");
		if (runtime == null) {
			runtime = new SetServiceResponse_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SetServiceResponse takes 1 argument; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SetServiceResponse has 1 arguments ");
		}
		throw new RoutineNotInstalledException("SetServiceResponse");
	}

	@Override
	public String getBASICName() {
		return "SetServiceResponse";
	}

	public static String getBASICNameStatic() {
		return "SetServiceResponse";
	}
}
