package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * OPF with NO.FATAL.ERROR clears ETEXT when the file opens, so TINFO.FREE.PRINT prints a line
 * naming a plain file (after the application check left INVALID APPLICATION), hushed, into its report.
 */
class OpfErrorTextJobsTest {

	@Test
	void twoPlainFilesAndAnApplicationAllPrint() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 1, "MODEL", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		RunSupport.record(data, "F.PGM.FILE", "COMPANY", "H");
		RunSupport.record(data, "F.PLAIN.ONE", "K1", "alpha");
		RunSupport.record(data, "F.PLAIN.TWO", "K2", "gamma");
		for (String f : new String[] { "&HOLD&", "F.REPORT.CONTROL", "F.DE.FORM.TYPE" })
			Files.createDirectories(data.resolve(f));
		RunSupport.run("TINFO.FREE.PRINT", "PLAIN.ONE,K1\u00FEPLAIN.TWO,K2\u00FECOMPANY,GB0010001", "");
		try (var s = Files.list(data.resolve("&HOLD&"))) {
			String report = Files.readString(s.findFirst().get());
			assertTrue(report.contains("alpha") && report.contains("gamma") && report.contains("COMPANY.NAME MODEL"), report);
		}
	}
}
