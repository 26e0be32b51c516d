package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Facade field positions through bin/run: DE.UPDATE.FICHE.FILES sizes its FICHE.HOLD.CONTROL record by
 * HOLD.REPORT, so the fields it sets are held within it.
 */
class FacadeFieldPositionsRoundTwoJobsTest {

	@Test
	void ficheHoldControlKeepsTheReportNameAndBatchFlag() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.REPORT.CONTROL", "%25PRINT", "", "", "", "Y"); // MICROFICHE.OUTPUT
		String[] h = new String[30];
		Arrays.fill(h, "");
		h[10] = "100100"; // customer
		h[23] = "PRINT.1"; // carrier address
		RunSupport.run("DE.UPDATE.FICHE.FILES", "D1.1", String.join(RunSupport.FM, h), "MSG");
		List<String> rec = Files.readAllLines(data.resolve("F.FICHE.HOLD.CONTROL/D1.1"));
		assertEquals("%PRINT", rec.get(7), rec.toString());
		assertEquals("NO", rec.get(8), rec.toString());
	}
}
