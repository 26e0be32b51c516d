package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.AC.UPDATE(4 arguments), called by part 091. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * LIMIT.AC.UPDATE takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.AC.UPDATE has 4 arguments ");
		}
		return RestOfSystem.call(session, "LIMIT.AC.UPDATE", args);
	}

	@Override
	public String getBASICName() {
		return "LIMIT.AC.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.AC.UPDATE";
	}
}
