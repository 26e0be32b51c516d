package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.NEXT.DUE.DATE(2 arguments), called by part 215 (COB.ADVICE.GENERATE: arrangement id, next
 * due date out). Not installed: the tree holds no code of it, and its caller does not show how the
 * arrangement's next due date is found (its schedule is the AA engine's, not in the tree). The
 * class is here so that its callers compile; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
public class AA_GET_NEXT_DUE_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_GET_NEXT_DUE_DATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_NEXT_DUE_DATE_cl");
		if (runtime == null) {
			runtime = new AA_GET_NEXT_DUE_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.NEXT.DUE.DATE takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.NEXT.DUE.DATE has 2 arguments ");
		}
		return RestOfSystem.call(session, "AA.GET.NEXT.DUE.DATE", args);
	}

	@Override
	public String getBASICName() {
		return "AA.GET.NEXT.DUE.DATE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.NEXT.DUE.DATE";
	}
}
