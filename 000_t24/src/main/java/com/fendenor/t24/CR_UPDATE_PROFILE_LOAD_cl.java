package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CR.UPDATE.PROFILE.LOAD(1 argument), called by part 059.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class CR_UPDATE_PROFILE_LOAD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CR_UPDATE_PROFILE_LOAD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CR_UPDATE_PROFILE_LOAD_cl");
		if (runtime == null) {
			runtime = new CR_UPDATE_PROFILE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CR.UPDATE.PROFILE.LOAD takes 1 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CR.UPDATE.PROFILE.LOAD has 1 arguments ");
		}
		throw new RoutineNotInstalledException("CR.UPDATE.PROFILE.LOAD");
	}

	@Override
	public String getBASICName() {
		return "CR.UPDATE.PROFILE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "CR.UPDATE.PROFILE.LOAD";
	}
}
