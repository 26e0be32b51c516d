package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.LIMIT.ID.PROCESS(5 arguments), called by parts 059, 091, 113. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LI_LIMIT_ID_PROCESS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_LIMIT_ID_PROCESS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_LIMIT_ID_PROCESS_cl");
		if (runtime == null) {
			runtime = new LI_LIMIT_ID_PROCESS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.LIMIT.ID.PROCESS takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : LI.LIMIT.ID.PROCESS has 5 arguments ");
		}
		return RestOfSystem.call(session, "LI.LIMIT.ID.PROCESS", args);
	}

	@Override
	public String getBASICName() {
		return "LI.LIMIT.ID.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "LI.LIMIT.ID.PROCESS";
	}
}
