package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FXService.calculateImposedFXRate(request, result, response), called by part 096
 * (PaymentInitialisationService.is33BInstAmountApplicable, the instructed amount at an imposed
 * rate). Not installed: the FX service has no class of it in the tree, and its caller shows only
 * the request it passes (currencies, amount, a "C" indicator, company, rate, market) and that it
 * reads back the amount at 2 of the result, not how the rate is applied. The class is here so that
 * its caller compiles; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class FXService_calculateImposedFXRate_24_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FXService_calculateImposedFXRate_24_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FXService_calculateImposedFXRate_24_cl");
		if (runtime == null) {
			runtime = new FXService_calculateImposedFXRate_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FXService.calculateImposedFXRate takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FXService.calculateImposedFXRate has 3 arguments ");
		}
		return RestOfSystem.call(session, "FXService.calculateImposedFXRate", args);
	}

	@Override
	public String getBASICName() {
		return "FXService.calculateImposedFXRate";
	}

	public static String getBASICNameStatic() {
		return "FXService.calculateImposedFXRate";
	}
}
