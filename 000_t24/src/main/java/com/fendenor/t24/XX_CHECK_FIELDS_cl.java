package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * XX.CHECK.FIELDS(0 arguments), called by part 140.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class XX_CHECK_FIELDS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public XX_CHECK_FIELDS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("XX_CHECK_FIELDS_cl");
		if (runtime == null) {
			runtime = new XX_CHECK_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * XX.CHECK.FIELDS takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : XX.CHECK.FIELDS has 0 arguments ");
		}
		throw new RoutineNotInstalledException("XX.CHECK.FIELDS");
	}

	@Override
	public String getBASICName() {
		return "XX.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "XX.CHECK.FIELDS";
	}
}
