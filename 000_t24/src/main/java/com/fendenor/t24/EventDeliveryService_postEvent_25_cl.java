package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EventDeliveryService.postEvent(3 arguments), called by part 105 (T24MONITOR.DISPATCHER, which
 * posts its queue of monitoring messages to it). Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class EventDeliveryService_postEvent_25_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EventDeliveryService_postEvent_25_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EventDeliveryService_postEvent_25_cl");
		if (runtime == null) {
			runtime = new EventDeliveryService_postEvent_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EventDeliveryService.postEvent takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EventDeliveryService.postEvent has 3 arguments ");
		}
		return RestOfSystem.call(session, "EventDeliveryService.postEvent", args);
	}

	@Override
	public String getBASICName() {
		return "EventDeliveryService.postEvent";
	}

	public static String getBASICNameStatic() {
		return "EventDeliveryService.postEvent";
	}
}
