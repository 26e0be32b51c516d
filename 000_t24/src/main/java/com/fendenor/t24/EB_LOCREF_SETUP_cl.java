package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.LOCREF.SETUP(2 arguments), called by Template.getDefaultMetaData (part 154). Not installed:
 * the tree holds no code of it, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class EB_LOCREF_SETUP_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_LOCREF_SETUP_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_LOCREF_SETUP_cl");
		if (runtime == null) {
			runtime = new EB_LOCREF_SETUP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.LOCREF.SETUP takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : EB.LOCREF.SETUP has 2 arguments ");
		}
		return RestOfSystem.call(session, "EB.LOCREF.SETUP", args);
	}

	@Override
	public String getBASICName() {
		return "EB.LOCREF.SETUP";
	}

	public static String getBASICNameStatic() {
		return "EB.LOCREF.SETUP";
	}
}
