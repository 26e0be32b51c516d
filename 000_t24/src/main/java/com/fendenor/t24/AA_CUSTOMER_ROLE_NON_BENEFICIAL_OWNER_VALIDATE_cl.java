package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE(5 arguments), called by part 041. Not installed:
 * the tree holds no code of it, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl");
		if (runtime == null) {
			runtime = new AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE has 5 arguments ");
		}
		return RestOfSystem.call(session, "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE", args);
	}

	@Override
	public String getBASICName() {
		return "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE";
	}
}
