package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RoutingAndSettlementService.getPPTClearingCorrespondents, a PP service. Not installed: the
 * clearing correspondents of a clearing (DebitPartyDeterminationService.processClearingPayment);
 * the tree has no definition of the clearing correspondent table. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class RoutingAndSettlementService_getPPTClearingCorrespondents_46_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RoutingAndSettlementService_getPPTClearingCorrespondents_46_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RoutingAndSettlementService_getPPTClearingCorrespondents_46_cl");
		if (runtime == null) {
			runtime = new RoutingAndSettlementService_getPPTClearingCorrespondents_46_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RoutingAndSettlementService.getPPTClearingCorrespondents takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : RoutingAndSettlementService.getPPTClearingCorrespondents has 3 arguments ");
		}
		return RestOfSystem.call(session, "RoutingAndSettlementService.getPPTClearingCorrespondents", args);
	}

	@Override
	public String getBASICName() {
		return "RoutingAndSettlementService.getPPTClearingCorrespondents";
	}

	public static String getBASICNameStatic() {
		return "RoutingAndSettlementService.getPPTClearingCorrespondents";
	}
}
