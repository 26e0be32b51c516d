package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.BUILD.VERSION(2 arguments), called by VAL.S.BOM (part 147) with a flag and a version id.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * EB.BUILD.VERSION takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : EB.BUILD.VERSION has 2 arguments ");
		}
		throw new RoutineNotInstalledException("EB.BUILD.VERSION");
	}

	@Override
	public String getBASICName() {
		return "EB.BUILD.VERSION";
	}

	public static String getBASICNameStatic() {
		return "EB.BUILD.VERSION";
	}
}
