package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * StoreServiceCommon(0 arguments), called by T24ResourceProviderServiceImpl.getBulkRunTimeMetaData, T24ResourceProviderServiceImpl.getRunTimeMetaData, Template.input (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * StoreServiceCommon takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : StoreServiceCommon has 0 arguments ");
		}
		throw new RoutineNotInstalledException("StoreServiceCommon");
	}

	@Override
	public String getBASICName() {
		return "StoreServiceCommon";
	}

	public static String getBASICNameStatic() {
		return "StoreServiceCommon";
	}
}
