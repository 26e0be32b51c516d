package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24SwiftServiceImpl.PpAcceptGPIConfirmations(iEbFreeMessageID, iUETRID, iGPITrackerRecord,
 * iReserved1, iReserved2, oReserved1, oReserved2, oFTNumber, responseDetails), written from its
 * callers in this tree (part 015): the default implementation that
 * SwiftService.PpAcceptGPIConfirmations runs when no adaptor is set. It runs the part's routine
 * PP.ACCEPT.GPI.CONFIRMATIONS with the same first eight arguments (iReserved1 is its
 * iCurrentGpiStatus); responseDetails is cleared.
 */
public class T24SwiftServiceImpl_PpAcceptGPIConfirmations_31_cl extends jRunTime {

	public T24SwiftServiceImpl_PpAcceptGPIConfirmations_31_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24SwiftServiceImpl_PpAcceptGPIConfirmations_31_cl");
		if (runtime == null) {
			runtime = new T24SwiftServiceImpl_PpAcceptGPIConfirmations_31_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.PpAcceptGPIConfirmations has 9 arguments ");
		}
		set(toVarNoCache(args[8]), "");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.ACCEPT.GPI.CONFIRMATIONS"}).invoke(new Object[]{args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]});
		}
		return PP_ACCEPT_GPI_CONFIRMATIONS_cl.INSTANCE(session).invoke(new Object[]{args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]});
	}

	@Override
	public String getBASICName() {
		return "T24SwiftServiceImpl.PpAcceptGPIConfirmations";
	}

	public static String getBASICNameStatic() {
		return "T24SwiftServiceImpl.PpAcceptGPIConfirmations";
	}
}
