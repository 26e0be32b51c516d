/*
 * Runs the field-definition routine of ABC.MOVS.CTA.COMISIONISTA on a fresh session and reads back
 * the table it leaves in THE.GLOBUS.COMMON, checking field names, lengths, types and check files
 * by position.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/** Part 200: the field definitions of ABC.MOVS.CTA.COMISIONISTA, called by name in a session whose field table is read back. */
class Part200FieldsTest {

	@Test
	void fieldsDefineTheKeyTheInAndOutBlocksAndTheirCheckFiles() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ABC.MOVS.CTA.COMISIONISTA.FIELDS");
		// F, N and T are parallel multivalued tables indexed by field number, so position 3 in
		// each describes the same field; CHECKFILE uses the same numbering.
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N"),
				t = s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T"), check = s.getCommonNamed("THE.GLOBUS.COMMON", 0, "CHECKFILE");
		assertEquals("ABC.MOVS.COMI", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		assertEquals("CUSTOMER", jRunTime.aGet(f, 1).toString());
		assertEquals("CUSTOMER", jRunTime.aGet(check, 1).toString());
		assertEquals("XX-MONTO.IN|20|AMT", jRunTime.aGet(f, 3) + "|" + jRunTime.aGet(n, 3) + "|" + jRunTime.aGet(t, 3));
		assertEquals("ABC.COMISIONISTAS.ADMIN", jRunTime.aGet(check, 6).toString());
		assertEquals("ABC.COMISIONISTAS", jRunTime.aGet(check, 7).toString());
		assertEquals("MONTO.TOTAL.IN", jRunTime.aGet(f, 9).toString());
		assertEquals("XX>COMI.ESTAB.OUT|ABC.COMISIONISTAS.ESTABL", jRunTime.aGet(f, 16) + "|" + jRunTime.aGet(check, 16));
		assertEquals("RESERVED.20", jRunTime.aGet(f, 18).toString());
		assertEquals("RESERVED.1", jRunTime.aGet(f, 37).toString());
		assertEquals("XX.OVERRIDE", jRunTime.aGet(f, 38).toString());
		// V, slot 90, is the count the routine leaves: 47, more than field 38, the last position
		// asserted, so the later fields go unchecked.
		assertEquals("47", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}
}
