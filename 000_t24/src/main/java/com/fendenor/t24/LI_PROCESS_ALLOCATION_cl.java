package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.PROCESS.ALLOCATION(10 arguments), called by part 091. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LI_PROCESS_ALLOCATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_PROCESS_ALLOCATION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_PROCESS_ALLOCATION_cl");
		if (runtime == null) {
			runtime = new LI_PROCESS_ALLOCATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.PROCESS.ALLOCATION takes 10 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : LI.PROCESS.ALLOCATION has 10 arguments ");
		}
		return RestOfSystem.call(session, "LI.PROCESS.ALLOCATION", args);
	}

	@Override
	public String getBASICName() {
		return "LI.PROCESS.ALLOCATION";
	}

	public static String getBASICNameStatic() {
		return "LI.PROCESS.ALLOCATION";
	}
}
