package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RP.getChangedFields(3 arguments), called by T24ResourceProviderServiceImpl.getChanges,
 * T24ResourceProviderServiceImpl.getChangesAA (part 154). Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class RP_getChangedFields_14_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RP_getChangedFields_14_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RP_getChangedFields_14_cl");
		if (runtime == null) {
			runtime = new RP_getChangedFields_14_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RP.getChangedFields takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : RP.getChangedFields has 3 arguments ");
		}
		return RestOfSystem.call(session, "RP.getChangedFields", args);
	}

	@Override
	public String getBASICName() {
		return "RP.getChangedFields";
	}

	public static String getBASICNameStatic() {
		return "RP.getChangedFields";
	}
}
