package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * BASIC functions as the routines rely on them: LOCATE BY "AN" orders numbers by value
 * (LUFECH.ERF.CALCULATION), OCONV "D4c" keeps its lower-case separator (IX.PRODUCE.XML.STMT) and
 * OCONV "DG" gives YYYYMMDD (ESIBER.SEAT.LOAD.MESSAGE).
 */
class RuntimeLocateAndOconvTest {

	@Test
	void theFirstRateGuessIsThatOfTheCurvePointAfterThePeriod() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PERIODIC.INTEREST", "01USD20260101", "", String.join(VM, "3.0", "3.2", "3.4", "3.6", "4.0"),
				String.join(VM, "30D", "90D", "6M", "12M", "24M"));
		RunSupport.record(data, "F.DAS.PERIODIC.INTEREST", "5*01USD...", "01USD20260101");
		// 200 days lie between 182.5 and 365: the first guess is the 365-day 3.6, the second the
		// 30-day 3.0, and with no schedule the search ends on their mean
		String out = RunSupport.run("LUFECH.ERF.CALCULATION", String.join(FM, "ARR1", "01", "20260101", "20260115", "20260803", "4", "100000", "USD"),
				"", "", "");
		assertEquals("3.3", out.split("\n")[2]);
	}

	@Test
	void theInterimStatementIdCarriesTodayAsYyyymmdd() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("IX.PRODUCE.XML.STMT", "CAMT052", "ACC1", "", "", "", "", "", "");
		String id = out.split("\n")[5].split(FM, -1)[6];
		String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		assertTrue(id.startsWith("ACC1-" + today + "-"), id);
	}

	@Test
	void theInwardMessageTakesTheUtcDate() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] script = new String[28];
		Arrays.fill(script, "");
		script[27] = "IBERPAY-PACS008"; // queue and message type
		RunSupport.record(data, "F.SEAT.SCRIPTS", "SCRPT1", script);
		RunSupport.record(data, "MSG.IN", "IBERPAY-PACS008-TPS1.xml", "<Dt>TPS.UTC.DATE</Dt>");
		Files.createDirectories(data.resolve("IBERPAYInput"));
		System.setProperty("temn.tafj.runtime.directory.current", data.toString());
		try {
			RunSupport.run("ESIBER.SEAT.LOAD.MESSAGE", "SCRPT1");
		} finally {
			System.clearProperty("temn.tafj.runtime.directory.current");
		}
		assertEquals("<Dt>" + LocalDate.now(ZoneOffset.UTC) + "</Dt>",
				Files.readAllLines(data.resolve("IBERPAYInput/IBERPAY-PACS008-TPS1.xml")).get(0));
	}
}
