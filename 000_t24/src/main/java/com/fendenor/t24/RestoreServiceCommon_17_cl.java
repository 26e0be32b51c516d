package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RestoreServiceCommon(1 argument), called by
 * T24ResourceProviderServiceImpl.getBulkRunTimeMetaData,
 * T24ResourceProviderServiceImpl.getRunTimeMetaData, Template.input (part 154). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class RestoreServiceCommon_17_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RestoreServiceCommon_17_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RestoreServiceCommon_17_cl");
		if (runtime == null) {
			runtime = new RestoreServiceCommon_17_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RestoreServiceCommon takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : RestoreServiceCommon has 1 arguments ");
		}
		return RestOfSystem.call(session, "RestoreServiceCommon", args);
	}

	@Override
	public String getBASICName() {
		return "RestoreServiceCommon";
	}

	public static String getBASICNameStatic() {
		return "RestoreServiceCommon";
	}
}
