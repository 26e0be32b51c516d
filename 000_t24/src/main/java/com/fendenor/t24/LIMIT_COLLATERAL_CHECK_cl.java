package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.COLLATERAL.CHECK(7 arguments), called by parts 025, 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * LIMIT.COLLATERAL.CHECK takes 7 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.COLLATERAL.CHECK has 7 arguments ");
		}
		throw new RoutineNotInstalledException("LIMIT.COLLATERAL.CHECK");
	}

	@Override
	public String getBASICName() {
		return "LIMIT.COLLATERAL.CHECK";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.COLLATERAL.CHECK";
	}
}
