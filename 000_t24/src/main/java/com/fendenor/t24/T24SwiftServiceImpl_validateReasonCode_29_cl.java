package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24SwiftServiceImpl.validateReasonCode(actionReason, errorCodes, responseDetails), written from its
 * callers in this tree (part 015): the default implementation that SwiftService.validateReasonCode
 * runs when no adaptor is set. It runs the part's routine PP.VALIDATE.REASON.CODE(actionReason,
 * errorCodes); responseDetails is cleared.
 */
public class T24SwiftServiceImpl_validateReasonCode_29_cl extends jRunTime {

	public T24SwiftServiceImpl_validateReasonCode_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24SwiftServiceImpl_validateReasonCode_29_cl");
		if (runtime == null) {
			runtime = new T24SwiftServiceImpl_validateReasonCode_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.validateReasonCode has 3 arguments ");
		}
		set(toVarNoCache(args[2]), "");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.VALIDATE.REASON.CODE"}).invoke(new Object[]{args[0], args[1]});
		}
		return PP_VALIDATE_REASON_CODE_cl.INSTANCE(session).invoke(new Object[]{args[0], args[1]});
	}

	@Override
	public String getBASICName() {
		return "T24SwiftServiceImpl.validateReasonCode";
	}

	public static String getBASICNameStatic() {
		return "T24SwiftServiceImpl.validateReasonCode";
	}
}
