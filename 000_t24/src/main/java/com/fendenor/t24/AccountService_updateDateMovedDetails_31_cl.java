package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountService.updateDateMovedDetails(4 arguments), called by part 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AccountService_updateDateMovedDetails_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountService_updateDateMovedDetails_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountService_updateDateMovedDetails_31_cl");
		if (runtime == null) {
			runtime = new AccountService_updateDateMovedDetails_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountService.updateDateMovedDetails takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AccountService.updateDateMovedDetails has 4 arguments ");
		}
		throw new RoutineNotInstalledException("AccountService.updateDateMovedDetails");
	}

	@Override
	public String getBASICName() {
		return "AccountService.updateDateMovedDetails";
	}

	public static String getBASICNameStatic() {
		return "AccountService.updateDateMovedDetails";
	}
}
