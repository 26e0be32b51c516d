package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountandCustomerInterfaceService.getAccountCustomerInfo, a PP service. Not installed: the
 * account and customer information of an account
 * (T24DebitPartyDeterminationServiceImpl.validateAccount); the PP interface to the account system
 * has no code in this tree. The class is here so that its callers compile; a call reports the
 * runtime's routine-not-installed error.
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
	 * AccountandCustomerInterfaceService.getAccountCustomerInfo takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AccountandCustomerInterfaceService.getAccountCustomerInfo has 3 arguments ");
		}
		throw new RoutineNotInstalledException("AccountandCustomerInterfaceService.getAccountCustomerInfo");
	}

	@Override
	public String getBASICName() {
		return "AccountandCustomerInterfaceService.getAccountCustomerInfo";
	}

	public static String getBASICNameStatic() {
		return "AccountandCustomerInterfaceService.getAccountCustomerInfo";
	}
}
