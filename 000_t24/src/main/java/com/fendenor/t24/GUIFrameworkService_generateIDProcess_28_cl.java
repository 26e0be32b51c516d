package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GUIFrameworkService.generateIDProcess(6 arguments), called by part 107 (PP.OCP.ACCOUNT.PROCESS).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The
 * class is here so that its callers compile; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
public class GUIFrameworkService_generateIDProcess_28_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public GUIFrameworkService_generateIDProcess_28_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("GUIFrameworkService_generateIDProcess_28_cl");
		if (runtime == null) {
			runtime = new GUIFrameworkService_generateIDProcess_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * GUIFrameworkService.generateIDProcess takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : GUIFrameworkService.generateIDProcess has 6 arguments ");
		}
		return RestOfSystem.call(session, "GUIFrameworkService.generateIDProcess", args);
	}

	@Override
	public String getBASICName() {
		return "GUIFrameworkService.generateIDProcess";
	}

	public static String getBASICNameStatic() {
		return "GUIFrameworkService.generateIDProcess";
	}
}
