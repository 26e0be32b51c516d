package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountService.updateDateMovedDetails(4 arguments), called by part 091. Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * AccountService.updateDateMovedDetails takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AccountService.updateDateMovedDetails has 4 arguments ");
		}
		return RestOfSystem.call(session, "AccountService.updateDateMovedDetails", args);
	}

	@Override
	public String getBASICName() {
		return "AccountService.updateDateMovedDetails";
	}

	public static String getBASICNameStatic() {
		return "AccountService.updateDateMovedDetails";
	}
}
