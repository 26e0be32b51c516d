package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BalanceInterfaceService.validatePreAuthorisationKey(4 arguments), called by part 002. Not
 * installed: the tree holds no code of the balance interface to the account system, and its callers
 * show only the request they build, not how the account system answers (its return codes and
 * reasons). The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class BalanceInterfaceService_validatePreAuthorisationKey_44_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BalanceInterfaceService_validatePreAuthorisationKey_44_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BalanceInterfaceService_validatePreAuthorisationKey_44_cl");
		if (runtime == null) {
			runtime = new BalanceInterfaceService_validatePreAuthorisationKey_44_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BalanceInterfaceService.validatePreAuthorisationKey takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : BalanceInterfaceService.validatePreAuthorisationKey has 4 arguments ");
		}
		return RestOfSystem.call(session, "BalanceInterfaceService.validatePreAuthorisationKey", args);
	}

	@Override
	public String getBASICName() {
		return "BalanceInterfaceService.validatePreAuthorisationKey";
	}

	public static String getBASICNameStatic() {
		return "BalanceInterfaceService.validatePreAuthorisationKey";
	}
}
