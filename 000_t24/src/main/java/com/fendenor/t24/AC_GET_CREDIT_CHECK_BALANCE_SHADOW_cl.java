package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.GET.CREDIT.CHECK.BALANCE.SHADOW(9 arguments), called by part 091. Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl");
		if (runtime == null) {
			runtime = new AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.GET.CREDIT.CHECK.BALANCE.SHADOW takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.SHADOW has 9 arguments ");
		}
		return RestOfSystem.call(session, "AC.GET.CREDIT.CHECK.BALANCE.SHADOW", args);
	}

	@Override
	public String getBASICName() {
		return "AC.GET.CREDIT.CHECK.BALANCE.SHADOW";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.CREDIT.CHECK.BALANCE.SHADOW";
	}
}
