package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * System.saveVariables(0 arguments), called by
 * T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata,
 * T24ResourceProviderServiceImpl.authoriseResourceWithMetadata,
 * T24ResourceProviderServiceImpl.checkAutoIdSupport, T24ResourceProviderServiceImpl.copyResource
 * and 28 more routines of part 154. Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class System_saveVariables_17_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public System_saveVariables_17_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("System_saveVariables_17_cl");
		if (runtime == null) {
			runtime = new System_saveVariables_17_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * System.saveVariables takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : System.saveVariables has 0 arguments ");
		}
		return RestOfSystem.call(session, "System.saveVariables", args);
	}

	@Override
	public String getBASICName() {
		return "System.saveVariables";
	}

	public static String getBASICNameStatic() {
		return "System.saveVariables";
	}
}
