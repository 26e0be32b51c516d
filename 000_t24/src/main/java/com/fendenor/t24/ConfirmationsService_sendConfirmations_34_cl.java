package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ConfirmationsService.sendConfirmations, called by the routines of parts 054 and 065. Not
 * installed: the service it belongs to has no class of it in the tree, and its callers show only
 * the arguments they pass and read back, not how the result is computed. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class ConfirmationsService_sendConfirmations_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ConfirmationsService_sendConfirmations_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ConfirmationsService_sendConfirmations_34_cl");
		if (runtime == null) {
			runtime = new ConfirmationsService_sendConfirmations_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ConfirmationsService.sendConfirmations takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : ConfirmationsService.sendConfirmations has 4 arguments ");
		}
		return RestOfSystem.call(session, "ConfirmationsService.sendConfirmations", args);
	}

	@Override
	public String getBASICName() {
		return "ConfirmationsService.sendConfirmations";
	}

	public static String getBASICNameStatic() {
		return "ConfirmationsService.sendConfirmations";
	}
}
