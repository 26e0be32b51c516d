package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * VERSION.NAMES.TO.NUMBERS(4 arguments), called by RP.setHiddenFields (part 154). Not installed:
 * the tree holds no code of it, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class VERSION_NAMES_TO_NUMBERS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public VERSION_NAMES_TO_NUMBERS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("VERSION_NAMES_TO_NUMBERS_cl");
		if (runtime == null) {
			runtime = new VERSION_NAMES_TO_NUMBERS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * VERSION.NAMES.TO.NUMBERS takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : VERSION.NAMES.TO.NUMBERS has 4 arguments ");
		}
		return RestOfSystem.call(session, "VERSION.NAMES.TO.NUMBERS", args);
	}

	@Override
	public String getBASICName() {
		return "VERSION.NAMES.TO.NUMBERS";
	}

	public static String getBASICNameStatic() {
		return "VERSION.NAMES.TO.NUMBERS";
	}
}
