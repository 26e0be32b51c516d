package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.DETERMINE.LAST.REQUEST(1 arguments), called by part 172. Not installed: the tree holds no code
 * of it, and its one caller (DW.EXPORT.CAPTURE) shows only that it sets a flag, not how a request
 * is found to be the last one. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class EB_DETERMINE_LAST_REQUEST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_DETERMINE_LAST_REQUEST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_DETERMINE_LAST_REQUEST_cl");
		if (runtime == null) {
			runtime = new EB_DETERMINE_LAST_REQUEST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.DETERMINE.LAST.REQUEST takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : EB.DETERMINE.LAST.REQUEST has 1 arguments ");
		}
		return RestOfSystem.call(session, "EB.DETERMINE.LAST.REQUEST", args);
	}

	@Override
	public String getBASICName() {
		return "EB.DETERMINE.LAST.REQUEST";
	}

	public static String getBASICNameStatic() {
		return "EB.DETERMINE.LAST.REQUEST";
	}
}
