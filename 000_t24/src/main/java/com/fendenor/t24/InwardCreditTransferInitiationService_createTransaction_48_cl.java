package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * InwardCreditTransferInitiationService.createTransaction(5 arguments), called by part 018
 * (PI.SEND.MSG.TO.TPS). Not installed: the payment hub service that books the transaction has no
 * code in this tree; its caller shows only the record it passes and the reference and response it
 * reads back. The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
public class InwardCreditTransferInitiationService_createTransaction_48_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public InwardCreditTransferInitiationService_createTransaction_48_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("InwardCreditTransferInitiationService_createTransaction_48_cl");
		if (runtime == null) {
			runtime = new InwardCreditTransferInitiationService_createTransaction_48_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * InwardCreditTransferInitiationService.createTransaction takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : InwardCreditTransferInitiationService.createTransaction has 5 arguments ");
		}
		return RestOfSystem.call(session, "InwardCreditTransferInitiationService.createTransaction", args);
	}

	@Override
	public String getBASICName() {
		return "InwardCreditTransferInitiationService.createTransaction";
	}

	public static String getBASICNameStatic() {
		return "InwardCreditTransferInitiationService.createTransaction";
	}
}
