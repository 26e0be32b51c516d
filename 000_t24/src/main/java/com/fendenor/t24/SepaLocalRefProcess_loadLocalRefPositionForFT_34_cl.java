package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaLocalRefProcess.loadLocalRefPositionForFT(""), called by Sepa.findTxnCustomer (part 003) to
 * fill the FUNDS.TRANSFER local reference positions of common block SepaLocalRefProcessInFT. Not
 * installed: the caller does not show the names of the local reference fields whose positions go
 * into the block. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl");
		if (runtime == null) {
			runtime = new SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SepaLocalRefProcess.loadLocalRefPositionForFT takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SepaLocalRefProcess.loadLocalRefPositionForFT has 1 arguments ");
		}
		return RestOfSystem.call(session, "SepaLocalRefProcess.loadLocalRefPositionForFT", args);
	}

	@Override
	public String getBASICName() {
		return "SepaLocalRefProcess.loadLocalRefPositionForFT";
	}

	public static String getBASICNameStatic() {
		return "SepaLocalRefProcess.loadLocalRefPositionForFT";
	}
}
