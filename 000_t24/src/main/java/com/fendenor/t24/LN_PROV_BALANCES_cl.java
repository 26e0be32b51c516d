/*
 * LN.PROV.BALANCES: the application routine of the LN.PROV.BALANCES table, called through
 * ST.AssetProcessing (part 125). Not installed: only its field definitions (LN.PROV.BAL.FIELD.DEFS)
 * are in this tree; the application routine, with its id and record rules, is not and its caller
 * shows none of them. The class is here so that its caller compiles; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LN_PROV_BALANCES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LN_PROV_BALANCES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LN_PROV_BALANCES_cl");
		if (runtime == null) {
			runtime = new LN_PROV_BALANCES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LN.PROV.BALANCES takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LN.PROV.BALANCES has 0 arguments ");
		}
		return RestOfSystem.call(session, "LN.PROV.BALANCES", args);
	}

	@Override
	public String getBASICName() {
		return "LN.PROV.BALANCES";
	}

	public static String getBASICNameStatic() {
		return "LN.PROV.BALANCES";
	}
}
