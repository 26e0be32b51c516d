package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BankCodeService.determineBICNCCFromIBAN, a PP service. Not installed: the BIC and national
 * clearing code of an IBAN (callers in part 064); the tree has no bank directory. The class is here
 * so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class BankCodeService_determineBICNCCFromIBAN_24_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BankCodeService_determineBICNCCFromIBAN_24_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BankCodeService_determineBICNCCFromIBAN_24_cl");
		if (runtime == null) {
			runtime = new BankCodeService_determineBICNCCFromIBAN_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BankCodeService.determineBICNCCFromIBAN takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BankCodeService.determineBICNCCFromIBAN has 3 arguments ");
		}
		return RestOfSystem.call(session, "BankCodeService.determineBICNCCFromIBAN", args);
	}

	@Override
	public String getBASICName() {
		return "BankCodeService.determineBICNCCFromIBAN";
	}

	public static String getBASICNameStatic() {
		return "BankCodeService.determineBICNCCFromIBAN";
	}
}
