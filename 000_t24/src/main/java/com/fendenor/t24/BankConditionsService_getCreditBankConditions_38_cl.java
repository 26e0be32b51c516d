package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BankConditionsService.getCreditBankConditions(3 arguments), called by part 107
 * (PostingSchemeService.retrievePaymentDetails). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call reports
 * the runtime's routine-not-installed error.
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
	 * BankConditionsService.getCreditBankConditions takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BankConditionsService.getCreditBankConditions has 3 arguments ");
		}
		throw new RoutineNotInstalledException("BankConditionsService.getCreditBankConditions");
	}

	@Override
	public String getBASICName() {
		return "BankConditionsService.getCreditBankConditions";
	}

	public static String getBASICNameStatic() {
		return "BankConditionsService.getCreditBankConditions";
	}
}
