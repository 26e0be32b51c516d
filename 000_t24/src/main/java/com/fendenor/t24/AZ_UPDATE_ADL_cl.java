package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.UPDATE.ADL(2 arguments), called by part 180 (the AZ schedule routines): by its name it updates
 * the debit limit records of an AZ account. Not installed: the tree holds no code of it nor of the
 * AZ engine it works in, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AZ_UPDATE_ADL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_UPDATE_ADL_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_UPDATE_ADL_cl");
		if (runtime == null) {
			runtime = new AZ_UPDATE_ADL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.UPDATE.ADL takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AZ.UPDATE.ADL has 2 arguments ");
		}
		return RestOfSystem.call(session, "AZ.UPDATE.ADL", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.UPDATE.ADL";
	}

	public static String getBASICNameStatic() {
		return "AZ.UPDATE.ADL";
	}
}
