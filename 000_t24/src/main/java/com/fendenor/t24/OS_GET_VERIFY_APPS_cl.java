package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OS.GET.VERIFY.APPS(1 argument), called by T24ResourceProviderServiceImpl.getVerifyAllowed (part
 * 154). Not installed: the tree holds no code of it, and its callers do not show what it computes.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class OS_GET_VERIFY_APPS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public OS_GET_VERIFY_APPS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OS_GET_VERIFY_APPS_cl");
		if (runtime == null) {
			runtime = new OS_GET_VERIFY_APPS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * OS.GET.VERIFY.APPS takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : OS.GET.VERIFY.APPS has 1 arguments ");
		}
		return RestOfSystem.call(session, "OS.GET.VERIFY.APPS", args);
	}

	@Override
	public String getBASICName() {
		return "OS.GET.VERIFY.APPS";
	}

	public static String getBASICNameStatic() {
		return "OS.GET.VERIFY.APPS";
	}
}
