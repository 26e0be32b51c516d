package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * XX.CHECK.FIELDS(0 arguments), called by part 140. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * XX.CHECK.FIELDS takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : XX.CHECK.FIELDS has 0 arguments ");
		}
		return RestOfSystem.call(session, "XX.CHECK.FIELDS", args);
	}

	@Override
	public String getBASICName() {
		return "XX.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "XX.CHECK.FIELDS";
	}
}
