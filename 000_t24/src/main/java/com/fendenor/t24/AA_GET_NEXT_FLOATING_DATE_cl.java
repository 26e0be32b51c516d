package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.NEXT.FLOATING.DATE(8 arguments), called by part 112. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes (the arrangement engine and its conditions
 * are not in the tree). The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class AA_GET_NEXT_FLOATING_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_GET_NEXT_FLOATING_DATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_NEXT_FLOATING_DATE_cl");
		if (runtime == null) {
			runtime = new AA_GET_NEXT_FLOATING_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.NEXT.FLOATING.DATE takes 8 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.NEXT.FLOATING.DATE has 8 arguments ");
		}
		return RestOfSystem.call(session, "AA.GET.NEXT.FLOATING.DATE", args);
	}

	@Override
	public String getBASICName() {
		return "AA.GET.NEXT.FLOATING.DATE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.NEXT.FLOATING.DATE";
	}
}
