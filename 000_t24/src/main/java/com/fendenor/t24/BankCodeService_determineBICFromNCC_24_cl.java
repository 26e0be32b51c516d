package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BankCodeService.determineBICFromNCC(3 arguments), called by part 181
 * (AutoformService.generateDebitBACSAdvices). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class BankCodeService_determineBICFromNCC_24_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BankCodeService_determineBICFromNCC_24_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BankCodeService_determineBICFromNCC_24_cl");
		if (runtime == null) {
			runtime = new BankCodeService_determineBICFromNCC_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BankCodeService.determineBICFromNCC takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BankCodeService.determineBICFromNCC has 3 arguments ");
		}
		return RestOfSystem.call(session, "BankCodeService.determineBICFromNCC", args);
	}

	@Override
	public String getBASICName() {
		return "BankCodeService.determineBICFromNCC";
	}

	public static String getBASICNameStatic() {
		return "BankCodeService.determineBICFromNCC";
	}
}
