package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCurrencyGroup(3 arguments), called by part 107
 * (T24PostingSchemeServiceImpl.doPostingScheme). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call reports
 * the runtime's routine-not-installed error.
 */
public class PaymentFrameworkService_getCurrencyGroup_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getCurrencyGroup_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getCurrencyGroup_34_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getCurrencyGroup_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getCurrencyGroup takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCurrencyGroup has 3 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.getCurrencyGroup");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getCurrencyGroup";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCurrencyGroup";
	}
}
