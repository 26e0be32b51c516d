package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.selectRecord, called by the routines of part 065. Not installed: the service it belongs to has no class
 * of it in the tree, and its callers show only the arguments they pass (table, list, arguments,
 * table suffix, additional info), not how the selection is made. The class is here so that its
 * callers compile; a call reports the runtime's routine-not-installed error.
 */
public class PaymentFrameworkService_selectRecord_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_selectRecord_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_selectRecord_31_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_selectRecord_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.selectRecord takes 5 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.selectRecord has 5 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.selectRecord");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.selectRecord";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.selectRecord";
	}
}
