package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.CHECK.PUBLISHED.RECORD(4 arguments), called by part 140. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AA_CHECK_PUBLISHED_RECORD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_CHECK_PUBLISHED_RECORD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_CHECK_PUBLISHED_RECORD_cl");
		if (runtime == null) {
			runtime = new AA_CHECK_PUBLISHED_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.CHECK.PUBLISHED.RECORD takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AA.CHECK.PUBLISHED.RECORD has 4 arguments ");
		}
		return RestOfSystem.call(session, "AA.CHECK.PUBLISHED.RECORD", args);
	}

	@Override
	public String getBASICName() {
		return "AA.CHECK.PUBLISHED.RECORD";
	}

	public static String getBASICNameStatic() {
		return "AA.CHECK.PUBLISHED.RECORD";
	}
}
