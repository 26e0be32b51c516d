/*
 * Stand-in for the @ variables a session holds in the runtime host (session.atVar): @SENTENCE,
 * @SELECTED, @ID, @RECORD, @USERNO and the others the routines read.
 */
package com.fendenor.tafj.common;

public class AtVar {
	public final jVar SENTENCE = new jVar(), SELECTED = new jVar(0L), USERNO = new jVar(), RECORD = new jVar(),
			SYSTEM_RETURN_CODE = new jVar(0L), ID = new jVar(), COMPANYNO = new jVar(), FILENAME = new jVar();

	AtVar() {
		USERNO.set(ProcessHandle.current().pid());
	}

	/** An @ variable by name ("@ID" or "ID"). */
	public jVar getValue(Object name) {
		String n = jLib.str(name).toUpperCase().replace("@", "").replace(".", "_");
		switch (n) {
			case "SENTENCE":
				return SENTENCE;
			case "SELECTED":
				return SELECTED;
			case "USERNO":
				return USERNO;
			case "RECORD":
				return RECORD;
			case "SYSTEM_RETURN_CODE":
				return SYSTEM_RETURN_CODE;
			case "ID":
				return ID;
			case "COMPANYNO":
				return COMPANYNO;
			case "FILENAME":
				return FILENAME;
			case "DATE":
				return new jVar(jLib.DATE());
			case "TIME":
				return new jVar(jLib.TIME());
			case "LOGNAME":
			case "WHO":
				return new jVar(System.getProperty("user.name", ""));
			default:
				return new jVar();
		}
	}
}
