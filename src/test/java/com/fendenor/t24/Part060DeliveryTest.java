package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 060 (DE, delivery): the conversion routines DE.DDMMMYYYY and DE.UPCASE and the record routine of
 * the service DE.PURGE.DIV.FILES, each called by BASIC name.
 */
class Part060DeliveryTest {

	@Test
	void ddmmmyyyyWritesTheDateWithTheMonthName() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("DE.DDMMMYYYY", "20240315", "");
		assertEquals("20240315\n15 MAR 2024\n", out.replace("\r", ""));
	}

	@Test
	void upcaseTurnsTheTextToCapitals() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("DE.UPCASE", "abc Def", "", "");
		assertEquals("abc Def", out.replace("\r", "").split("\n")[0]);
		assertTrue(out.contains("ABC DEF"));
	}

	@Test
	void purgeDeletesTheDivertedRecordsDatedBeforeTheDaysKept() throws Exception {
		Path data = RunSupport.dataFolder();
		// DE.SWIFT.DIVERSION D1: inward file, inward record, days on file (calendar days), outward file, outward record
		RunSupport.record(data, "F.DE.SWIFT.DIVERSION", "D1", "DIVIN", "IN.REC", "2C", "DIVOUT", "OUT.<DATE>", "");
		RunSupport.record(data, "DIVOUT", "20240310.A", "x");
		RunSupport.record(data, "DIVOUT", "20240312.B", "x");
		RunSupport.record(data, "DIVOUT", "20240314.C", "x");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20240315");
		Routines.call(s, "DE.PURGE.DIV.FILES", "D1");
		assertTrue(!Files.exists(data.resolve("DIVOUT/20240310.A")));
		assertTrue(Files.exists(data.resolve("DIVOUT/20240314.C")));
	}
}
