/*
 * LD.CHECK.ACCOUNT(CUSTOMER, ACCOUNT, CCY, DR.CR, COMPANY, CURRENCY, -, NOSTRO, RETURN.CODE, -):
 * checks a settlement account of the contract being input (LD.DEPOSIT.VAL, LD.LOAN.VAL and the
 * other validations of part 025). Not installed: the LD engine routine is not in this tree and its
 * callers in parts 024 and 025 only pass the contract and read back the results, so they do not
 * show how it computes them. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_CHECK_ACCOUNT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_CHECK_ACCOUNT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_CHECK_ACCOUNT_cl");
		if (runtime == null) {
			runtime = new LD_CHECK_ACCOUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.CHECK.ACCOUNT takes 10 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : LD.CHECK.ACCOUNT has 10 arguments ");
		}
		return RestOfSystem.call(session, "LD.CHECK.ACCOUNT", args);
	}

	@Override
	public String getBASICName() {
		return "LD.CHECK.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "LD.CHECK.ACCOUNT";
	}
}
