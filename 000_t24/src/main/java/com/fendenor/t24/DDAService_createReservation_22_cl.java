package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DDAService.createReservation(2 arguments), called by part 018 (PaymentOrder.ReserveFunds). Not
 * installed: the account service of the AC.DDAService component has no code in this tree, and its
 * callers show only the structures they pass, not how the account system answers. The class is here
 * so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class DDAService_createReservation_22_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DDAService_createReservation_22_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DDAService_createReservation_22_cl");
		if (runtime == null) {
			runtime = new DDAService_createReservation_22_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DDAService.createReservation takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DDAService.createReservation has 2 arguments ");
		}
		return RestOfSystem.call(session, "DDAService.createReservation", args);
	}

	@Override
	public String getBASICName() {
		return "DDAService.createReservation";
	}

	public static String getBASICNameStatic() {
		return "DDAService.createReservation";
	}
}
