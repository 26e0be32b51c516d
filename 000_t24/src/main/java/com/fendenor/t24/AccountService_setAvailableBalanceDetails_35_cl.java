package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountService.setAvailableBalanceDetails(3 arguments), called by part 091. Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AccountService_setAvailableBalanceDetails_35_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountService_setAvailableBalanceDetails_35_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountService_setAvailableBalanceDetails_35_cl");
		if (runtime == null) {
			runtime = new AccountService_setAvailableBalanceDetails_35_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountService.setAvailableBalanceDetails takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AccountService.setAvailableBalanceDetails has 3 arguments ");
		}
		return RestOfSystem.call(session, "AccountService.setAvailableBalanceDetails", args);
	}

	@Override
	public String getBASICName() {
		return "AccountService.setAvailableBalanceDetails";
	}

	public static String getBASICNameStatic() {
		return "AccountService.setAvailableBalanceDetails";
	}
}
