package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.CALLJEE(3 arguments), called by part 090 (IF.INTEGRATION.SERVICE: a payload sent to a JMS
 * queue of the application server). Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class EB_CALLJEE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_CALLJEE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_CALLJEE_cl");
		if (runtime == null) {
			runtime = new EB_CALLJEE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.CALLJEE takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EB.CALLJEE has 3 arguments ");
		}
		return RestOfSystem.call(session, "EB.CALLJEE", args);
	}

	@Override
	public String getBASICName() {
		return "EB.CALLJEE";
	}

	public static String getBASICNameStatic() {
		return "EB.CALLJEE";
	}
}
