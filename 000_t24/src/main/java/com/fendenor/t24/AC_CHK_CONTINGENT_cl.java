package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.CHK.CONTINGENT(2 arguments), called by part 110.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AC_CHK_CONTINGENT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_CHK_CONTINGENT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_CHK_CONTINGENT_cl");
		if (runtime == null) {
			runtime = new AC_CHK_CONTINGENT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.CHK.CONTINGENT takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AC.CHK.CONTINGENT has 2 arguments ");
		}
		throw new RoutineNotInstalledException("AC.CHK.CONTINGENT");
	}

	@Override
	public String getBASICName() {
		return "AC.CHK.CONTINGENT";
	}

	public static String getBASICNameStatic() {
		return "AC.CHK.CONTINGENT";
	}
}
