package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.UPDATE.RELATIONSHIP.TRACKER(2 arguments), called by part 059. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AA_UPDATE_RELATIONSHIP_TRACKER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_UPDATE_RELATIONSHIP_TRACKER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_UPDATE_RELATIONSHIP_TRACKER_cl");
		if (runtime == null) {
			runtime = new AA_UPDATE_RELATIONSHIP_TRACKER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.UPDATE.RELATIONSHIP.TRACKER takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AA.UPDATE.RELATIONSHIP.TRACKER has 2 arguments ");
		}
		return RestOfSystem.call(session, "AA.UPDATE.RELATIONSHIP.TRACKER", args);
	}

	@Override
	public String getBASICName() {
		return "AA.UPDATE.RELATIONSHIP.TRACKER";
	}

	public static String getBASICNameStatic() {
		return "AA.UPDATE.RELATIONSHIP.TRACKER";
	}
}
