package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24SwiftServiceImpl.doMsgMappingMultipleSwift(iMultipleMsgDetails, iFileContent, oPaymentObject,
 * oPaymentResponse, responseDetails), called by SwiftService.doMsgMappingMultipleSwift (part 015).
 * Not installed: the tree holds no code of it, and its caller does not show how a message of a
 * multiple- message file is mapped to the payment object. The class is here so that its caller
 * compiles; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl");
		if (runtime == null) {
			runtime = new T24SwiftServiceImpl_doMsgMappingMultipleSwift_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * T24SwiftServiceImpl.doMsgMappingMultipleSwift takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.doMsgMappingMultipleSwift has 5 arguments ");
		}
		return RestOfSystem.call(session, "T24SwiftServiceImpl.doMsgMappingMultipleSwift", args);
	}

	@Override
	public String getBASICName() {
		return "T24SwiftServiceImpl.doMsgMappingMultipleSwift";
	}

	public static String getBASICNameStatic() {
		return "T24SwiftServiceImpl.doMsgMappingMultipleSwift";
	}
}
