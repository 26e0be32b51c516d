package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CO.LIM.BUILD.ALLOC.WORK(13 arguments), called by part 113.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class CO_LIM_BUILD_ALLOC_WORK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CO_LIM_BUILD_ALLOC_WORK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CO_LIM_BUILD_ALLOC_WORK_cl");
		if (runtime == null) {
			runtime = new CO_LIM_BUILD_ALLOC_WORK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CO.LIM.BUILD.ALLOC.WORK takes 13 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : CO.LIM.BUILD.ALLOC.WORK has 13 arguments ");
		}
		throw new RoutineNotInstalledException("CO.LIM.BUILD.ALLOC.WORK");
	}

	@Override
	public String getBASICName() {
		return "CO.LIM.BUILD.ALLOC.WORK";
	}

	public static String getBASICNameStatic() {
		return "CO.LIM.BUILD.ALLOC.WORK";
	}
}
