package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * E.MB.BUILD.NR.ACCT.NO(1 argument), called by part 085 (TINFO.PAYMENTS, on the enquiry it builds
 * for a nostro statement). Not installed: the tree holds no code of it, and its callers do not show
 * what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class E_MB_BUILD_NR_ACCT_NO_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public E_MB_BUILD_NR_ACCT_NO_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("E_MB_BUILD_NR_ACCT_NO_cl");
		if (runtime == null) {
			runtime = new E_MB_BUILD_NR_ACCT_NO_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * E.MB.BUILD.NR.ACCT.NO takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.NR.ACCT.NO has 1 arguments ");
		}
		return RestOfSystem.call(session, "E.MB.BUILD.NR.ACCT.NO", args);
	}

	@Override
	public String getBASICName() {
		return "E.MB.BUILD.NR.ACCT.NO";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.NR.ACCT.NO";
	}
}
