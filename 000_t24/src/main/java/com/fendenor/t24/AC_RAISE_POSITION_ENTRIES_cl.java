package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.RAISE.POSITION.ENTRIES(18 arguments), called by part 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AC_RAISE_POSITION_ENTRIES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_RAISE_POSITION_ENTRIES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_RAISE_POSITION_ENTRIES_cl");
		if (runtime == null) {
			runtime = new AC_RAISE_POSITION_ENTRIES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.RAISE.POSITION.ENTRIES takes 18 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 18) {
			throw new RuntimeException("Wrong number of arguments : AC.RAISE.POSITION.ENTRIES has 18 arguments ");
		}
		throw new RoutineNotInstalledException("AC.RAISE.POSITION.ENTRIES");
	}

	@Override
	public String getBASICName() {
		return "AC.RAISE.POSITION.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "AC.RAISE.POSITION.ENTRIES";
	}
}
