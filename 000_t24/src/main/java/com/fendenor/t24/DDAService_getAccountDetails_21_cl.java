package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DDAService.getAccountDetails(2 arguments), called by part 107
 * (PostingSchemeService.retrievePaymentDetails). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call reports
 * the runtime's routine-not-installed error.
 */
public class DDAService_getAccountDetails_21_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DDAService_getAccountDetails_21_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DDAService_getAccountDetails_21_cl");
		if (runtime == null) {
			runtime = new DDAService_getAccountDetails_21_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DDAService.getAccountDetails takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DDAService.getAccountDetails has 2 arguments ");
		}
		throw new RoutineNotInstalledException("DDAService.getAccountDetails");
	}

	@Override
	public String getBASICName() {
		return "DDAService.getAccountDetails";
	}

	public static String getBASICNameStatic() {
		return "DDAService.getAccountDetails";
	}
}
