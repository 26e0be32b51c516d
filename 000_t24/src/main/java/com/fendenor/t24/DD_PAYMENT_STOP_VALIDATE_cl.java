/*
 * DD.PAYMENT.STOP.VALIDATE(STMT.REC, ERR.TEXT): the direct-debit payment-stop check of an entry,
 * called by ACCOUNT.VERIFY and EOD.ACCOUNT.VERIFY (part 091), which raise a non-empty ERR.TEXT. Not
 * installed: the DD product has no code in this tree and the callers do not show which stops it
 * checks. The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class DD_PAYMENT_STOP_VALIDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DD_PAYMENT_STOP_VALIDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DD_PAYMENT_STOP_VALIDATE_cl");
		if (runtime == null) {
			runtime = new DD_PAYMENT_STOP_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DD.PAYMENT.STOP.VALIDATE takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DD.PAYMENT.STOP.VALIDATE has 2 arguments ");
		}
		return RestOfSystem.call(session, "DD.PAYMENT.STOP.VALIDATE", args);
	}

	@Override
	public String getBASICName() {
		return "DD.PAYMENT.STOP.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "DD.PAYMENT.STOP.VALIDATE";
	}
}
