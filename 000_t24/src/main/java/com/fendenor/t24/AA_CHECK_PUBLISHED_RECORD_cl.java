package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.CHECK.PUBLISHED.RECORD(4 arguments), called by part 140.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * AA.CHECK.PUBLISHED.RECORD takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AA.CHECK.PUBLISHED.RECORD has 4 arguments ");
		}
		throw new RoutineNotInstalledException("AA.CHECK.PUBLISHED.RECORD");
	}

	@Override
	public String getBASICName() {
		return "AA.CHECK.PUBLISHED.RECORD";
	}

	public static String getBASICNameStatic() {
		return "AA.CHECK.PUBLISHED.RECORD";
	}
}
