package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getPORHistoryLog(3 arguments), called by part 107
 * (PostingSchemeService.interpretStatementTextToken). Not installed: the tree holds no code of it,
 * and the POR history log it reads has no definition in the tree. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * PaymentFrameworkService.getPORHistoryLog takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getPORHistoryLog has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getPORHistoryLog", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getPORHistoryLog";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getPORHistoryLog";
	}
}
