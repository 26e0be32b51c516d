package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * E.MB.BUILD.NR.ACCT.NO(1 argument), called by part 085 (TINFO.PAYMENTS, on the enquiry it builds for a nostro statement).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * E.MB.BUILD.NR.ACCT.NO takes 1 argument; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.NR.ACCT.NO has 1 arguments ");
		}
		throw new RoutineNotInstalledException("E.MB.BUILD.NR.ACCT.NO");
	}

	@Override
	public String getBASICName() {
		return "E.MB.BUILD.NR.ACCT.NO";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.NR.ACCT.NO";
	}
}
