package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.insertPPTHistoryLog(HISTORY.LOG, ERROR), called by part 044
 * (STO.PROCESS.MESSAGE and the standing order service). Not installed: the PP history log table and
 * its layout are not in the tree. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_insertPPTHistoryLog_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_insertPPTHistoryLog_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_insertPPTHistoryLog_34_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_insertPPTHistoryLog_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.insertPPTHistoryLog takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.insertPPTHistoryLog has 2 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.insertPPTHistoryLog", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.insertPPTHistoryLog";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.insertPPTHistoryLog";
	}
}
