package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AddServiceMessage(1 argument), called by T24ResourceProviderServiceImpl.getPrintServer,
 * T24ResourceProviderServiceImpl.printEnquiryReport, Template.input (part 154). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AddServiceMessage_14_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AddServiceMessage_14_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AddServiceMessage_14_cl");
		if (runtime == null) {
			runtime = new AddServiceMessage_14_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AddServiceMessage takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AddServiceMessage has 1 arguments ");
		}
		return RestOfSystem.call(session, "AddServiceMessage", args);
	}

	@Override
	public String getBASICName() {
		return "AddServiceMessage";
	}

	public static String getBASICNameStatic() {
		return "AddServiceMessage";
	}
}
