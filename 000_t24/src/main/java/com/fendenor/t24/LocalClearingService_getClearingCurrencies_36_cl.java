package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingService.getClearingCurrencies(3 arguments), called by part 181
 * (AutoformService.generateDebitAdvices). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LocalClearingService_getClearingCurrencies_36_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LocalClearingService_getClearingCurrencies_36_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LocalClearingService_getClearingCurrencies_36_cl");
		if (runtime == null) {
			runtime = new LocalClearingService_getClearingCurrencies_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LocalClearingService.getClearingCurrencies takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingService.getClearingCurrencies has 3 arguments ");
		}
		return RestOfSystem.call(session, "LocalClearingService.getClearingCurrencies", args);
	}

	@Override
	public String getBASICName() {
		return "LocalClearingService.getClearingCurrencies";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingService.getClearingCurrencies";
	}
}
