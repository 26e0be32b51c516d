package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * Part 070: the SC.VEH layout conversions skip a company without an AM.PARAMETER record even when the
 * company before it keeps history (HIST is cleared before each company's read), and AM.VEH.PRE.PROCESS clears the
 * instrument history file of a reused container, F.AM.INST.VEH.<container>, the name AM.OPEN.VEH opens.
 */
class AmVehicleHistoryTest {

	static final String[] REC = IntStream.rangeClosed(1, 110).mapToObj(n -> "V" + n).toArray(String[]::new);

	/**
	 * Runs the conversion over two companies, the first (BNK, today 20261216) keeping history, the second (EU1, today
	 * 20270115) with no AM.PARAMETER; each has a record A in its SC.VEH file of December 2026 and January 2027.
	 */
	static Path convert(String conversion) throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		String[][] companies = { { "GB0010001", "BNK", "20261216" }, { "GB0010002", "EU1", "20270115" } };
		for (String[] c : companies) {
			RunSupport.record(d, "F.COMPANY", c[0], fields(3, c[1], 11, "N", 18, c[0], 34, c[0]));
			RunSupport.record(d, "F.DATES", c[0], c[2], "", "");
			for (String month : new String[] { "202612", "202701" })
				RunSupport.record(d, "F" + c[1] + ".SC.VEH." + month, "A", REC);
		}
		// AM.PARAMETER of the first company only: history 48, its frequency 49 and months 53
		RunSupport.record(d, "F.AM.PARAMETER", "GB0010001", fields(48, "YES", 49, "MONTHLY", 53, "0"));
		RunSupport.record(d, "F.FILE.CONTROL", "SC.VEH.202612", fields(6, "FIN"));
		RunSupport.record(d, "F.FILE.CONTROL", "SC.VEH.202701", fields(6, "FIN"));
		RunSupport.record(d, "F.STANDARD.SELECTION", "SC.VALUATION.EXTRACT.HIST", "FIELD.A");
		RunSupport.run(conversion);
		return d;
	}

	static List<String> stored(Path d, String file) throws Exception {
		return Files.readAllLines(d.resolve(file).resolve("A"));
	}

	@Test
	void aCompanyWithoutParameterIsNotConvertedAfterOneKeepingHistory() throws Exception {
		for (String conversion : new String[] { "CONV.SS.SC.VEH.YYYYMM.G132", "CONV.SS.SC.VEH.YYYYMM.G13.2" }) {
			Path d = convert(conversion);
			assertNotEquals(List.of(REC), stored(d, "FBNK.SC.VEH.202612"), conversion);
			assertEquals(List.of(REC), stored(d, "FEU1.SC.VEH.202701"), conversion);
		}
		// G14 writes the selection of each month it converts into STANDARD.SELECTION$NAU
		Path d = convert("CONV.SS.SC.VEH.YYYYMM.G14");
		assertTrue(Files.exists(d.resolve("F.STANDARD.SELECTION$NAU/SC.VEH.202612")));
		assertFalse(Files.exists(d.resolve("F.STANDARD.SELECTION$NAU/SC.VEH.202701")));
	}

	@Test
	void aReusedContainerLosesItsInstrumentHistory() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.COMPANY", "GB0010001", fields(3, "BNK", 18, "GB0010001", 34, "GB0010001"));
		// the first working day of December: today and the last working day
		RunSupport.record(d, "F.DATES", "GB0010001", "20261201", "20261130");
		// AM.PARAMETER: history 48, the container pointer 57 and its update date 58
		RunSupport.record(d, "F.AM.PARAMETER", "GB0010001", fields(48, "YES", 57, "1", 58, "20261130"));
		RunSupport.record(d, "F.AM.VEH.LIST", "GB0010001", "01", "02", "03");
		// the next container, 02, holds November
		RunSupport.record(d, "F.DAS.AM.VEH.INDEX", "1*02", "AM.VEH.202611");
		RunSupport.record(d, "F.AM.INST.VEH.02", "SEC1", "NOVEMBER");
		RunSupport.run("AM.VEH.PRE.PROCESS");
		assertFalse(Files.exists(d.resolve("F.AM.INST.VEH.02/SEC1")));
	}
}
