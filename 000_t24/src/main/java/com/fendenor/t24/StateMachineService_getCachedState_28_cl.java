package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * StateMachineService.getCachedState(MACHINE, STATE.NAME, STATE), called by
 * T24StateEngineImpl.nextState (part 117). Not installed: the service has no code in this tree and
 * its callers do not show where state machines are stored. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class StateMachineService_getCachedState_28_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public StateMachineService_getCachedState_28_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("StateMachineService_getCachedState_28_cl");
		if (runtime == null) {
			runtime = new StateMachineService_getCachedState_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * StateMachineService.getCachedState takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : StateMachineService.getCachedState has 3 arguments ");
		}
		return RestOfSystem.call(session, "StateMachineService.getCachedState", args);
	}

	@Override
	public String getBASICName() {
		return "StateMachineService.getCachedState";
	}

	public static String getBASICNameStatic() {
		return "StateMachineService.getCachedState";
	}
}
