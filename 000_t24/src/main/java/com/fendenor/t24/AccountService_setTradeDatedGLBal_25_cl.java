package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountService.setTradeDatedGLBal(3 arguments), called by part 091. Not installed: the tree holds
 * no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AccountService_setTradeDatedGLBal_25_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountService_setTradeDatedGLBal_25_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountService_setTradeDatedGLBal_25_cl");
		if (runtime == null) {
			runtime = new AccountService_setTradeDatedGLBal_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountService.setTradeDatedGLBal takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AccountService.setTradeDatedGLBal has 3 arguments ");
		}
		return RestOfSystem.call(session, "AccountService.setTradeDatedGLBal", args);
	}

	@Override
	public String getBASICName() {
		return "AccountService.setTradeDatedGLBal";
	}

	public static String getBASICNameStatic() {
		return "AccountService.setTradeDatedGLBal";
	}
}
