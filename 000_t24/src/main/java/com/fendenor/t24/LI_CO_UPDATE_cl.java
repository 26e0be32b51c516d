package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.CO.UPDATE(4 arguments), called by parts 059, 113.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class LI_CO_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_CO_UPDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_CO_UPDATE_cl");
		if (runtime == null) {
			runtime = new LI_CO_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.CO.UPDATE takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LI.CO.UPDATE has 4 arguments ");
		}
		throw new RoutineNotInstalledException("LI.CO.UPDATE");
	}

	@Override
	public String getBASICName() {
		return "LI.CO.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "LI.CO.UPDATE";
	}
}
