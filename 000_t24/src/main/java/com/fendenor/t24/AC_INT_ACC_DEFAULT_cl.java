package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.INT.ACC.DEFAULT(3 arguments), called by part 110.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AC_INT_ACC_DEFAULT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_INT_ACC_DEFAULT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_INT_ACC_DEFAULT_cl");
		if (runtime == null) {
			runtime = new AC_INT_ACC_DEFAULT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.INT.ACC.DEFAULT takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AC.INT.ACC.DEFAULT has 3 arguments ");
		}
		throw new RoutineNotInstalledException("AC.INT.ACC.DEFAULT");
	}

	@Override
	public String getBASICName() {
		return "AC.INT.ACC.DEFAULT";
	}

	public static String getBASICNameStatic() {
		return "AC.INT.ACC.DEFAULT";
	}
}
