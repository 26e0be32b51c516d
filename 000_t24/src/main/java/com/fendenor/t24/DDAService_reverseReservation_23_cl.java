package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DDAService.reverseReservation(3 arguments), called by part 018 (PaymentOrder.CancelOrder). Not
 * installed: the account service of the AC.DDAService component has no code in this tree, and its
 * callers show only the structures they pass, not how the account system answers. The class is here
 * so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class DDAService_reverseReservation_23_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DDAService_reverseReservation_23_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DDAService_reverseReservation_23_cl");
		if (runtime == null) {
			runtime = new DDAService_reverseReservation_23_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DDAService.reverseReservation takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DDAService.reverseReservation has 3 arguments ");
		}
		return RestOfSystem.call(session, "DDAService.reverseReservation", args);
	}

	@Override
	public String getBASICName() {
		return "DDAService.reverseReservation";
	}

	public static String getBASICNameStatic() {
		return "DDAService.reverseReservation";
	}
}
