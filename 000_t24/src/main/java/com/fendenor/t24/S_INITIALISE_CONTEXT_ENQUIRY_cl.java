package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * S.INITIALISE.CONTEXT.ENQUIRY(0 arguments), called by VAL.S.BOM and VAL.S.BOM.AI (part 147) with no argument.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class S_INITIALISE_CONTEXT_ENQUIRY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public S_INITIALISE_CONTEXT_ENQUIRY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("S_INITIALISE_CONTEXT_ENQUIRY_cl");
		if (runtime == null) {
			runtime = new S_INITIALISE_CONTEXT_ENQUIRY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * S.INITIALISE.CONTEXT.ENQUIRY takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : S.INITIALISE.CONTEXT.ENQUIRY has 0 arguments ");
		}
		throw new RoutineNotInstalledException("S.INITIALISE.CONTEXT.ENQUIRY");
	}

	@Override
	public String getBASICName() {
		return "S.INITIALISE.CONTEXT.ENQUIRY";
	}

	public static String getBASICNameStatic() {
		return "S.INITIALISE.CONTEXT.ENQUIRY";
	}
}
