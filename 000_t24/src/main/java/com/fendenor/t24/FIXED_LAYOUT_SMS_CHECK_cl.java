package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FIXED.LAYOUT.SMS.CHECK(0 arguments), called by VAL.S.BOM (part 147) with no argument. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class FIXED_LAYOUT_SMS_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FIXED_LAYOUT_SMS_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FIXED_LAYOUT_SMS_CHECK_cl");
		if (runtime == null) {
			runtime = new FIXED_LAYOUT_SMS_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FIXED.LAYOUT.SMS.CHECK takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FIXED.LAYOUT.SMS.CHECK has 0 arguments ");
		}
		return RestOfSystem.call(session, "FIXED.LAYOUT.SMS.CHECK", args);
	}

	@Override
	public String getBASICName() {
		return "FIXED.LAYOUT.SMS.CHECK";
	}

	public static String getBASICNameStatic() {
		return "FIXED.LAYOUT.SMS.CHECK";
	}
}
