package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountService.updateTradeDatedGLBal(4 arguments), called by part 091. Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AccountService_updateTradeDatedGLBal_28_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountService_updateTradeDatedGLBal_28_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountService_updateTradeDatedGLBal_28_cl");
		if (runtime == null) {
			runtime = new AccountService_updateTradeDatedGLBal_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountService.updateTradeDatedGLBal takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AccountService.updateTradeDatedGLBal has 4 arguments ");
		}
		return RestOfSystem.call(session, "AccountService.updateTradeDatedGLBal", args);
	}

	@Override
	public String getBASICName() {
		return "AccountService.updateTradeDatedGLBal";
	}

	public static String getBASICNameStatic() {
		return "AccountService.updateTradeDatedGLBal";
	}
}
