package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CO.LIM.BUILD.ALLOC.WORK(13 arguments), called by part 113. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * CO.LIM.BUILD.ALLOC.WORK takes 13 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : CO.LIM.BUILD.ALLOC.WORK has 13 arguments ");
		}
		return RestOfSystem.call(session, "CO.LIM.BUILD.ALLOC.WORK", args);
	}

	@Override
	public String getBASICName() {
		return "CO.LIM.BUILD.ALLOC.WORK";
	}

	public static String getBASICNameStatic() {
		return "CO.LIM.BUILD.ALLOC.WORK";
	}
}
