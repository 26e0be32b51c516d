/*
 * Runs the field-definition routine MBSC.CORP.CLASSIFICATION.FIELDS in a fresh session and reads
 * the table back from THE.GLOBUS.COMMON. The id definition sits in slots 46, 47 and 53. F (4), N
 * (5) and T (11) hold each field's name, size and type by field number, and V (90) holds the
 * count.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/** Part 226: the field definitions of MBSC.CORP.CLASSIFICATION, called by name in a session whose field table is read back. */
class Part226FieldsTest {

	@Test
	void fieldsDefineTheDescriptionReservedLocalRefAndOverrideFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "MBSC.CORP.CLASSIFICATION.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N"),
				t = s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T");
		assertEquals("@ID|16|A", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N")
				+ "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"));
		assertEquals("XX.LL.DESCRIPTION|50|ANY", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1) + "|" + jRunTime.aGet(t, 1));
		// RESERVED.10 at field 2 counts down to RESERVED.1 at field 11, ten fields in all. Field
		// 2's T entry carries NOINPUT as its third part, after two FM marks.
		assertEquals("RESERVED.10|" + RunSupport.FM + RunSupport.FM + "NOINPUT", jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(t, 2));
		assertEquals("RESERVED.1", jRunTime.aGet(f, 11).toString());
		assertEquals("XX.LOCAL.REF|35..C", jRunTime.aGet(f, 12) + "|" + jRunTime.aGet(n, 12));
		assertEquals("XX.OVERRIDE", jRunTime.aGet(f, 13).toString());
		// V is 22, the count the routine sets, which is more than the 13 fields checked here.
		assertEquals("22", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}
}
