package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.UPDATE.STMT.PRINTED(6 arguments), called by part 091. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_UPDATE_STMT_PRINTED_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_UPDATE_STMT_PRINTED_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_UPDATE_STMT_PRINTED_cl");
		if (runtime == null) {
			runtime = new AC_UPDATE_STMT_PRINTED_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.UPDATE.STMT.PRINTED takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AC.UPDATE.STMT.PRINTED has 6 arguments ");
		}
		return RestOfSystem.call(session, "AC.UPDATE.STMT.PRINTED", args);
	}

	@Override
	public String getBASICName() {
		return "AC.UPDATE.STMT.PRINTED";
	}

	public static String getBASICNameStatic() {
		return "AC.UPDATE.STMT.PRINTED";
	}
}
