package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DDAService.getAccountDetails(2 arguments), called by part 107
 * (PostingSchemeService.retrievePaymentDetails). Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * DDAService.getAccountDetails takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DDAService.getAccountDetails has 2 arguments ");
		}
		return RestOfSystem.call(session, "DDAService.getAccountDetails", args);
	}

	@Override
	public String getBASICName() {
		return "DDAService.getAccountDetails";
	}

	public static String getBASICNameStatic() {
		return "DDAService.getAccountDetails";
	}
}
