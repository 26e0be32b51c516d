package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.TRIGGER.ACTION(3 arguments), called by Template.invoke (part 154). Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class EB_TRIGGER_ACTION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_TRIGGER_ACTION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_TRIGGER_ACTION_cl");
		if (runtime == null) {
			runtime = new EB_TRIGGER_ACTION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.TRIGGER.ACTION takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EB.TRIGGER.ACTION has 3 arguments ");
		}
		return RestOfSystem.call(session, "EB.TRIGGER.ACTION", args);
	}

	@Override
	public String getBASICName() {
		return "EB.TRIGGER.ACTION";
	}

	public static String getBASICNameStatic() {
		return "EB.TRIGGER.ACTION";
	}
}
