package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.CHECK.ID(2 arguments), called by part 140.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class MG_CHECK_ID_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MG_CHECK_ID_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MG_CHECK_ID_cl");
		if (runtime == null) {
			runtime = new MG_CHECK_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MG.CHECK.ID takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : MG.CHECK.ID has 2 arguments ");
		}
		throw new RoutineNotInstalledException("MG.CHECK.ID");
	}

	@Override
	public String getBASICName() {
		return "MG.CHECK.ID";
	}

	public static String getBASICNameStatic() {
		return "MG.CHECK.ID";
	}
}
