/*
 * DX.GET.CUST.TXN(RETURN.TXNS, RETURN.TYPE, CO.MNE, CUST.ID): the derivatives transactions of a
 * customer in a company, called by CUS.BUILD.POSITION.DATA (part 059). Not installed: the DX
 * routine is not in this tree and the caller does not show where the transactions come from. The
 * class is here so that its caller compiles; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_GET_CUST_TXN_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DX_GET_CUST_TXN_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DX_GET_CUST_TXN_cl");
		if (runtime == null) {
			runtime = new DX_GET_CUST_TXN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DX.GET.CUST.TXN takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : DX.GET.CUST.TXN has 4 arguments ");
		}
		return RestOfSystem.call(session, "DX.GET.CUST.TXN", args);
	}

	@Override
	public String getBASICName() {
		return "DX.GET.CUST.TXN";
	}

	public static String getBASICNameStatic() {
		return "DX.GET.CUST.TXN";
	}
}
