package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getProgramsPerWeight, a PP service. Not installed: the programs
 * configured for a weight code (T24DebitPartyDeterminationServiceImpl.invokeDetermineDebitParty);
 * the tree has no definition of that configuration. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PaymentFrameworkService_getProgramsPerWeight_37_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PaymentFrameworkService_getProgramsPerWeight_37_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getProgramsPerWeight_37_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getProgramsPerWeight_37_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getProgramsPerWeight takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getProgramsPerWeight has 3 arguments ");
		}
		return RestOfSystem.call(session, "PaymentFrameworkService.getProgramsPerWeight", args);
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getProgramsPerWeight";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getProgramsPerWeight";
	}
}
