package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DDAService.checkFunds(2 arguments), called by part 018 (PAYMENT.ORDER.VALIDATE,
 * PaymentOrder.ReserveFunds). Not installed: the account service of the AC.DDAService component has
 * no code in this tree, and its callers show only the structures they pass, not how the account
 * system answers. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class DDAService_checkFunds_15_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DDAService_checkFunds_15_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DDAService_checkFunds_15_cl");
		if (runtime == null) {
			runtime = new DDAService_checkFunds_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DDAService.checkFunds takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DDAService.checkFunds has 2 arguments ");
		}
		return RestOfSystem.call(session, "DDAService.checkFunds", args);
	}

	@Override
	public String getBASICName() {
		return "DDAService.checkFunds";
	}

	public static String getBASICNameStatic() {
		return "DDAService.checkFunds";
	}
}
