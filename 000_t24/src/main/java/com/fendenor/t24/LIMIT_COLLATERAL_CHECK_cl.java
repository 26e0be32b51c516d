package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.COLLATERAL.CHECK(7 arguments), called by parts 025, 091. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LIMIT_COLLATERAL_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_COLLATERAL_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_COLLATERAL_CHECK_cl");
		if (runtime == null) {
			runtime = new LIMIT_COLLATERAL_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.COLLATERAL.CHECK takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.COLLATERAL.CHECK has 7 arguments ");
		}
		return RestOfSystem.call(session, "LIMIT.COLLATERAL.CHECK", args);
	}

	@Override
	public String getBASICName() {
		return "LIMIT.COLLATERAL.CHECK";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.COLLATERAL.CHECK";
	}
}
