package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * S.EXTRACT.LOCREF.DETAILS(6 arguments), called by VAL.EXPORT.FIELDS.INF and VAL.S.BOM (part 147)
 * with a local reference number, for its field name, length, type and check file (the layout of the
 * local reference tables it reads is not in the tree). Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class S_EXTRACT_LOCREF_DETAILS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public S_EXTRACT_LOCREF_DETAILS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("S_EXTRACT_LOCREF_DETAILS_cl");
		if (runtime == null) {
			runtime = new S_EXTRACT_LOCREF_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * S.EXTRACT.LOCREF.DETAILS takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : S.EXTRACT.LOCREF.DETAILS has 6 arguments ");
		}
		return RestOfSystem.call(session, "S.EXTRACT.LOCREF.DETAILS", args);
	}

	@Override
	public String getBASICName() {
		return "S.EXTRACT.LOCREF.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "S.EXTRACT.LOCREF.DETAILS";
	}
}
