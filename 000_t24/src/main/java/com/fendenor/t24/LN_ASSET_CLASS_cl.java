/*
 * LN.ASSET.CLASS: the application routine of the LN.ASSET.CLASS table, called through
 * ST.AssetProcessing (part 125). Not installed: its field definitions and checks are in part 125
 * (LN.ASSET.CLASS.FIELD.DEFS, .CHECK.FIELDS, .CROSSVAL), but the application routine itself, with
 * its id and record rules, is not in this tree and its caller shows none of them. The class is here
 * so that its caller compiles; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LN_ASSET_CLASS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LN_ASSET_CLASS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LN_ASSET_CLASS_cl");
		if (runtime == null) {
			runtime = new LN_ASSET_CLASS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LN.ASSET.CLASS takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LN.ASSET.CLASS has 0 arguments ");
		}
		return RestOfSystem.call(session, "LN.ASSET.CLASS", args);
	}

	@Override
	public String getBASICName() {
		return "LN.ASSET.CLASS";
	}

	public static String getBASICNameStatic() {
		return "LN.ASSET.CLASS";
	}
}
