package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BalanceInterfaceService.requestAsyncBalReservation(5 arguments), called by part 002. Not
 * installed: the tree holds no code of the balance interface to the account system, and its callers
 * show only the request they build, not how the account system answers (its return codes and
 * reasons). The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class BalanceInterfaceService_requestAsyncBalReservation_43_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BalanceInterfaceService_requestAsyncBalReservation_43_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BalanceInterfaceService_requestAsyncBalReservation_43_cl");
		if (runtime == null) {
			runtime = new BalanceInterfaceService_requestAsyncBalReservation_43_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BalanceInterfaceService.requestAsyncBalReservation takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : BalanceInterfaceService.requestAsyncBalReservation has 5 arguments ");
		}
		return RestOfSystem.call(session, "BalanceInterfaceService.requestAsyncBalReservation", args);
	}

	@Override
	public String getBASICName() {
		return "BalanceInterfaceService.requestAsyncBalReservation";
	}

	public static String getBASICNameStatic() {
		return "BalanceInterfaceService.requestAsyncBalReservation";
	}
}
