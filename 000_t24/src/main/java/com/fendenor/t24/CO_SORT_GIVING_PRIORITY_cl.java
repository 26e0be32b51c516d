package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CO.SORT.GIVING.PRIORITY(6 arguments), called by part 113. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class CO_SORT_GIVING_PRIORITY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CO_SORT_GIVING_PRIORITY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CO_SORT_GIVING_PRIORITY_cl");
		if (runtime == null) {
			runtime = new CO_SORT_GIVING_PRIORITY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CO.SORT.GIVING.PRIORITY takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : CO.SORT.GIVING.PRIORITY has 6 arguments ");
		}
		return RestOfSystem.call(session, "CO.SORT.GIVING.PRIORITY", args);
	}

	@Override
	public String getBASICName() {
		return "CO.SORT.GIVING.PRIORITY";
	}

	public static String getBASICNameStatic() {
		return "CO.SORT.GIVING.PRIORITY";
	}
}
