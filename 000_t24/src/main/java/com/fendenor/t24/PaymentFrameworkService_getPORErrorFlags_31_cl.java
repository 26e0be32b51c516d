package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getPORErrorFlags(3 arguments), called by part 058
 * (T24TRIPServiceImpl.exportToTRIP, TRIPService.createLine). Not installed: the PP payment
 * framework's tables and their layout are not in the tree, as for
 * PaymentFrameworkService.insertPPTHistoryLog beside it. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getPORErrorFlags_31_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getPORErrorFlags_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getPORErrorFlags_31_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getPORErrorFlags_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getPORErrorFlags takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getPORErrorFlags has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getPORErrorFlags", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getPORErrorFlags";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getPORErrorFlags";
	}}
