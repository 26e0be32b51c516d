package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingService.getClearingCurrencies(3 arguments), called by part 181
 * (AutoformService.generateDebitAdvices). Not installed: the tree holds no code of it, and its callers
 * do not show what it computes. The class is here so that its callers compile; a call reports the
 * runtime's routine-not-installed error.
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
	 * LocalClearingService.getClearingCurrencies takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingService.getClearingCurrencies has 3 arguments ");
		}
		throw new RoutineNotInstalledException("LocalClearingService.getClearingCurrencies");
	}

	@Override
	public String getBASICName() {
		return "LocalClearingService.getClearingCurrencies";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingService.getClearingCurrencies";
	}
}
