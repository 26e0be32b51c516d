/*
 * LN.PROV.BALANCES.DETAILS: the application routine of the LN.PROV.BALANCES.DETAILS table, called
 * through ST.AssetProcessing (part 125). Not installed: only its field definitions
 * (LN.PROV.BAL.DETS.FIELD.DEFS) are in this tree; the application routine, with its id and record
 * rules, is not and its caller shows none of them. The class is here so that its caller compiles; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LN_PROV_BALANCES_DETAILS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LN_PROV_BALANCES_DETAILS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LN_PROV_BALANCES_DETAILS_cl");
		if (runtime == null) {
			runtime = new LN_PROV_BALANCES_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LN.PROV.BALANCES.DETAILS takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LN.PROV.BALANCES.DETAILS has 0 arguments ");
		}
		return RestOfSystem.call(session, "LN.PROV.BALANCES.DETAILS", args);
	}

	@Override
	public String getBASICName() {
		return "LN.PROV.BALANCES.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "LN.PROV.BALANCES.DETAILS";
	}
}
