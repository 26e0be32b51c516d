package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountService.updateOnlineActualBalance(4 arguments), called by part 091. Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AccountService_updateOnlineActualBalance_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountService_updateOnlineActualBalance_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountService_updateOnlineActualBalance_34_cl");
		if (runtime == null) {
			runtime = new AccountService_updateOnlineActualBalance_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountService.updateOnlineActualBalance takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AccountService.updateOnlineActualBalance has 4 arguments ");
		}
		return RestOfSystem.call(session, "AccountService.updateOnlineActualBalance", args);
	}

	@Override
	public String getBASICName() {
		return "AccountService.updateOnlineActualBalance";
	}

	public static String getBASICNameStatic() {
		return "AccountService.updateOnlineActualBalance";
	}
}
