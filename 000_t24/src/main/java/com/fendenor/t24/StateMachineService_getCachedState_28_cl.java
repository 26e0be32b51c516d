package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * StateMachineService.getCachedState(MACHINE, STATE.NAME, STATE), called by T24StateEngineImpl.nextState
 * (part 117).
 * Not installed: the service has no code in this tree and its callers do not show where
 * state machines are stored. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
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
	 * StateMachineService.getCachedState takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : StateMachineService.getCachedState has 3 arguments ");
		}
		throw new RoutineNotInstalledException("StateMachineService.getCachedState");
	}

	@Override
	public String getBASICName() {
		return "StateMachineService.getCachedState";
	}

	public static String getBASICNameStatic() {
		return "StateMachineService.getCachedState";
	}
}
