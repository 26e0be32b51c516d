/*
 * SY.ACCOUNTING.INIT(CHECK.CATEGORY, FORWARD): the SY accounting initialisation of EB.ACCOUNTING
 * (part 091). Not installed: the SY product has no code in this tree and the caller does not show
 * what it initialises. The class is here so that its caller compiles; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class SY_ACCOUNTING_INIT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SY_ACCOUNTING_INIT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SY_ACCOUNTING_INIT_cl");
		if (runtime == null) {
			runtime = new SY_ACCOUNTING_INIT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SY.ACCOUNTING.INIT takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SY.ACCOUNTING.INIT has 2 arguments ");
		}
		return RestOfSystem.call(session, "SY.ACCOUNTING.INIT", args);
	}

	@Override
	public String getBASICName() {
		return "SY.ACCOUNTING.INIT";
	}

	public static String getBASICNameStatic() {
		return "SY.ACCOUNTING.INIT";
	}
}
