package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BankConditionsService.getCreditBankConditions(3 arguments), called by part 107
 * (PostingSchemeService.retrievePaymentDetails). Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class BankConditionsService_getCreditBankConditions_38_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BankConditionsService_getCreditBankConditions_38_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BankConditionsService_getCreditBankConditions_38_cl");
		if (runtime == null) {
			runtime = new BankConditionsService_getCreditBankConditions_38_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BankConditionsService.getCreditBankConditions takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BankConditionsService.getCreditBankConditions has 3 arguments ");
		}
		return RestOfSystem.call(session, "BankConditionsService.getCreditBankConditions", args);
	}

	@Override
	public String getBASICName() {
		return "BankConditionsService.getCreditBankConditions";
	}

	public static String getBASICNameStatic() {
		return "BankConditionsService.getCreditBankConditions";
	}
}
