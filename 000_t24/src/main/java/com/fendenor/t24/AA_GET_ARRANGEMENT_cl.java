package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.ARRANGEMENT(3 arguments), called by part 113. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AA_GET_ARRANGEMENT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_GET_ARRANGEMENT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_ARRANGEMENT_cl");
		if (runtime == null) {
			runtime = new AA_GET_ARRANGEMENT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.ARRANGEMENT takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.ARRANGEMENT has 3 arguments ");
		}
		return RestOfSystem.call(session, "AA.GET.ARRANGEMENT", args);
	}

	@Override
	public String getBASICName() {
		return "AA.GET.ARRANGEMENT";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ARRANGEMENT";
	}
}
