/*
 * PM.CONTROL.LD: the position-management update of LD.LOANS.AND.DEPOSITS (part 025). Not installed:
 * the PM product has no code in this tree and the caller, without arguments, does not show what is
 * updated. The class is here so that its caller compiles; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_CONTROL_LD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PM_CONTROL_LD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PM_CONTROL_LD_cl");
		if (runtime == null) {
			runtime = new PM_CONTROL_LD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PM.CONTROL.LD takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PM.CONTROL.LD has 0 arguments ");
		}
		return RestOfSystem.call(session, "PM.CONTROL.LD", args);
	}

	@Override
	public String getBASICName() {
		return "PM.CONTROL.LD";
	}

	public static String getBASICNameStatic() {
		return "PM.CONTROL.LD";
	}
}
