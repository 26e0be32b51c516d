package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24FXServiceImpl.updateTreasuryResponse(3 arguments), called by part 067 (FX.LIM.ORDER, the
 * treasury response of an order). Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class T24FXServiceImpl_updateTreasuryResponse_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public T24FXServiceImpl_updateTreasuryResponse_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24FXServiceImpl_updateTreasuryResponse_29_cl");
		if (runtime == null) {
			runtime = new T24FXServiceImpl_updateTreasuryResponse_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * T24FXServiceImpl.updateTreasuryResponse takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.updateTreasuryResponse has 3 arguments ");
		}
		return RestOfSystem.call(session, "T24FXServiceImpl.updateTreasuryResponse", args);
	}

	@Override
	public String getBASICName() {
		return "T24FXServiceImpl.updateTreasuryResponse";
	}

	public static String getBASICNameStatic() {
		return "T24FXServiceImpl.updateTreasuryResponse";
	}
}
