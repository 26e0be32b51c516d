package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * WeightAssignmentService.assignWeight, called by the routines of parts 054 and 065. Not installed:
 * the service it belongs to has no class of it in the tree, and its callers show only the arguments
 * they pass and read back, not how the result is computed. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class WeightAssignmentService_assignWeight_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public WeightAssignmentService_assignWeight_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("WeightAssignmentService_assignWeight_31_cl");
		if (runtime == null) {
			runtime = new WeightAssignmentService_assignWeight_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * WeightAssignmentService.assignWeight takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : WeightAssignmentService.assignWeight has 4 arguments ");
		}
		return RestOfSystem.call(session, "WeightAssignmentService.assignWeight", args);
	}

	@Override
	public String getBASICName() {
		return "WeightAssignmentService.assignWeight";
	}

	public static String getBASICNameStatic() {
		return "WeightAssignmentService.assignWeight";
	}
}
