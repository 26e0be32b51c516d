package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getUTCUsingTimeStamp(4 arguments), called by part 107
 * (T24PostingSchemeServiceImpl.doPostingScheme). Not installed: the tree holds no code of it; its
 * callers pass a time zone, an RTGS system and an offset but do not show the time rules it applies.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getUTCUsingTimeStamp_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getUTCUsingTimeStamp_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getUTCUsingTimeStamp_34_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getUTCUsingTimeStamp_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getUTCUsingTimeStamp takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getUTCUsingTimeStamp has 4 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getUTCUsingTimeStamp", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getUTCUsingTimeStamp";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getUTCUsingTimeStamp";
	}
}
