package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ProductDeterminationService.getLedgerProductCodes(3 arguments), called by parts 107 and 181. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class is
 * here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * ProductDeterminationService.getLedgerProductCodes takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ProductDeterminationService.getLedgerProductCodes has 3 arguments ");
		}
		throw new RoutineNotInstalledException("ProductDeterminationService.getLedgerProductCodes");
	}

	@Override
	public String getBASICName() {
		return "ProductDeterminationService.getLedgerProductCodes";
	}

	public static String getBASICNameStatic() {
		return "ProductDeterminationService.getLedgerProductCodes";
	}
}
