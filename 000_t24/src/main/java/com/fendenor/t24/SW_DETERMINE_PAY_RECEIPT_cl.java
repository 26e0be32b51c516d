package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SW.DETERMINE.PAY.RECEIPT(3 arguments), called by CONV.SW.DETERMINE.ACTIVITY and, through
 * SW.Foundation, the SW routines of part 150. Not installed: whether a schedule of a leg is a
 * payment or a receipt depends on the swap engine's rules, which the tree does not hold. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class SW_DETERMINE_PAY_RECEIPT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SW_DETERMINE_PAY_RECEIPT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SW_DETERMINE_PAY_RECEIPT_cl");
		if (runtime == null) {
			runtime = new SW_DETERMINE_PAY_RECEIPT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SW.DETERMINE.PAY.RECEIPT takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SW.DETERMINE.PAY.RECEIPT has 3 arguments ");
		}
		return RestOfSystem.call(session, "SW.DETERMINE.PAY.RECEIPT", args);
	}

	@Override
	public String getBASICName() {
		return "SW.DETERMINE.PAY.RECEIPT";
	}

	public static String getBASICNameStatic() {
		return "SW.DETERMINE.PAY.RECEIPT";
	}
}
