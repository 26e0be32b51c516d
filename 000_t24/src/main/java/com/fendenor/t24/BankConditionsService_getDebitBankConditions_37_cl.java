package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BankConditionsService.getDebitBankConditions(3 arguments), called by parts 107 and 181. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class BankConditionsService_getDebitBankConditions_37_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BankConditionsService_getDebitBankConditions_37_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BankConditionsService_getDebitBankConditions_37_cl");
		if (runtime == null) {
			runtime = new BankConditionsService_getDebitBankConditions_37_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BankConditionsService.getDebitBankConditions takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BankConditionsService.getDebitBankConditions has 3 arguments ");
		}
		return RestOfSystem.call(session, "BankConditionsService.getDebitBankConditions", args);
	}

	@Override
	public String getBASICName() {
		return "BankConditionsService.getDebitBankConditions";
	}

	public static String getBASICNameStatic() {
		return "BankConditionsService.getDebitBankConditions";
	}
}
