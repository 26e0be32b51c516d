package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LoroNostroAccountService.getDefaultLoroNostroAccount, a PP service. Not installed: the default
 * loro/nostro account of a correspondent (callers in part 064); the tree has no code or definition
 * of the loro/nostro account store. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class LoroNostroAccountService_getDefaultLoroNostroAccount_43_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LoroNostroAccountService_getDefaultLoroNostroAccount_43_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LoroNostroAccountService_getDefaultLoroNostroAccount_43_cl");
		if (runtime == null) {
			runtime = new LoroNostroAccountService_getDefaultLoroNostroAccount_43_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LoroNostroAccountService.getDefaultLoroNostroAccount takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LoroNostroAccountService.getDefaultLoroNostroAccount has 3 arguments ");
		}
		return RestOfSystem.call(session, "LoroNostroAccountService.getDefaultLoroNostroAccount", args);
	}

	@Override
	public String getBASICName() {
		return "LoroNostroAccountService.getDefaultLoroNostroAccount";
	}

	public static String getBASICNameStatic() {
		return "LoroNostroAccountService.getDefaultLoroNostroAccount";
	}
}
