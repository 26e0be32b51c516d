package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * StateMachineService.get(MACHINE.NAME, STATE.MACHINE), called by
 * T24StateEngineImpl.getCurrentStateName (part 117). Not installed: the service has no code in this
 * tree and its callers do not show where state machines are stored. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class StateMachineService_get_19_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public StateMachineService_get_19_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("StateMachineService_get_19_cl");
		if (runtime == null) {
			runtime = new StateMachineService_get_19_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * StateMachineService.get takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : StateMachineService.get has 2 arguments ");
		}
		return RestOfSystem.call(session, "StateMachineService.get", args);
	}

	@Override
	public String getBASICName() {
		return "StateMachineService.get";
	}

	public static String getBASICNameStatic() {
		return "StateMachineService.get";
	}
}
