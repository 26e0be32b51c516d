package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.GET.N.AMOUNT(9 arguments), called by part 180 (the AZ schedule routines): by its name it works out the annuity (N type) amount of an AZ schedule.
 * Not installed: the tree holds no code of it nor of the AZ engine it works in, and its callers do not show
 * what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * AZ.GET.N.AMOUNT takes 9 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : AZ.GET.N.AMOUNT has 9 arguments ");
		}
		throw new RoutineNotInstalledException("AZ.GET.N.AMOUNT");
	}

	@Override
	public String getBASICName() {
		return "AZ.GET.N.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "AZ.GET.N.AMOUNT";
	}
}
