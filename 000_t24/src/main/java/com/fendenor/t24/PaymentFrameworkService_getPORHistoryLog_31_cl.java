package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getPORHistoryLog(3 arguments), called by part 107
 * (PostingSchemeService.interpretStatementTextToken). Not installed: the tree holds no code of it, and
 * the POR history log it reads has no definition in the tree. The class is here so that its callers
 * compile; a call reports the runtime's routine-not-installed error.
 */
public class PaymentFrameworkService_getPORHistoryLog_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getPORHistoryLog_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getPORHistoryLog_31_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getPORHistoryLog_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getPORHistoryLog takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getPORHistoryLog has 3 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.getPORHistoryLog");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getPORHistoryLog";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getPORHistoryLog";
	}
}
