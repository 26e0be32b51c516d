package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MM.GET.INTEREST(5 arguments), called by part 140. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class MM_GET_INTEREST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MM_GET_INTEREST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MM_GET_INTEREST_cl");
		if (runtime == null) {
			runtime = new MM_GET_INTEREST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MM.GET.INTEREST takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : MM.GET.INTEREST has 5 arguments ");
		}
		return RestOfSystem.call(session, "MM.GET.INTEREST", args);
	}

	@Override
	public String getBASICName() {
		return "MM.GET.INTEREST";
	}

	public static String getBASICNameStatic() {
		return "MM.GET.INTEREST";
	}
}
