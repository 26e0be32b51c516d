package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FeeDeterminationService.getPORAppliedFee, called by the routines of parts 054 and 065. Not
 * installed: the service it belongs to has no class of it in the tree, and its callers show only
 * the arguments they pass and read back, not how the result is computed. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class FeeDeterminationService_getPORAppliedFee_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FeeDeterminationService_getPORAppliedFee_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FeeDeterminationService_getPORAppliedFee_31_cl");
		if (runtime == null) {
			runtime = new FeeDeterminationService_getPORAppliedFee_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FeeDeterminationService.getPORAppliedFee takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FeeDeterminationService.getPORAppliedFee has 3 arguments ");
		}
		return RestOfSystem.call(session, "FeeDeterminationService.getPORAppliedFee", args);
	}

	@Override
	public String getBASICName() {
		return "FeeDeterminationService.getPORAppliedFee";
	}

	public static String getBASICNameStatic() {
		return "FeeDeterminationService.getPORAppliedFee";
	}
}
