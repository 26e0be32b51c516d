/*
 * PM.AC.EXTRACT: the position-management extract of the entries raised by EB.ACCOUNTING (part 091).
 * Not installed: the PM product has no code in this tree and the caller does not show what is
 * extracted. The class is here so that its caller compiles; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_AC_EXTRACT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PM_AC_EXTRACT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PM_AC_EXTRACT_cl");
		if (runtime == null) {
			runtime = new PM_AC_EXTRACT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PM.AC.EXTRACT takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PM.AC.EXTRACT has 5 arguments ");
		}
		return RestOfSystem.call(session, "PM.AC.EXTRACT", args);
	}

	@Override
	public String getBASICName() {
		return "PM.AC.EXTRACT";
	}

	public static String getBASICNameStatic() {
		return "PM.AC.EXTRACT";
	}
}
