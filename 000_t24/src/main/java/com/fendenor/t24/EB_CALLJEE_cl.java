package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.CALLJEE(3 arguments), called by part 090 (IF.INTEGRATION.SERVICE: a payload sent to a JMS queue of the application server).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * EB.CALLJEE takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EB.CALLJEE has 3 arguments ");
		}
		throw new RoutineNotInstalledException("EB.CALLJEE");
	}

	@Override
	public String getBASICName() {
		return "EB.CALLJEE";
	}

	public static String getBASICNameStatic() {
		return "EB.CALLJEE";
	}
}
