package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OS.USE.STATIC(3 arguments), called by RP.checkNextResource, RP.mergeNextResource (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * OS.USE.STATIC takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : OS.USE.STATIC has 3 arguments ");
		}
		throw new RoutineNotInstalledException("OS.USE.STATIC");
	}

	@Override
	public String getBASICName() {
		return "OS.USE.STATIC";
	}

	public static String getBASICNameStatic() {
		return "OS.USE.STATIC";
	}
}
