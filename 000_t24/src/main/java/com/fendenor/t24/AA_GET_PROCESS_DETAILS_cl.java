package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.PROCESS.DETAILS(3 arguments), called by Template.input (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AA_GET_PROCESS_DETAILS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_GET_PROCESS_DETAILS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_PROCESS_DETAILS_cl");
		if (runtime == null) {
			runtime = new AA_GET_PROCESS_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.PROCESS.DETAILS takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.PROCESS.DETAILS has 3 arguments ");
		}
		throw new RoutineNotInstalledException("AA.GET.PROCESS.DETAILS");
	}

	@Override
	public String getBASICName() {
		return "AA.GET.PROCESS.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.PROCESS.DETAILS";
	}
}
