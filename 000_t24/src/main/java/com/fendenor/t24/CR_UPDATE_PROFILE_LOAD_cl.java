package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CR.UPDATE.PROFILE.LOAD(1 argument), called by part 059. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * CR.UPDATE.PROFILE.LOAD takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CR.UPDATE.PROFILE.LOAD has 1 arguments ");
		}
		return RestOfSystem.call(session, "CR.UPDATE.PROFILE.LOAD", args);
	}

	@Override
	public String getBASICName() {
		return "CR.UPDATE.PROFILE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "CR.UPDATE.PROFILE.LOAD";
	}
}
