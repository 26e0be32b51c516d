package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.DELETE.IHLD.AAA(2 arguments), called by part 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AA_DELETE_IHLD_AAA_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_DELETE_IHLD_AAA_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_DELETE_IHLD_AAA_cl");
		if (runtime == null) {
			runtime = new AA_DELETE_IHLD_AAA_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.DELETE.IHLD.AAA takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AA.DELETE.IHLD.AAA has 2 arguments ");
		}
		throw new RoutineNotInstalledException("AA.DELETE.IHLD.AAA");
	}

	@Override
	public String getBASICName() {
		return "AA.DELETE.IHLD.AAA";
	}

	public static String getBASICNameStatic() {
		return "AA.DELETE.IHLD.AAA";
	}
}
