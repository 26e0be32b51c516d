package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.ConvertFieldsPosition(4 arguments), called by T24ResourceProviderServiceImpl.doQuery,
 * T24ResourceProviderServiceImpl.getBulkRunTimeMetaData, Template.input (part 154). Not installed:
 * the tree holds no code of it, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class EB_ConvertFieldsPosition_18_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_ConvertFieldsPosition_18_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_ConvertFieldsPosition_18_cl");
		if (runtime == null) {
			runtime = new EB_ConvertFieldsPosition_18_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.ConvertFieldsPosition takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EB.ConvertFieldsPosition has 4 arguments ");
		}
		return RestOfSystem.call(session, "EB.ConvertFieldsPosition", args);
	}

	@Override
	public String getBASICName() {
		return "EB.ConvertFieldsPosition";
	}

	public static String getBASICNameStatic() {
		return "EB.ConvertFieldsPosition";
	}
}
