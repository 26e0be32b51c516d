package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.DETERMINE.SCHEMA(3 arguments), called by part 090 (IF.ARCHIVE.EVENTS, IF.GENERIC.ARCHIVE: the
 * schema of a file of a company). Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class EB_DETERMINE_SCHEMA_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_DETERMINE_SCHEMA_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_DETERMINE_SCHEMA_cl");
		if (runtime == null) {
			runtime = new EB_DETERMINE_SCHEMA_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.DETERMINE.SCHEMA takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EB.DETERMINE.SCHEMA has 3 arguments ");
		}
		return RestOfSystem.call(session, "EB.DETERMINE.SCHEMA", args);
	}

	@Override
	public String getBASICName() {
		return "EB.DETERMINE.SCHEMA";
	}

	public static String getBASICNameStatic() {
		return "EB.DETERMINE.SCHEMA";
	}
}
