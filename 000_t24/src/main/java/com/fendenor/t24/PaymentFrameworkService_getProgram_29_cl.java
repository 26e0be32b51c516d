package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getProgram(3 arguments), called by part 058
 * (T24TRIPServiceImpl.getPPTStatusAction). Not installed: the PP payment framework's tables and
 * their layout are not in the tree, as for PaymentFrameworkService.insertPPTHistoryLog beside it.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getProgram_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getProgram_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getProgram_29_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getProgram_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getProgram takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getProgram has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getProgram", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getProgram";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getProgram";
	}
}
