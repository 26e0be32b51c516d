package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PW.GET.USER.ROLE(APP.ID, USER.ID), a PW routine that the JP.ModelBank component wraps (part 039)
 * and PW.Engine calls as GetUserRole. Not installed: the PW product has no code in this tree and no
 * caller shows where the roles come from. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PW_GET_USER_ROLE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PW_GET_USER_ROLE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PW_GET_USER_ROLE_cl");
		if (runtime == null) {
			runtime = new PW_GET_USER_ROLE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PW.GET.USER.ROLE takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PW.GET.USER.ROLE has 2 arguments ");
		}
		return RestOfSystem.call(session, "PW.GET.USER.ROLE", args);
	}

	@Override
	public String getBASICName() {
		return "PW.GET.USER.ROLE";
	}

	public static String getBASICNameStatic() {
		return "PW.GET.USER.ROLE";
	}
}
