package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Services run by bin/run NAME as the service agent runs them: DE.PRINT (part 060), whose select asks
 * for its filter (LIST.PARAMETERS<7>) only when the job names forms in its data, and
 * IF.INITIAL.LOAD.SERVICE (part 090), whose load reads its BATCH record by PROCESS.NAME for the
 * applications its select makes its stages.
 */
class ServiceStagesJobsTest {

	@Test
	void dePrintWithNoJobDataPrintsEveryForm() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String n : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.DE.O.PRI.FORMS", "D" + n + "-FORM" + n + "-PRN" + n, "x");
			RunSupport.record(data, "F.DE.FORM.TYPE", "FORM" + n, "FORM");
			RunSupport.record(data, "F.DE.O.MSG.FORM" + n, "D" + n + "-FORM" + n + "-PRN" + n + "1", "P" + n);
			RunSupport.record(data, "F.DE.O.HEADER", "D" + n, "H");
		}
		assertEquals("D1-FORM1-PRN1\nD2-FORM2-PRN2\n", RunSupport.run("DE.PRINT"));
		try (var spooled = Files.list(data.resolve("F.DE.O.PRI.FORMS.SPOOL"))) {
			assertEquals(2, spooled.count());
		}
	}

	@Test
	void ifInitialLoadTakesTheApplicationsOfItsBatchRecordAsStages() throws Exception {
		Path data = RunSupport.dataFolder();
		// the BATCH record: the job (field 1) and the applications to load (field 11)
		RunSupport.record(data, "F.BATCH", "BNK-IF.INIT", "", "", "", "", "", "IF.INITIAL.LOAD.SERVICE", "", "", "", "", "CUSTOMER");
		RunSupport.record(data, "F.CUSTOMER", "100", "x");
		assertEquals("100\n", RunSupport.run("IF.INITIAL.LOAD.SERVICE"));
	}
}
