package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24SwiftServiceImpl.acceptGPIRecall(ebQueriesAnswersID, rEbQueriesAnswers, inMsgDets, reserved1,
 * reserved2, response, responseDetails), written from its callers in this tree (part 015): the default
 * implementation that SwiftService.acceptGPIRecall runs when no adaptor is set. It runs the part's
 * routine PP.ACCEPT.GPI.RECALL with the same first five arguments (the two reserved ones are its
 * originalEbqaId and oGPITracker) and the response; responseDetails is cleared.
 */
public class T24SwiftServiceImpl_acceptGPIRecall_24_cl extends jRunTime {

	public T24SwiftServiceImpl_acceptGPIRecall_24_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24SwiftServiceImpl_acceptGPIRecall_24_cl");
		if (runtime == null) {
			runtime = new T24SwiftServiceImpl_acceptGPIRecall_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.acceptGPIRecall has 7 arguments ");
		}
		set(toVarNoCache(args[6]), "");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.ACCEPT.GPI.RECALL"}).invoke(new Object[]{args[0], args[1], args[2], args[3], args[4], args[5]});
		}
		return PP_ACCEPT_GPI_RECALL_cl.INSTANCE(session).invoke(new Object[]{args[0], args[1], args[2], args[3], args[4], args[5]});
	}

	@Override
	public String getBASICName() {
		return "T24SwiftServiceImpl.acceptGPIRecall";
	}

	public static String getBASICNameStatic() {
		return "T24SwiftServiceImpl.acceptGPIRecall";
	}
}
