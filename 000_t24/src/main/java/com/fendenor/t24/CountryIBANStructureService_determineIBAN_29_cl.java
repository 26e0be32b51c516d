package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CountryIBANStructureService.determineIBAN, a PP service. Not installed: splits a potential IBAN
 * by the IBAN structure of its country (callers in part 064); the tree has no definition of the
 * country IBAN structures. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class CountryIBANStructureService_determineIBAN_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CountryIBANStructureService_determineIBAN_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CountryIBANStructureService_determineIBAN_29_cl");
		if (runtime == null) {
			runtime = new CountryIBANStructureService_determineIBAN_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CountryIBANStructureService.determineIBAN takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CountryIBANStructureService.determineIBAN has 3 arguments ");
		}
		return RestOfSystem.call(session, "CountryIBANStructureService.determineIBAN", args);
	}

	@Override
	public String getBASICName() {
		return "CountryIBANStructureService.determineIBAN";
	}

	public static String getBASICNameStatic() {
		return "CountryIBANStructureService.determineIBAN";
	}
}
