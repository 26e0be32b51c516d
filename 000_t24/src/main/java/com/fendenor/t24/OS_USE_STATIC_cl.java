package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OS.USE.STATIC(3 arguments), called by RP.checkNextResource, RP.mergeNextResource (part 154). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class OS_USE_STATIC_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public OS_USE_STATIC_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OS_USE_STATIC_cl");
		if (runtime == null) {
			runtime = new OS_USE_STATIC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * OS.USE.STATIC takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : OS.USE.STATIC has 3 arguments ");
		}
		return RestOfSystem.call(session, "OS.USE.STATIC", args);
	}

	@Override
	public String getBASICName() {
		return "OS.USE.STATIC";
	}

	public static String getBASICNameStatic() {
		return "OS.USE.STATIC";
	}
}
