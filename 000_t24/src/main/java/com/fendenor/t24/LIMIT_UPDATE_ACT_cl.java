package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.UPDATE.ACT(2 arguments), called by part 091. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LIMIT_UPDATE_ACT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_UPDATE_ACT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_UPDATE_ACT_cl");
		if (runtime == null) {
			runtime = new LIMIT_UPDATE_ACT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.UPDATE.ACT takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.UPDATE.ACT has 2 arguments ");
		}
		return RestOfSystem.call(session, "LIMIT.UPDATE.ACT", args);
	}

	@Override
	public String getBASICName() {
		return "LIMIT.UPDATE.ACT";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.UPDATE.ACT";
	}
}
