package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SEAT.UPDATE.FO.VAL.TEST(2 arguments), called by 060 DE.OUTWARD (DE.O.HEADER record and its id,
 * under the test tool). Not installed: the tree holds no code of it, and its callers do not show
 * what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class SEAT_UPDATE_FO_VAL_TEST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SEAT_UPDATE_FO_VAL_TEST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SEAT_UPDATE_FO_VAL_TEST_cl");
		if (runtime == null) {
			runtime = new SEAT_UPDATE_FO_VAL_TEST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SEAT.UPDATE.FO.VAL.TEST takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SEAT.UPDATE.FO.VAL.TEST has 2 arguments ");
		}
		return RestOfSystem.call(session, "SEAT.UPDATE.FO.VAL.TEST", args);
	}

	@Override
	public String getBASICName() {
		return "SEAT.UPDATE.FO.VAL.TEST";
	}

	public static String getBASICNameStatic() {
		return "SEAT.UPDATE.FO.VAL.TEST";
	}
}
