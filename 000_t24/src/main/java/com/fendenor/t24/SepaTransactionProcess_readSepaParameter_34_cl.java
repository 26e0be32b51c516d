package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaTransactionProcess.readSepaParameter(R.SEPA.PARAMETER, ERROR), called by SEPA.CHARGESINF.BIC
 * and SEPA.INITIAL.NAME (part 003). Not installed: the callers do not show the key of the
 * SEPA.PARAMETER record it reads. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class SepaTransactionProcess_readSepaParameter_34_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SepaTransactionProcess_readSepaParameter_34_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SepaTransactionProcess_readSepaParameter_34_cl");
		if (runtime == null) {
			runtime = new SepaTransactionProcess_readSepaParameter_34_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SepaTransactionProcess.readSepaParameter takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SepaTransactionProcess.readSepaParameter has 2 arguments ");
		}
		return RestOfSystem.call(session, "SepaTransactionProcess.readSepaParameter", args);
	}

	@Override
	public String getBASICName() {
		return "SepaTransactionProcess.readSepaParameter";
	}

	public static String getBASICNameStatic() {
		return "SepaTransactionProcess.readSepaParameter";
	}
}
