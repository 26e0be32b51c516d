/*
 * Calls FIELD.NUMBERS.TO.NAMES in a session with a STANDARD.SELECTION record built in memory, then
 * checks the name, type and error it hands back for a number found in the record and for one it
 * lacks.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/** FIELD.NUMBERS.TO.NAMES: field names by number from an application's STANDARD.SELECTION record. */
class FieldNumbersTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	@Test
	void nameOfTheDataFieldOfANumber() throws Exception {
		RunSupport.dataFolder();
		// names, types (an I-descriptor shares field 2), numbers
		jVar ss = new jVar(String.join(FM, "SHORT.NAME" + VM + "NAME.UPPER" + VM + "NAME.1" + VM + "LOCAL.REF",
				"D" + VM + "I" + VM + "D" + VM + "D", "1" + VM + "2" + VM + "2" + VM + "56"));
		jSession s = new jSession();
		jVar name = new jVar(), type = new jVar(), error = new jVar();
		// Number 2 belongs to both NAME.UPPER (type I) and NAME.1 (type D); expecting NAME.1 shows
		// the data field wins.
		Routines.call(s, "FIELD.NUMBERS.TO.NAMES", "2.3.1", ss, name, type, error);
		assertEquals("NAME.1|D|", name + "|" + type + "|" + error);
		Routines.call(s, "FIELD.NUMBERS.TO.NAMES", "57", ss, name, type, error);
		// 57 is in no number list, so name and type come back empty and the error holds the code
		// and 57 joined by FM.
		assertEquals("||EB.RTN.INVALID.FIELD.NO" + FM + "57", name + "|" + type + "|" + error);
	}
}
