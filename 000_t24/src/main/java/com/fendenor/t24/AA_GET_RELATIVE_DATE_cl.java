package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.RELATIVE.DATE(9 arguments), called by RP.getAAPropertyDetails (part 154). Not installed:
 * the tree holds no code of it, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AA_GET_RELATIVE_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_GET_RELATIVE_DATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_RELATIVE_DATE_cl");
		if (runtime == null) {
			runtime = new AA_GET_RELATIVE_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.RELATIVE.DATE takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.RELATIVE.DATE has 9 arguments ");
		}
		return RestOfSystem.call(session, "AA.GET.RELATIVE.DATE", args);
	}

	@Override
	public String getBASICName() {
		return "AA.GET.RELATIVE.DATE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.RELATIVE.DATE";
	}
}
