package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.LIMIT.ID.PROCESS(5 arguments), called by parts 059, 091, 113.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * LI.LIMIT.ID.PROCESS takes 5 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : LI.LIMIT.ID.PROCESS has 5 arguments ");
		}
		throw new RoutineNotInstalledException("LI.LIMIT.ID.PROCESS");
	}

	@Override
	public String getBASICName() {
		return "LI.LIMIT.ID.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "LI.LIMIT.ID.PROCESS";
	}
}
