package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getUTCUsingTimeStamp(4 arguments), called by part 107
 * (T24PostingSchemeServiceImpl.doPostingScheme). Not installed: the tree holds no code of it; its
 * callers pass a time zone, an RTGS system and an offset but do not show the time rules it applies.
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed
 * error.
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
	 * PaymentFrameworkService.getUTCUsingTimeStamp takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getUTCUsingTimeStamp has 4 arguments ");
		}
		throw new RoutineNotInstalledException("PaymentFrameworkService.getUTCUsingTimeStamp");
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getUTCUsingTimeStamp";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getUTCUsingTimeStamp";
	}
}
