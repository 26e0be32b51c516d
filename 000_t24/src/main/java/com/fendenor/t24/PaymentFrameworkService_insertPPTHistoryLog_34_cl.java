package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.insertPPTHistoryLog(HISTORY.LOG, ERROR), called by part 044 (STO.PROCESS.MESSAGE and the
 * standing order service). Not installed: the PP history log table and its layout are not in the tree. The class is
 * here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * PaymentFrameworkService.insertPPTHistoryLog takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.insertPPTHistoryLog has 2 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.insertPPTHistoryLog");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.insertPPTHistoryLog";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.insertPPTHistoryLog";
	}
}
