package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.GET.N.AMOUNT(9 arguments), called by part 180 (the AZ schedule routines): by its name it works
 * out the annuity (N type) amount of an AZ schedule. Not installed: the tree holds no code of it
 * nor of the AZ engine it works in, and its callers do not show what it computes. The class is here
 * so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AZ_GET_N_AMOUNT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_GET_N_AMOUNT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_GET_N_AMOUNT_cl");
		if (runtime == null) {
			runtime = new AZ_GET_N_AMOUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.GET.N.AMOUNT takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : AZ.GET.N.AMOUNT has 9 arguments ");
		}
		return RestOfSystem.call(session, "AZ.GET.N.AMOUNT", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.GET.N.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "AZ.GET.N.AMOUNT";
	}
}
