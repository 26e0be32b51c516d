package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.CLASS.PARSE.ID(6 arguments), called by RP.getAAPropertyDetails (part 154). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AA_CLASS_PARSE_ID_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_CLASS_PARSE_ID_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_CLASS_PARSE_ID_cl");
		if (runtime == null) {
			runtime = new AA_CLASS_PARSE_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.CLASS.PARSE.ID takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AA.CLASS.PARSE.ID has 6 arguments ");
		}
		return RestOfSystem.call(session, "AA.CLASS.PARSE.ID", args);
	}

	@Override
	public String getBASICName() {
		return "AA.CLASS.PARSE.ID";
	}

	public static String getBASICNameStatic() {
		return "AA.CLASS.PARSE.ID";
	}
}
