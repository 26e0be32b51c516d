/*
 * RE.APPLICATIONS(LIST.NAME, APPLICATIONS): the applications of a named list ("C$CRF.ONLINE.APPL",
 * "ALL.AL"), called by EB.ACCOUNTING and EB.ENTRY.REC.UPDATE (part 091). Not installed: the lists
 * are system data that are not in this tree and the callers do not show their contents. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_APPLICATIONS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RE_APPLICATIONS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RE_APPLICATIONS_cl");
		if (runtime == null) {
			runtime = new RE_APPLICATIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RE.APPLICATIONS takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : RE.APPLICATIONS has 2 arguments ");
		}
		return RestOfSystem.call(session, "RE.APPLICATIONS", args);
	}

	@Override
	public String getBASICName() {
		return "RE.APPLICATIONS";
	}

	public static String getBASICNameStatic() {
		return "RE.APPLICATIONS";
	}
}
