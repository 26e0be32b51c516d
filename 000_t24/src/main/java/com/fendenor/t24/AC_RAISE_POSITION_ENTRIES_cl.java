package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.RAISE.POSITION.ENTRIES(18 arguments), called by part 091. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * AC.RAISE.POSITION.ENTRIES takes 18 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 18) {
			throw new RuntimeException("Wrong number of arguments : AC.RAISE.POSITION.ENTRIES has 18 arguments ");
		}
		return RestOfSystem.call(session, "AC.RAISE.POSITION.ENTRIES", args);
	}

	@Override
	public String getBASICName() {
		return "AC.RAISE.POSITION.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "AC.RAISE.POSITION.ENTRIES";
	}
}
