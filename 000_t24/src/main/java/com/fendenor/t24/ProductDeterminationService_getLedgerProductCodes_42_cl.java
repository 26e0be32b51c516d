package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ProductDeterminationService.getLedgerProductCodes(3 arguments), called by parts 107 and 181. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class ProductDeterminationService_getLedgerProductCodes_42_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ProductDeterminationService_getLedgerProductCodes_42_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ProductDeterminationService_getLedgerProductCodes_42_cl");
		if (runtime == null) {
			runtime = new ProductDeterminationService_getLedgerProductCodes_42_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ProductDeterminationService.getLedgerProductCodes takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ProductDeterminationService.getLedgerProductCodes has 3 arguments ");
		}
		return RestOfSystem.call(session, "ProductDeterminationService.getLedgerProductCodes", args);
	}

	@Override
	public String getBASICName() {
		return "ProductDeterminationService.getLedgerProductCodes";
	}

	public static String getBASICNameStatic() {
		return "ProductDeterminationService.getLedgerProductCodes";
	}
}
