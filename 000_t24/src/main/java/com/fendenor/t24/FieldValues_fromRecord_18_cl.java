package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FieldValues.fromRecord(6 arguments), called by RP.checkNextResource, Template.getRunTimeMetaData,
 * Template.input (part 154). Not installed: the tree holds no code of it, and its callers do not
 * show what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class FieldValues_fromRecord_18_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FieldValues_fromRecord_18_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FieldValues_fromRecord_18_cl");
		if (runtime == null) {
			runtime = new FieldValues_fromRecord_18_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FieldValues.fromRecord takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : FieldValues.fromRecord has 6 arguments ");
		}
		return RestOfSystem.call(session, "FieldValues.fromRecord", args);
	}

	@Override
	public String getBASICName() {
		return "FieldValues.fromRecord";
	}

	public static String getBASICNameStatic() {
		return "FieldValues.fromRecord";
	}
}
