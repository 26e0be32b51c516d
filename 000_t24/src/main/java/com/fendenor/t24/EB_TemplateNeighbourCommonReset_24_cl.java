package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.TemplateNeighbourCommonReset(0 arguments), called by RP.transactionAbort, RP.transactionEnd,
 * Template.input (part 154). Not installed: the tree holds no code of it, and its callers do not
 * show what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class EB_TemplateNeighbourCommonReset_24_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_TemplateNeighbourCommonReset_24_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_TemplateNeighbourCommonReset_24_cl");
		if (runtime == null) {
			runtime = new EB_TemplateNeighbourCommonReset_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.TemplateNeighbourCommonReset takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.TemplateNeighbourCommonReset has 0 arguments ");
		}
		return RestOfSystem.call(session, "EB.TemplateNeighbourCommonReset", args);
	}

	@Override
	public String getBASICName() {
		return "EB.TemplateNeighbourCommonReset";
	}

	public static String getBASICNameStatic() {
		return "EB.TemplateNeighbourCommonReset";
	}
}
