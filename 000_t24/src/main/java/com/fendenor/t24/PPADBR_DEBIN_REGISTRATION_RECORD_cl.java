package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PPADBR.DEBIN.REGISTRATION.RECORD(no argument), the RECORD routine of the application
 * PPADBR.DEBIN.REGISTRATION (122), reached through the PPADBR.DebinRegistration facade. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class PPADBR_DEBIN_REGISTRATION_RECORD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PPADBR_DEBIN_REGISTRATION_RECORD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PPADBR_DEBIN_REGISTRATION_RECORD_cl");
		if (runtime == null) {
			runtime = new PPADBR_DEBIN_REGISTRATION_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PPADBR.DEBIN.REGISTRATION.RECORD takes no argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PPADBR.DEBIN.REGISTRATION.RECORD has 0 arguments ");
		}
		return RestOfSystem.call(session, "PPADBR.DEBIN.REGISTRATION.RECORD", args);
	}

	@Override
	public String getBASICName() {
		return "PPADBR.DEBIN.REGISTRATION.RECORD";
	}

	public static String getBASICNameStatic() {
		return "PPADBR.DEBIN.REGISTRATION.RECORD";
	}
}
