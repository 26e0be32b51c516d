package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * PRINTER.ON picks the &HOLD& key of the report it opens and sets it in C$RPT.IN.HOLD.ID<1>,
 * so TINFO.DATA.CAPTURE and TINFO.RETAIL hand back their reports' keys and TINFO.EXTRACT.JOB writes them in
 * RESULT.APPL and HOLD.IDS (fields 9 and 10 of TINFO.EXTRACT).
 */
class ReportHoldIdJobsTest {

	@Test
	void theExtractJobListsTheKeysItsReportsWereKeptUnder() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 1, "MODEL", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// DATA.CAPTURE: ACCOUNT.NUMBER 1, SIGN 5
		RunSupport.record(data, "F.DATA.CAPTURE", "DC2025001A", fields(5, 1, "1001", 5, "D"));
		RunSupport.record(data, "F.DATA.CAPTURE", "DC2025002B", fields(5, 1, "1002", 5, "C"));
		RunSupport.record(data, "F.TELLER", "TT1", "USD");
		RunSupport.record(data, "F.TINFO.EXTRACT", "SYSTEM", "DATA.CAPTURE" + VM + "TELLER", "DC2025001\u00FCDC2025002" + VM + "TT1");
		RunSupport.run("TINFO.EXTRACT.JOB");
		String[] info = Files.readString(data.resolve("F.TINFO.EXTRACT/SYSTEM")).split("\n", -1);
		assertEquals("DATA.CAPTURE" + VM + "TELLER", info[8]);
		String[] keys = info[9].split(VM);
		assertEquals(2, keys.length, info[9]);
		assertTrue(keys[0].startsWith("TINFO.DATA.CAPTURE.") && keys[1].startsWith("TINFO.RETAIL."), info[9]);
		String report = Files.readString(data.resolve("&HOLD&").resolve(keys[0]));
		assertTrue(report.contains("DC2025001A|1001|D") && report.contains("DC2025002B|1002|C"), report);
		assertTrue(Files.exists(data.resolve("&HOLD&").resolve(keys[1])));
	}
}
