package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24StandingOrderServiceImpl.updatePaymentOrder, the implementation
 * StandingOrderService.updatePaymentOrder (part 044) calls. Not installed: the part holds the
 * service's interface routine but not this implementation, and its caller shows only that it
 * updates a standing order's payment order. The class is here so that its caller compiles; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class T24StandingOrderServiceImpl_updatePaymentOrder_36_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public T24StandingOrderServiceImpl_updatePaymentOrder_36_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24StandingOrderServiceImpl_updatePaymentOrder_36_cl");
		if (runtime == null) {
			runtime = new T24StandingOrderServiceImpl_updatePaymentOrder_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * T24StandingOrderServiceImpl.updatePaymentOrder takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24StandingOrderServiceImpl.updatePaymentOrder has 3 arguments ");
		}
		return RestOfSystem.call(session, "T24StandingOrderServiceImpl.updatePaymentOrder", args);
	}

	@Override
	public String getBASICName() {
		return "T24StandingOrderServiceImpl.updatePaymentOrder";
	}

	public static String getBASICNameStatic() {
		return "T24StandingOrderServiceImpl.updatePaymentOrder";
	}
}
