package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.CHECK(19 arguments), called by part 091. Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LIMIT_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_CHECK_cl");
		if (runtime == null) {
			runtime = new LIMIT_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.CHECK takes 19 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 19) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.CHECK has 19 arguments ");
		}
		return RestOfSystem.call(session, "LIMIT.CHECK", args);
	}

	@Override
	public String getBASICName() {
		return "LIMIT.CHECK";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.CHECK";
	}
}
