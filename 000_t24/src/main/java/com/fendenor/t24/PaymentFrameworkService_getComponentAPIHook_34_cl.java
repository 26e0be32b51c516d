package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getComponentAPIHook, a PP service. Not installed: the API hooks
 * configured for a company, component and phase
 * (T24DebitPartyDeterminationServiceImpl.validateAccount asks for "DebitPartyDetermination",
 * "POST"); the tree has no definition of the hook configuration. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getComponentAPIHook_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getComponentAPIHook_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getComponentAPIHook_34_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getComponentAPIHook_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getComponentAPIHook takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getComponentAPIHook has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getComponentAPIHook", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getComponentAPIHook";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getComponentAPIHook";
	}
}
