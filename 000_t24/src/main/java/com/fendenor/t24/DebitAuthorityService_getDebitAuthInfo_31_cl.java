package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DebitAuthorityService.getDebitAuthInfo, called by the routines of parts 054 and 065. Not
 * installed: the service it belongs to has no class of it in the tree, and its callers show only
 * the arguments they pass and read back, not how the result is computed. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class DebitAuthorityService_getDebitAuthInfo_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DebitAuthorityService_getDebitAuthInfo_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DebitAuthorityService_getDebitAuthInfo_31_cl");
		if (runtime == null) {
			runtime = new DebitAuthorityService_getDebitAuthInfo_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DebitAuthorityService.getDebitAuthInfo takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DebitAuthorityService.getDebitAuthInfo has 3 arguments ");
		}
		return RestOfSystem.call(session, "DebitAuthorityService.getDebitAuthInfo", args);
	}

	@Override
	public String getBASICName() {
		return "DebitAuthorityService.getDebitAuthInfo";
	}

	public static String getBASICNameStatic() {
		return "DebitAuthorityService.getDebitAuthInfo";
	}
}
