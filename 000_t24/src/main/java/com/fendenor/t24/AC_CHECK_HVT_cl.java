package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.CHECK.HVT(8 arguments), called by parts 091, 110, 160. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_CHECK_HVT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_CHECK_HVT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_CHECK_HVT_cl");
		if (runtime == null) {
			runtime = new AC_CHECK_HVT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.CHECK.HVT takes 8 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AC.CHECK.HVT has 8 arguments ");
		}
		return RestOfSystem.call(session, "AC.CHECK.HVT", args);
	}

	@Override
	public String getBASICName() {
		return "AC.CHECK.HVT";
	}

	public static String getBASICNameStatic() {
		return "AC.CHECK.HVT";
	}
}
