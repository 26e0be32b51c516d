package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.ACCOUNT.TYPE(3 arguments), called by part 180 (the AZ schedule routines): by its name it gives
 * the type of an AZ account. Not installed: the tree holds no code of it nor of the AZ engine it
 * works in, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AZ_ACCOUNT_TYPE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_ACCOUNT_TYPE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_ACCOUNT_TYPE_cl");
		if (runtime == null) {
			runtime = new AZ_ACCOUNT_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.ACCOUNT.TYPE takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AZ.ACCOUNT.TYPE has 3 arguments ");
		}
		return RestOfSystem.call(session, "AZ.ACCOUNT.TYPE", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.ACCOUNT.TYPE";
	}

	public static String getBASICNameStatic() {
		return "AZ.ACCOUNT.TYPE";
	}
}
