package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GetServiceResponseHandler(HANDLER.NAME), the service framework routine whose result each
 * XService.operation routine CALLs with RESPONSE.DETAILS.
 * Not installed: the framework has no code in this tree and no caller shows which
 * handler it names or what the handler does. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
 */
public class GetServiceResponseHandler_21_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public GetServiceResponseHandler_21_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("GetServiceResponseHandler_21_cl");
		if (runtime == null) {
			runtime = new GetServiceResponseHandler_21_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * GetServiceResponseHandler takes 1 argument; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : GetServiceResponseHandler has 1 arguments ");
		}
		throw new RoutineNotInstalledException("GetServiceResponseHandler");
	}

	@Override
	public String getBASICName() {
		return "GetServiceResponseHandler";
	}

	public static String getBASICNameStatic() {
		return "GetServiceResponseHandler";
	}
}
