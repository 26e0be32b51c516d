package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * S.INITIALISE.CONTEXT.ENQUIRY(0 arguments), called by VAL.S.BOM and VAL.S.BOM.AI (part 147) with
 * no argument. Not installed: the tree holds no code of it, and its callers do not show what it
 * computes. The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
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
	 * S.INITIALISE.CONTEXT.ENQUIRY takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : S.INITIALISE.CONTEXT.ENQUIRY has 0 arguments ");
		}
		return RestOfSystem.call(session, "S.INITIALISE.CONTEXT.ENQUIRY", args);
	}

	@Override
	public String getBASICName() {
		return "S.INITIALISE.CONTEXT.ENQUIRY";
	}

	public static String getBASICNameStatic() {
		return "S.INITIALISE.CONTEXT.ENQUIRY";
	}
}
