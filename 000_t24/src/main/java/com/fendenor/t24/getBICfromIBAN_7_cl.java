package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * getBICfromIBAN(3 arguments), called by part 018 (PaymentOrder.ValidateOrderingCustBic). Not
 * installed: the IBAN directory it looks the BIC up in has no code or data in this tree, and its
 * caller shows only the IBAN it passes and the BIC and error it reads back. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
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
	 * getBICfromIBAN takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : getBICfromIBAN has 3 arguments ");
		}
		return RestOfSystem.call(session, "getBICfromIBAN", args);
	}

	@Override
	public String getBASICName() {
		return "getBICfromIBAN";
	}

	public static String getBASICNameStatic() {
		return "getBICfromIBAN";
	}
}
