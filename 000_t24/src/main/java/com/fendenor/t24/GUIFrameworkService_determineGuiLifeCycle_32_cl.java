package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GUIFrameworkService.determineGuiLifeCycle(14 arguments), called by part 107
 * (PP.OCP.ACCOUNT.AUTHORISE, PP.OCP.ACCOUNT.PROCESS). Not installed: the tree holds no code of it;
 * its callers pass the capture and static records with their audit positions but do not show the
 * life- cycle rules it applies. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class GUIFrameworkService_determineGuiLifeCycle_32_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public GUIFrameworkService_determineGuiLifeCycle_32_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("GUIFrameworkService_determineGuiLifeCycle_32_cl");
		if (runtime == null) {
			runtime = new GUIFrameworkService_determineGuiLifeCycle_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * GUIFrameworkService.determineGuiLifeCycle takes 14 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 14) {
			throw new RuntimeException("Wrong number of arguments : GUIFrameworkService.determineGuiLifeCycle has 14 arguments ");
		}
		return RestOfSystem.call(session, "GUIFrameworkService.determineGuiLifeCycle", args);
	}

	@Override
	public String getBASICName() {
		return "GUIFrameworkService.determineGuiLifeCycle";
	}

	public static String getBASICNameStatic() {
		return "GUIFrameworkService.determineGuiLifeCycle";
	}
}
