package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.DO.CREDIT.CHECK(9 arguments), called by parts 091, 160. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_DO_CREDIT_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_DO_CREDIT_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_DO_CREDIT_CHECK_cl");
		if (runtime == null) {
			runtime = new AC_DO_CREDIT_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.DO.CREDIT.CHECK takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : AC.DO.CREDIT.CHECK has 9 arguments ");
		}
		return RestOfSystem.call(session, "AC.DO.CREDIT.CHECK", args);
	}

	@Override
	public String getBASICName() {
		return "AC.DO.CREDIT.CHECK";
	}

	public static String getBASICNameStatic() {
		return "AC.DO.CREDIT.CHECK";
	}
}
