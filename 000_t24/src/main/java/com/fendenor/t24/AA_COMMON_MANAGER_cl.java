package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.COMMON.MANAGER(2 arguments), called by part 111. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AA_COMMON_MANAGER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_COMMON_MANAGER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_COMMON_MANAGER_cl");
		if (runtime == null) {
			runtime = new AA_COMMON_MANAGER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.COMMON.MANAGER takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AA.COMMON.MANAGER has 2 arguments ");
		}
		return RestOfSystem.call(session, "AA.COMMON.MANAGER", args);
	}

	@Override
	public String getBASICName() {
		return "AA.COMMON.MANAGER";
	}

	public static String getBASICNameStatic() {
		return "AA.COMMON.MANAGER";
	}
}
