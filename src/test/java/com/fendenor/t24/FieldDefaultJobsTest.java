package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The field defaults of an application's FIELDS routine (Field.setDefault), through bin/run OFS.BULK.MANAGER: a new
 * ADDRESS.OUTPUT.FORMAT (103) record takes NULL.LINES.ALLOWED NO unless its request gives a value, and the next
 * application run in the session (one defined by its STANDARD.SELECTION) takes none of them; nor does one whose
 * FIELDS routine sets its key with SetIdProperties (CBVTMS.CARTON.UNITS, 093) keep the first one's field table.
 */
class FieldDefaultJobsTest {

	@Test
	void aNewAddressOutputFormatTakesItsDefaults() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "DE.ADDRESS", "SHORT.NAME" + VM + "STREET", "", "1" + VM + "2");
		RunSupport.record(data, "F.STANDARD.SELECTION", "LOCAL.NOTES", "F1" + VM + "F7" + VM + "F9", "", "1" + VM + "7" + VM + "9");
		String aof = "ADDRESS.OUTPUT.FORMAT,/I/PROCESS//0,,%s,DESCRIPTION=Post,OUTPUT.ITEM=NAME,ADDRESS.ATTRIBUTE=SHORT.NAME,MAX.LENGTH=35%s";
		String out = RunSupport.run("OFS.BULK.MANAGER", String.format(aof, "AOF1", "") + FM + String.format(aof, "AOF2", ",NULL.LINES.ALLOWED=YES")
				+ FM + "LOCAL.NOTES,/I/PROCESS//0,,N1,F1=hello" + FM + String.format(aof, "AOF3", "")
				+ FM + "CBVTMS.CARTON.UNITS,/I/PROCESS//0,,C1,DESCRIPTION=Box,CARTON.UNITS=10", "", "");
		assertEquals("1", out.split("\n", -1)[2], out);
		// NULL.LINES.ALLOWED is field 9 of the record
		assertEquals("NO|YES", Files.readAllLines(data.resolve("F.ADDRESS.OUTPUT.FORMAT/AOF1")).get(8) + "|"
				+ Files.readAllLines(data.resolve("F.ADDRESS.OUTPUT.FORMAT/AOF2")).get(8));
		// LOCAL.NOTES's fields 7 and 9 (those ADDRESS.OUTPUT.FORMAT gave defaults) stay empty
		java.util.List<String> notes = Files.readAllLines(data.resolve("F.LOCAL.NOTES/N1"));
		assertEquals("hello||", notes.get(0) + "|" + notes.get(6) + "|" + notes.get(8));
	}
}
