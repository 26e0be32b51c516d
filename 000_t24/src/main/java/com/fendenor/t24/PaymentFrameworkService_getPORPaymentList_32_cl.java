package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getPORPaymentList(4 arguments), called by part 058
 * (T24TRIPServiceImpl.getPaymentListForDelete). Not installed: the PP payment framework's tables
 * and their layout are not in the tree, as for PaymentFrameworkService.insertPPTHistoryLog beside
 * it. The class is here so that its callers compile; a call answers through the stand-in for the
 * rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getPORPaymentList_32_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getPORPaymentList_32_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getPORPaymentList_32_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getPORPaymentList_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getPORPaymentList takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getPORPaymentList has 4 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getPORPaymentList", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getPORPaymentList";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getPORPaymentList";
	}
}
