/*
 * PM.SETUP.PARAM: loads the position-management parameters for LD.LOANS.AND.DEPOSITS (part 025).
 * Not installed: the PM product has no code in this tree and the caller, without arguments, does
 * not show what is loaded. The class is here so that its caller compiles; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_SETUP_PARAM_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PM_SETUP_PARAM_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PM_SETUP_PARAM_cl");
		if (runtime == null) {
			runtime = new PM_SETUP_PARAM_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PM.SETUP.PARAM takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PM.SETUP.PARAM has 0 arguments ");
		}
		return RestOfSystem.call(session, "PM.SETUP.PARAM", args);
	}

	@Override
	public String getBASICName() {
		return "PM.SETUP.PARAM";
	}

	public static String getBASICNameStatic() {
		return "PM.SETUP.PARAM";
	}
}
