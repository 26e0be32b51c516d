package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.CONTINGENT(2 arguments), called by part 091. Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_CONTINGENT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_CONTINGENT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_CONTINGENT_cl");
		if (runtime == null) {
			runtime = new AC_CONTINGENT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.CONTINGENT takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AC.CONTINGENT has 2 arguments ");
		}
		return RestOfSystem.call(session, "AC.CONTINGENT", args);
	}

	@Override
	public String getBASICName() {
		return "AC.CONTINGENT";
	}

	public static String getBASICNameStatic() {
		return "AC.CONTINGENT";
	}
}
