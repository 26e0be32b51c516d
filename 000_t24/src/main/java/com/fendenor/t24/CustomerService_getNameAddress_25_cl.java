package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CustomerService.getNameAddress(CUSTOMER.ID, LANGUAGE, NAME.ADDRESS), called by SEPA.CUST.POPULATE
 * (part 003) and by parts 001, 024, 025, 113, 129, 157 and 059; they read NAME.ADDRESS as name 1,
 * name 2, short name, street, address, town/country and post code (1 to 7).
 * Not installed: the tree defines no position of the CUSTOMER fields it would copy
 * (TOWN.COUNTRY among them), so the record cannot be read here. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
 */
public class CustomerService_getNameAddress_25_cl extends jRunTime {

	public CustomerService_getNameAddress_25_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CustomerService_getNameAddress_25_cl");
		if (runtime == null) {
			runtime = new CustomerService_getNameAddress_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CustomerService.getNameAddress takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CustomerService.getNameAddress has 3 arguments ");
		}
		throw new RoutineNotInstalledException("CustomerService.getNameAddress");
	}

	@Override
	public String getBASICName() {
		return "CustomerService.getNameAddress";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.getNameAddress";
	}
}
