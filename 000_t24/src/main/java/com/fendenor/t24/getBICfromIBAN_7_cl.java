package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * getBICfromIBAN(3 arguments), called by part 018 (PaymentOrder.ValidateOrderingCustBic).
 * Not installed: the IBAN directory it looks the BIC up in has no code or data in this tree, and its caller shows only the IBAN it passes and the BIC and error it reads back. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
 */
public class getBICfromIBAN_7_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public getBICfromIBAN_7_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("getBICfromIBAN_7_cl");
		if (runtime == null) {
			runtime = new getBICfromIBAN_7_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * getBICfromIBAN takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : getBICfromIBAN has 3 arguments ");
		}
		throw new RoutineNotInstalledException("getBICfromIBAN");
	}

	@Override
	public String getBASICName() {
		return "getBICfromIBAN";
	}

	public static String getBASICNameStatic() {
		return "getBICfromIBAN";
	}
}
