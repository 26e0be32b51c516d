package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SEAT.CREATE.FO.VAL.RECORD(2 arguments), called by 060 DE.OUTWARD (DE.O.HEADER record and its id,
 * under the test tool). Not installed: the tree holds no code of it, and its callers do not show
 * what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class SEAT_CREATE_FO_VAL_RECORD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SEAT_CREATE_FO_VAL_RECORD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SEAT_CREATE_FO_VAL_RECORD_cl");
		if (runtime == null) {
			runtime = new SEAT_CREATE_FO_VAL_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SEAT.CREATE.FO.VAL.RECORD takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SEAT.CREATE.FO.VAL.RECORD has 2 arguments ");
		}
		return RestOfSystem.call(session, "SEAT.CREATE.FO.VAL.RECORD", args);
	}

	@Override
	public String getBASICName() {
		return "SEAT.CREATE.FO.VAL.RECORD";
	}

	public static String getBASICNameStatic() {
		return "SEAT.CREATE.FO.VAL.RECORD";
	}
}
