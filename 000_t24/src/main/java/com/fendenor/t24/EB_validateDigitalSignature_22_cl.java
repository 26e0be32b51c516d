package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.validateDigitalSignature(6 arguments), called by RP.handleDigitalSignature (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class EB_validateDigitalSignature_22_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_validateDigitalSignature_22_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_validateDigitalSignature_22_cl");
		if (runtime == null) {
			runtime = new EB_validateDigitalSignature_22_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.validateDigitalSignature takes 6 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : EB.validateDigitalSignature has 6 arguments ");
		}
		throw new RoutineNotInstalledException("EB.validateDigitalSignature");
	}

	@Override
	public String getBASICName() {
		return "EB.validateDigitalSignature";
	}

	public static String getBASICNameStatic() {
		return "EB.validateDigitalSignature";
	}
}
