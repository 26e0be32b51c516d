package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CatalogService.createResourceField2(9 arguments), called by ResourceFields.fromTemplateVars (part
 * 154). Not installed: the tree holds no code of it, and its callers do not show what it computes.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class CatalogService_createResourceField2_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CatalogService_createResourceField2_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CatalogService_createResourceField2_29_cl");
		if (runtime == null) {
			runtime = new CatalogService_createResourceField2_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CatalogService.createResourceField2 takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : CatalogService.createResourceField2 has 9 arguments ");
		}
		return RestOfSystem.call(session, "CatalogService.createResourceField2", args);
	}

	@Override
	public String getBASICName() {
		return "CatalogService.createResourceField2";
	}

	public static String getBASICNameStatic() {
		return "CatalogService.createResourceField2";
	}
}
