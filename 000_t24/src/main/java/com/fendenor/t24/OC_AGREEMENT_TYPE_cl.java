/*
 * OC.AGREEMENT.TYPE: the application routine of the OC.AGREEMENT.TYPE table, called through
 * OC.Parameters (part 153). Not installed: the table is not defined anywhere in this tree (no
 * fields, title or checks) and the caller, a plain wrapper without arguments, shows none of it. The
 * class is here so that its caller compiles; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class OC_AGREEMENT_TYPE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public OC_AGREEMENT_TYPE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OC_AGREEMENT_TYPE_cl");
		if (runtime == null) {
			runtime = new OC_AGREEMENT_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * OC.AGREEMENT.TYPE takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OC.AGREEMENT.TYPE has 0 arguments ");
		}
		return RestOfSystem.call(session, "OC.AGREEMENT.TYPE", args);
	}

	@Override
	public String getBASICName() {
		return "OC.AGREEMENT.TYPE";
	}

	public static String getBASICNameStatic() {
		return "OC.AGREEMENT.TYPE";
	}
}
