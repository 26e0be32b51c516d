package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * StoreServiceCommon(0 arguments), called by T24ResourceProviderServiceImpl.getBulkRunTimeMetaData,
 * T24ResourceProviderServiceImpl.getRunTimeMetaData, Template.input (part 154). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class StoreServiceCommon_15_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public StoreServiceCommon_15_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("StoreServiceCommon_15_cl");
		if (runtime == null) {
			runtime = new StoreServiceCommon_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * StoreServiceCommon takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : StoreServiceCommon has 0 arguments ");
		}
		return RestOfSystem.call(session, "StoreServiceCommon", args);
	}

	@Override
	public String getBASICName() {
		return "StoreServiceCommon";
	}

	public static String getBASICNameStatic() {
		return "StoreServiceCommon";
	}
}
