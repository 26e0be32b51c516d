package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LoroNostroAccountService.getLoroNostroAccountList, a PP service. Not installed: the loro/nostro
 * accounts of a correspondent (DebitPartyDeterminationService.processBasedonRole); the tree has no
 * code or definition of the loro/nostro account store. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LoroNostroAccountService_getLoroNostroAccountList_40_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LoroNostroAccountService_getLoroNostroAccountList_40_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LoroNostroAccountService_getLoroNostroAccountList_40_cl");
		if (runtime == null) {
			runtime = new LoroNostroAccountService_getLoroNostroAccountList_40_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LoroNostroAccountService.getLoroNostroAccountList takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LoroNostroAccountService.getLoroNostroAccountList has 3 arguments ");
		}
		return RestOfSystem.call(session, "LoroNostroAccountService.getLoroNostroAccountList", args);
	}

	@Override
	public String getBASICName() {
		return "LoroNostroAccountService.getLoroNostroAccountList";
	}

	public static String getBASICNameStatic() {
		return "LoroNostroAccountService.getLoroNostroAccountList";
	}
}
