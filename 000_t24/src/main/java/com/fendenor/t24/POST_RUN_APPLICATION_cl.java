package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * POST.RUN.APPLICATION(0 arguments), called by Template.invoke (part 154). Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class POST_RUN_APPLICATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public POST_RUN_APPLICATION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("POST_RUN_APPLICATION_cl");
		if (runtime == null) {
			runtime = new POST_RUN_APPLICATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * POST.RUN.APPLICATION takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POST.RUN.APPLICATION has 0 arguments ");
		}
		return RestOfSystem.call(session, "POST.RUN.APPLICATION", args);
	}

	@Override
	public String getBASICName() {
		return "POST.RUN.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "POST.RUN.APPLICATION";
	}
}
