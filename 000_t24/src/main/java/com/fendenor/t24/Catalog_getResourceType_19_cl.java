package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Catalog.getResourceType(4 arguments), called by T24ResourceProviderServiceImpl.doQuery (part
 * 154). Not installed: the tree holds no code of it, and its callers do not show what it computes.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class Catalog_getResourceType_19_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public Catalog_getResourceType_19_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("Catalog_getResourceType_19_cl");
		if (runtime == null) {
			runtime = new Catalog_getResourceType_19_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Catalog.getResourceType takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : Catalog.getResourceType has 4 arguments ");
		}
		return RestOfSystem.call(session, "Catalog.getResourceType", args);
	}

	@Override
	public String getBASICName() {
		return "Catalog.getResourceType";
	}

	public static String getBASICNameStatic() {
		return "Catalog.getResourceType";
	}
}
