package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.HVT.TRIGGER.UPDATE(4 arguments), called by parts 091, 160.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AC_HVT_TRIGGER_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_HVT_TRIGGER_UPDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_HVT_TRIGGER_UPDATE_cl");
		if (runtime == null) {
			runtime = new AC_HVT_TRIGGER_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.HVT.TRIGGER.UPDATE takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AC.HVT.TRIGGER.UPDATE has 4 arguments ");
		}
		throw new RoutineNotInstalledException("AC.HVT.TRIGGER.UPDATE");
	}

	@Override
	public String getBASICName() {
		return "AC.HVT.TRIGGER.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "AC.HVT.TRIGGER.UPDATE";
	}
}
