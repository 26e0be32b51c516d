/*
 * Runs TINFO.EXTRACT.JOB over a SYSTEM record that lists applications with their record ids. It
 * then opens the reports the job wrote under &HOLD&, found by the keys it stored back in the
 * SYSTEM record.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Under V$FUNCTION P with a report open, FIELD.DISPLAY prints R.NEW into it, a line a field
 * with a value (its name, else its number), NAME.n a line a value.
 */
class PrintReportJobsTest {

	@Test
	void theReportsHoldEachRecordsFieldsAndValues() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 1, "MODEL", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		RunSupport.record(data, "F.DATA.CAPTURE", "DC2025001A", "1001", "", "", "", "D");
		RunSupport.record(data, "F.DATA.CAPTURE", "DC2025002B", "1002" + VM + "1003", "", "", "", "C");
		RunSupport.record(data, "F.TELLER", "TT1", "USD");
		// Field 1 lists the applications; field 2 holds each application's ids in the same value
		// position.
		RunSupport.record(data, "F.TINFO.EXTRACT", "SYSTEM", "DATA.CAPTURE" + VM + "TELLER", "DC2025001\u00FCDC2025002" + VM + "TT1");
		RunSupport.run("TINFO.EXTRACT.JOB");
		// Index 9 is field 10, whose values are the report keys in application order: keys[0] is
		// DATA.CAPTURE's and keys[1] is TELLER's.
		String[] keys = Files.readString(data.resolve("F.TINFO.EXTRACT/SYSTEM")).split("\n", -1)[9].split(VM);
		String capture = Files.readString(data.resolve("&HOLD&").resolve(keys[0]));
		// Fields print by number; the multivalued field 1 of DC2025002B prints as 1.1 and 1.2.
		assertTrue(capture.contains("\n1 1001\n5 D\n") && capture.contains("\n1.1 1002\n1.2 1003\n5 C\n"), capture);
		String retail = Files.readString(data.resolve("&HOLD&").resolve(keys[1]));
		assertTrue(retail.contains("COMPANY.NAME MODEL") && retail.contains("TELLER\n=") && retail.contains("\n1 USD"), retail);
	}
}
