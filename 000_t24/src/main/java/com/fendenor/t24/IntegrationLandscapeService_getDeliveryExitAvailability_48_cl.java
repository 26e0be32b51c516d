package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IntegrationLandscapeService.getDeliveryExitAvailability(2 arguments), called by 060
 * DE.O.GET.CARRIER (mapping key, and a YES/NO it reads back). Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class IntegrationLandscapeService_getDeliveryExitAvailability_48_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IntegrationLandscapeService_getDeliveryExitAvailability_48_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IntegrationLandscapeService_getDeliveryExitAvailability_48_cl");
		if (runtime == null) {
			runtime = new IntegrationLandscapeService_getDeliveryExitAvailability_48_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IntegrationLandscapeService.getDeliveryExitAvailability takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IntegrationLandscapeService.getDeliveryExitAvailability has 2 arguments ");
		}
		return RestOfSystem.call(session, "IntegrationLandscapeService.getDeliveryExitAvailability", args);
	}

	@Override
	public String getBASICName() {
		return "IntegrationLandscapeService.getDeliveryExitAvailability";
	}

	public static String getBASICNameStatic() {
		return "IntegrationLandscapeService.getDeliveryExitAvailability";
	}
}
