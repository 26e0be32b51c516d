package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Catalog.getResourceFromApplication(5 arguments), called by
 * T24ResourceProviderServiceImpl.getMetadata (part 154). Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class Catalog_getResourceFromApplication_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public Catalog_getResourceFromApplication_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("Catalog_getResourceFromApplication_29_cl");
		if (runtime == null) {
			runtime = new Catalog_getResourceFromApplication_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Catalog.getResourceFromApplication takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : Catalog.getResourceFromApplication has 5 arguments ");
		}
		return RestOfSystem.call(session, "Catalog.getResourceFromApplication", args);
	}

	@Override
	public String getBASICName() {
		return "Catalog.getResourceFromApplication";
	}

	public static String getBASICNameStatic() {
		return "Catalog.getResourceFromApplication";
	}
}
