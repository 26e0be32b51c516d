package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * InwardMappingFramework.processInwardInstNonESB(2 arguments), called by ESIBER.SEAT.LOAD.MESSAGE
 * (part 152) and the PP.InwardMappingFramework facade. Not installed: it maps an inward instant
 * payment message into the payments engine, whose mapping framework is not in the tree
 * (InwardMappingFramework.genericMappingForIncomingMessages is not installed either). The class is
 * here so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class InwardMappingFramework_processInwardInstNonESB_36_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public InwardMappingFramework_processInwardInstNonESB_36_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("InwardMappingFramework_processInwardInstNonESB_36_cl");
		if (runtime == null) {
			runtime = new InwardMappingFramework_processInwardInstNonESB_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * InwardMappingFramework.processInwardInstNonESB takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : InwardMappingFramework.processInwardInstNonESB has 2 arguments ");
		}
		return RestOfSystem.call(session, "InwardMappingFramework.processInwardInstNonESB", args);
	}

	@Override
	public String getBASICName() {
		return "InwardMappingFramework.processInwardInstNonESB";
	}

	public static String getBASICNameStatic() {
		return "InwardMappingFramework.processInwardInstNonESB";
	}
}
