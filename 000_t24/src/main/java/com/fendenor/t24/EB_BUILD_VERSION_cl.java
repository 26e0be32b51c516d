package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.BUILD.VERSION(2 arguments), called by VAL.S.BOM (part 147) with a flag and a version id. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class EB_BUILD_VERSION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_BUILD_VERSION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_BUILD_VERSION_cl");
		if (runtime == null) {
			runtime = new EB_BUILD_VERSION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.BUILD.VERSION takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : EB.BUILD.VERSION has 2 arguments ");
		}
		return RestOfSystem.call(session, "EB.BUILD.VERSION", args);
	}

	@Override
	public String getBASICName() {
		return "EB.BUILD.VERSION";
	}

	public static String getBASICNameStatic() {
		return "EB.BUILD.VERSION";
	}
}
