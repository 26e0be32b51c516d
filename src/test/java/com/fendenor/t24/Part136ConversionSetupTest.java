package com.fendenor.t24;

import static com.fendenor.t24.Part136ConversionTest.SM;
import static com.fendenor.t24.Part136ConversionTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 136 (EB.Conversion): the set-up applications of a conversion run, CONVERSION.PGMS and its
 * override routine CONVERSION.PGMS.OVERRIDE.
 */
class Part136ConversionSetupTest {

	@Test
	void theRunFlagOverrideNamesTheCompanyThatRanWhenTheNewLevelReordersTheCompanies() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] c : new String[][] { { "GB0010001", "BNK" }, { "GB0010002", "BN2" } }) {
			RunSupport.record(data, "F.COMPANY", c[0], record(38, 1, "MODEL BANK", 3, c[1], 11, "N", 16, "USD", 18, c[0], 34, c[0], 38, "AC"));
			RunSupport.record(data, "F.DATES", c[0], "20261215", "20261214", "20261216");
			RunSupport.record(data, "F.MNEMONIC.COMPANY", c[1], c[0]);
		}
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", "GB0010001");
		RunSupport.record(data, "F.PGM.FILE", "CONV.X", "", "Conv X", "", "", "AC");
		Files.createDirectories(data.resolve("F.CONVERSION.DETAILS"));
		// CONV.X ran (RUN.PGM 2) in GB0010002 only, the first of its companies (CO.SELECTED 5, RUN.PGM 6)
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", record(13, 1, "CONV.X", 2, "CUS", 3, "0", 5, "GB0010002" + SM + "GB0010001", 6, "2" + SM + "0", 13, "1"));
		// level FIN selects GB0010001 first
		String answer = OfsEngineTest.ofs("CONVERSION.PGMS,/I/PROCESS,,G15,RUN.PGM:1:1=1,PROGRAM.LEVEL:1:1=FIN");
		assertEquals("GB0010001|CONV.X FOR GB0010002 - RUN PGM WAS 2",
				OfsEngineTest.value(answer, "CO.SELECTED:1:1") + "|" + OfsEngineTest.value(answer, "OVERRIDES:1:1"));
	}
}
