package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PPHINS.ENRICH.OUT.PMT(10 arguments: request id, aggregated alias, service and application name,
 * external key, mode, source code, debtor entity, client id, enrichment XML), reached through
 * PPHINS.Foundation enrichOutPmt (part 017). Not installed: the tree holds no code of it and no
 * routine of the tree calls it, so nothing shows what it computes. The class is here so that the
 * facade compiles; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PPHINS_ENRICH_OUT_PMT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PPHINS_ENRICH_OUT_PMT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PPHINS_ENRICH_OUT_PMT_cl");
		if (runtime == null) {
			runtime = new PPHINS_ENRICH_OUT_PMT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PPHINS.ENRICH.OUT.PMT takes 10 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : PPHINS.ENRICH.OUT.PMT has 10 arguments ");
		}
		return RestOfSystem.call(session, "PPHINS.ENRICH.OUT.PMT", args);
	}

	@Override
	public String getBASICName() {
		return "PPHINS.ENRICH.OUT.PMT";
	}

	public static String getBASICNameStatic() {
		return "PPHINS.ENRICH.OUT.PMT";
	}
}
