/*
 * RE.TYPES(LIST.NAME, TYPES): the consolidation types of a named list ("ALL.C" contingent, "ALL.F"
 * forward, ...), called by EB.ACCOUNTING (part 091) and RE.Consolidation. Not installed: the lists
 * are system data that are not in this tree and the callers do not show their contents. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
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
	 * RE.TYPES takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : RE.TYPES has 2 arguments ");
		}
		return RestOfSystem.call(session, "RE.TYPES", args);
	}

	@Override
	public String getBASICName() {
		return "RE.TYPES";
	}

	public static String getBASICNameStatic() {
		return "RE.TYPES";
	}
}
