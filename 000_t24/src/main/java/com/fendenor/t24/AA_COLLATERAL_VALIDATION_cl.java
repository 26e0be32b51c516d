package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.COLLATERAL.VALIDATION(2 arguments), called by part 113.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AA_COLLATERAL_VALIDATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_COLLATERAL_VALIDATION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_COLLATERAL_VALIDATION_cl");
		if (runtime == null) {
			runtime = new AA_COLLATERAL_VALIDATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.COLLATERAL.VALIDATION takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AA.COLLATERAL.VALIDATION has 2 arguments ");
		}
		throw new RoutineNotInstalledException("AA.COLLATERAL.VALIDATION");
	}

	@Override
	public String getBASICName() {
		return "AA.COLLATERAL.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "AA.COLLATERAL.VALIDATION";
	}
}
