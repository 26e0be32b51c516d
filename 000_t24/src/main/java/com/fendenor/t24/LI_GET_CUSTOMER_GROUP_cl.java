package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.GET.CUSTOMER.GROUP(4 arguments), called by parts 059, 091. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LI_GET_CUSTOMER_GROUP_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_GET_CUSTOMER_GROUP_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_GET_CUSTOMER_GROUP_cl");
		if (runtime == null) {
			runtime = new LI_GET_CUSTOMER_GROUP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.GET.CUSTOMER.GROUP takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LI.GET.CUSTOMER.GROUP has 4 arguments ");
		}
		return RestOfSystem.call(session, "LI.GET.CUSTOMER.GROUP", args);
	}

	@Override
	public String getBASICName() {
		return "LI.GET.CUSTOMER.GROUP";
	}

	public static String getBASICNameStatic() {
		return "LI.GET.CUSTOMER.GROUP";
	}
}
