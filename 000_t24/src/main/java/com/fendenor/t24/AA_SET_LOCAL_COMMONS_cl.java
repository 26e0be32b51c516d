package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.SET.LOCAL.COMMONS(0 arguments), called by part 170 (COB.PROVINCE.FEE.DEFAULT,
 * COB.SCHEDULE.PROCESS) and the AA.Framework facade. Not installed: the tree holds no code of it,
 * and its callers do not show what it sets (the README lists it among the routines not installed).
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class AA_SET_LOCAL_COMMONS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_SET_LOCAL_COMMONS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_SET_LOCAL_COMMONS_cl");
		if (runtime == null) {
			runtime = new AA_SET_LOCAL_COMMONS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.SET.LOCAL.COMMONS takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.SET.LOCAL.COMMONS has 0 arguments ");
		}
		return RestOfSystem.call(session, "AA.SET.LOCAL.COMMONS", args);
	}

	@Override
	public String getBASICName() {
		return "AA.SET.LOCAL.COMMONS";
	}

	public static String getBASICNameStatic() {
		return "AA.SET.LOCAL.COMMONS";
	}
}
