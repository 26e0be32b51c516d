package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountandCustomerInterfaceService.getAccountCustomerInfo, a PP service. Not installed: the
 * account and customer information of an account
 * (T24DebitPartyDeterminationServiceImpl.validateAccount); the PP interface to the account system
 * has no code in this tree. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl");
		if (runtime == null) {
			runtime = new AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountandCustomerInterfaceService.getAccountCustomerInfo takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AccountandCustomerInterfaceService.getAccountCustomerInfo has 3 arguments ");
		}
		return RestOfSystem.call(session, "AccountandCustomerInterfaceService.getAccountCustomerInfo", args);
	}

	@Override
	public String getBASICName() {
		return "AccountandCustomerInterfaceService.getAccountCustomerInfo";
	}

	public static String getBASICNameStatic() {
		return "AccountandCustomerInterfaceService.getAccountCustomerInfo";
	}
}
