/*
 * PLACEHOLDER, to be replaced at merge by the field-definition checks of the OFS and application
 * engine stand-in (written in another branch). Only the two entry points the engine's classic part
 * calls, both passing every value: field(s, af) checks COMI for field af of F/N/T/CHECKFILE (AV, AS
 * set) and id(s) checks COMI as the key against ID.F/ID.N/ID.T; each returns "" or the error.
 */
package com.fendenor.tafj.runtime.ofs;

import com.fendenor.tafj.common.jSession;

public final class FieldChecks {

	private FieldChecks() {
	}

	public static String field(jSession s, int af) {
		return "";
	}

	public static String id(jSession s) {
		return "";
	}
}
