package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CALEND.GET.LINKED.COLLATERAL(4 arguments), called by part 170 (CALEND.CAMB.GET.PROVINCE.NAME:
 * arrangement id, collateral rights out, collaterals out, error). Not installed: a local routine of
 * the bank whose code is not in the tree; its caller does not show how an arrangement is linked to
 * its collateral rights. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class CALEND_GET_LINKED_COLLATERAL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CALEND_GET_LINKED_COLLATERAL_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CALEND_GET_LINKED_COLLATERAL_cl");
		if (runtime == null) {
			runtime = new CALEND_GET_LINKED_COLLATERAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CALEND.GET.LINKED.COLLATERAL takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : CALEND.GET.LINKED.COLLATERAL has 4 arguments ");
		}
		return RestOfSystem.call(session, "CALEND.GET.LINKED.COLLATERAL", args);
	}

	@Override
	public String getBASICName() {
		return "CALEND.GET.LINKED.COLLATERAL";
	}

	public static String getBASICNameStatic() {
		return "CALEND.GET.LINKED.COLLATERAL";
	}
}
