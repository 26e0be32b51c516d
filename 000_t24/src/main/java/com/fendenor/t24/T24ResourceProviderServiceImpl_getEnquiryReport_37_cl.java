package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24ResourceProviderServiceImpl.getEnquiryReport(3 arguments), called by
 * ResourceProviderService.getEnquiryReport (part 154). Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class T24ResourceProviderServiceImpl_getEnquiryReport_37_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public T24ResourceProviderServiceImpl_getEnquiryReport_37_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_getEnquiryReport_37_cl");
		if (runtime == null) {
			runtime = new T24ResourceProviderServiceImpl_getEnquiryReport_37_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * T24ResourceProviderServiceImpl.getEnquiryReport takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getEnquiryReport has 3 arguments ");
		}
		return RestOfSystem.call(session, "T24ResourceProviderServiceImpl.getEnquiryReport", args);
	}

	@Override
	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.getEnquiryReport";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.getEnquiryReport";
	}
}
