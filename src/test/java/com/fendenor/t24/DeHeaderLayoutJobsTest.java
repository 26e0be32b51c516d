package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * DE.I.HEADER and DE.O.HEADER are one layout: the service DE.DISP.TIMECHECK (part 060), run by bin/run
 * NAME as the service agent runs it, checks a held outward message's status through the inward
 * header's name and clears it through the outward one.
 */
class DeHeaderLayoutJobsTest {

	static final String VM = RunSupport.VM;

	@Test
	void dispTimecheckReleasesTheHeldMessageWhoseTimeHasPassed() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "DICT.F.DE.O.HOLD.KEY", "DATE", "D", "1");
		RunSupport.record(data, "DICT.F.DE.O.HOLD.KEY", "TIME", "D", "3");
		// hold keys: date, status, time; the first's date has passed, the second's has not
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H1.1", "20000101", "", "10:00");
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H1.2", "20991231", "", "10:00");
		RunSupport.record(data, "F.DE.CARRIER", "PRINT", "PRINT");
		// the HOLD print list: print keys, hold keys, printers
		RunSupport.record(data, "F.DE.O.PRI.FORMS", "HOLD", "PK1" + VM + "PK2", "H1.1" + VM + "H1.2", "P1" + VM + "P2");
		String[] h = new String[64];
		Arrays.fill(h, "");
		h[14] = "F1" + VM + "F1"; // form type
		h[23] = "PRINT.1" + VM + "PRINT.1"; // carrier address
		h[44] = "FORMATTED" + VM + "FORMATTED"; // message disposition
		h[47] = "HOLD 10:00" + VM + "HOLD 10:00"; // message status
		RunSupport.record(data, "F.DE.O.HEADER", "H1", h);
		RunSupport.run("DE.DISP.TIMECHECK");
		assertFalse(Files.exists(data.resolve("F.DE.O.HOLD.KEY/H1.1")));
		assertTrue(Files.exists(data.resolve("F.DE.O.HOLD.KEY/H1.2")));
		assertEquals("PK1", Files.readString(data.resolve("F.DE.O.PRI.FORMS/H1.1-F1-P1")));
		assertEquals(VM + "HOLD 10:00", Files.readAllLines(data.resolve("F.DE.O.HEADER/H1")).get(47));
	}
}
