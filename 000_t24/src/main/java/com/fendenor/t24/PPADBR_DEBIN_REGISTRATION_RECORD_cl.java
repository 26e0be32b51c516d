package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PPADBR.DEBIN.REGISTRATION.RECORD(no argument), the RECORD routine of the application
 * PPADBR.DEBIN.REGISTRATION (122), reached through the PPADBR.DebinRegistration facade.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * PPADBR.DEBIN.REGISTRATION.RECORD takes no argument; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PPADBR.DEBIN.REGISTRATION.RECORD has 0 arguments ");
		}
		throw new RoutineNotInstalledException("PPADBR.DEBIN.REGISTRATION.RECORD");
	}

	@Override
	public String getBASICName() {
		return "PPADBR.DEBIN.REGISTRATION.RECORD";
	}

	public static String getBASICNameStatic() {
		return "PPADBR.DEBIN.REGISTRATION.RECORD";
	}
}
