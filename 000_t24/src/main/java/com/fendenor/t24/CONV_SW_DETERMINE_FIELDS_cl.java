package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CONV.SW.DETERMINE.FIELDS(1 arguments), called by CONV.SW.DELIVERY (part 150). Not installed: it
 * sets the swap engine's commons for a leg; which of them, from which fields, the tree does not
 * show (its code is not in the tree). The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class CONV_SW_DETERMINE_FIELDS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CONV_SW_DETERMINE_FIELDS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CONV_SW_DETERMINE_FIELDS_cl");
		if (runtime == null) {
			runtime = new CONV_SW_DETERMINE_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CONV.SW.DETERMINE.FIELDS takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CONV.SW.DETERMINE.FIELDS has 1 arguments ");
		}
		return RestOfSystem.call(session, "CONV.SW.DETERMINE.FIELDS", args);
	}

	@Override
	public String getBASICName() {
		return "CONV.SW.DETERMINE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CONV.SW.DETERMINE.FIELDS";
	}
}
