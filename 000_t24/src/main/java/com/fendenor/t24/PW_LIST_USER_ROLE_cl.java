package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PW.LIST.USER.ROLE, a PW routine that the JP.ModelBank component wraps (part 039). Not installed:
 * the PW product has no code in this tree and no caller shows what it lists. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class PW_LIST_USER_ROLE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PW_LIST_USER_ROLE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PW_LIST_USER_ROLE_cl");
		if (runtime == null) {
			runtime = new PW_LIST_USER_ROLE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PW.LIST.USER.ROLE takes no arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PW.LIST.USER.ROLE has 0 arguments ");
		}
		return RestOfSystem.call(session, "PW.LIST.USER.ROLE", args);
	}

	@Override
	public String getBASICName() {
		return "PW.LIST.USER.ROLE";
	}

	public static String getBASICNameStatic() {
		return "PW.LIST.USER.ROLE";
	}
}
