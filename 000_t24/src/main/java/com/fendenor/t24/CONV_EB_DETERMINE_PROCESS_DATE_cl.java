package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CONV.EB.DETERMINE.PROCESS.DATE(7 arguments), called by CONV.SW.DELIVERY (part 150). Not
 * installed: it adjusts a schedule date by business centres, day convention and period adjustment
 * into process, end and effective dates, by rules the tree does not hold. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class CONV_EB_DETERMINE_PROCESS_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CONV_EB_DETERMINE_PROCESS_DATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CONV_EB_DETERMINE_PROCESS_DATE_cl");
		if (runtime == null) {
			runtime = new CONV_EB_DETERMINE_PROCESS_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CONV.EB.DETERMINE.PROCESS.DATE takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : CONV.EB.DETERMINE.PROCESS.DATE has 7 arguments ");
		}
		return RestOfSystem.call(session, "CONV.EB.DETERMINE.PROCESS.DATE", args);
	}

	@Override
	public String getBASICName() {
		return "CONV.EB.DETERMINE.PROCESS.DATE";
	}

	public static String getBASICNameStatic() {
		return "CONV.EB.DETERMINE.PROCESS.DATE";
	}
}
