package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.AC.UPDATE(4 arguments), called by part 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class LIMIT_AC_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_AC_UPDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_AC_UPDATE_cl");
		if (runtime == null) {
			runtime = new LIMIT_AC_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.AC.UPDATE takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.AC.UPDATE has 4 arguments ");
		}
		throw new RoutineNotInstalledException("LIMIT.AC.UPDATE");
	}

	@Override
	public String getBASICName() {
		return "LIMIT.AC.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.AC.UPDATE";
	}
}
