package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.UPDATE.ACT(2 arguments), called by part 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * LIMIT.UPDATE.ACT takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.UPDATE.ACT has 2 arguments ");
		}
		throw new RoutineNotInstalledException("LIMIT.UPDATE.ACT");
	}

	@Override
	public String getBASICName() {
		return "LIMIT.UPDATE.ACT";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.UPDATE.ACT";
	}
}
