package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCurrencyGroup(3 arguments), called by part 107
 * (T24PostingSchemeServiceImpl.doPostingScheme). Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * PaymentFrameworkService.getCurrencyGroup takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCurrencyGroup has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getCurrencyGroup", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getCurrencyGroup";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCurrencyGroup";
	}
}
