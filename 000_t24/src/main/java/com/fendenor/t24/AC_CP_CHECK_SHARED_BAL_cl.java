package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.CP.CHECK.SHARED.BAL(7 arguments), called by part 091. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_CP_CHECK_SHARED_BAL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_CP_CHECK_SHARED_BAL_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_CP_CHECK_SHARED_BAL_cl");
		if (runtime == null) {
			runtime = new AC_CP_CHECK_SHARED_BAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.CP.CHECK.SHARED.BAL takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : AC.CP.CHECK.SHARED.BAL has 7 arguments ");
		}
		return RestOfSystem.call(session, "AC.CP.CHECK.SHARED.BAL", args);
	}

	@Override
	public String getBASICName() {
		return "AC.CP.CHECK.SHARED.BAL";
	}

	public static String getBASICNameStatic() {
		return "AC.CP.CHECK.SHARED.BAL";
	}
}
