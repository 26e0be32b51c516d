package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DE.STRIP.MSG(message, tag numbers, tag data) of the delivery engine, called by
 * SwiftService.parseSwiftMessage (part 015) and through component_DE_Inward_14_cl. Not installed:
 * the delivery engine is not in the tree, and the callers do not show how the tags and their data
 * are laid out. The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
public class DE_STRIP_MSG_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DE_STRIP_MSG_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DE_STRIP_MSG_cl");
		if (runtime == null) {
			runtime = new DE_STRIP_MSG_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DE.STRIP.MSG takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DE.STRIP.MSG has 3 arguments ");
		}
		return RestOfSystem.call(session, "DE.STRIP.MSG", args);
	}

	@Override
	public String getBASICName() {
		return "DE.STRIP.MSG";
	}

	public static String getBASICNameStatic() {
		return "DE.STRIP.MSG";
	}
}
