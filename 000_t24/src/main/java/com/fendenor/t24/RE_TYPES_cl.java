/*
 * RE.TYPES(LIST.NAME, TYPES): the consolidation types of a named list ("ALL.C" contingent, "ALL.F"
 * forward, ...), called by EB.ACCOUNTING (part 091) and RE.Consolidation. Not installed: the lists
 * are system data that are not in this tree and the callers do not show their contents. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_TYPES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RE_TYPES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RE_TYPES_cl");
		if (runtime == null) {
			runtime = new RE_TYPES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RE.TYPES takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : RE.TYPES has 2 arguments ");
		}
		throw new RoutineNotInstalledException("RE.TYPES");
	}

	@Override
	public String getBASICName() {
		return "RE.TYPES";
	}

	public static String getBASICNameStatic() {
		return "RE.TYPES";
	}
}
