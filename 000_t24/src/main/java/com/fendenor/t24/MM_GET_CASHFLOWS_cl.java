package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MM.GET.CASHFLOWS(7 arguments), called by part 112.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes (the money market engine and its schedules are not in the tree).
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed
 * error.
 */
public class MM_GET_CASHFLOWS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MM_GET_CASHFLOWS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MM_GET_CASHFLOWS_cl");
		if (runtime == null) {
			runtime = new MM_GET_CASHFLOWS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MM.GET.CASHFLOWS takes 7 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : MM.GET.CASHFLOWS has 7 arguments ");
		}
		throw new RoutineNotInstalledException("MM.GET.CASHFLOWS");
	}

	@Override
	public String getBASICName() {
		return "MM.GET.CASHFLOWS";
	}

	public static String getBASICNameStatic() {
		return "MM.GET.CASHFLOWS";
	}
}
