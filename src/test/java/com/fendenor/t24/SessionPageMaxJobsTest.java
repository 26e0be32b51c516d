/*
 * Runs three services through RunSupport.run on seeded data folders, building records with fields
 * from EnquiryValueRowsJobsTest. One checks the keys written to the security date concat file, one
 * checks the first line of every report held in &HOLD&, and one checks the locked balance for an
 * account with locks and an account without them.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * The service agent's SESSION.NO (BAT.VEH.CONCAT.UPDATE), each report PRINTER.ON opens from page 01
 * (EB.EOD.ERROR.REPORTS), MAXIMUM taking an empty element as 0 (AC.GET.CREDIT.CHECK.BALANCE.LOCKED).
 */
class SessionPageMaxJobsTest {

	@Test
	void theSecurityDateKeysCarryTheAgentsSessionNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 60, "GB00"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260130", "20260129", "20260202");
		// Two portfolios, each with one valuation extract dated 20260130, give one concat key
		// each.
		for (String p : new String[] { "P1", "P2" }) {
			RunSupport.record(data, "F.SC.VALUATION.EXTRACT.CONCAT", p, "A." + p + ".SEC1.20260130");
			// NO.NOMINAL 4, APPLICATION 36
			RunSupport.record(data, "F.SC.VALUATION.EXTRACT", "A." + p + ".SEC1.20260130", fields(40, 4, "500", 36, "SC"));
		}
		RunSupport.run("BAT.VEH.CONCAT.UPDATE");
		try (Stream<Path> s = Files.list(data.resolve("F.SC.VEH.SEC.DATE.CON"))) {
			// Each key joins TODAY, the portfolio and the agent's session number 1 with *.
			assertEquals("TODAY*P1*1 TODAY*P2*1", s.map(f -> f.getFileName().toString()).sorted().collect(Collectors.joining(" ")));
		}
	}

	@Test
	void eachCompanysReportStartsAtPageOne() throws Exception {
		Path data = RunSupport.dataFolder();
		// Three companies, each with one EOD error, give one report each.
		for (String n : new String[] { "1", "2", "3" }) {
			String co = "GB001000" + n;
			RunSupport.record(data, "F.COMPANY", co, fields(66, 1, "BANK " + n, 3, "BN" + n, 16, "USD", 18, co, 19, "BN" + n, 31, "BN" + n, 34, co));
			RunSupport.record(data, "F.DATES", co, "20250301", "20250228", "20250303");
			RunSupport.record(data, "F.EB.EOD.ERROR", co + ".20250301", fields(26, 1, "10:00", 2, "ACCOUNT", 3, "ACC1", 8, "Y", 26, co));
		}
		RunSupport.run("EB.EOD.ERROR.REPORTS", "ONLINE", "");
		// Each held report's first line must show PAGE 01, so numbering restarts for each report
		// instead of running on to 02 and 03.
		try (Stream<Path> s = Files.list(data.resolve("&HOLD&"))) {
			for (Path report : s.collect(Collectors.toList()))
				assertTrue(Files.readAllLines(report).get(0).contains("PAGE 01 "), report.toString());
		}
	}

	@Test
	void theLockedBalanceIsTheLargestLockAndZeroWithNone() throws Exception {
		Path data = RunSupport.dataFolder();
		// EB.CONTRACT.BALANCES: CURRENCY 1, CUSTOMER 22, FROM.DATE 51, LOCKED.AMT 125
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "ACC1*USD", fields(125, 1, "USD", 22, "100", 51, "20250301" + VM + "20250302" + VM + "20250303", 125, "100" + VM + "250" + VM + "40"));
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "ACC2*USD", fields(22, 1, "USD", 22, "200"));
		for (String[] c : new String[][] { { "ACC1", "250" }, { "ACC2", "0" } }) {
			RunSupport.record(data, "F.ACCOUNT", c[0], fields(8, 1, "100", 8, "USD"));
			// Index 7 of the output lines holds the result. ACC1 gives the largest lock, 250, and
			// ACC2's empty element counts as 0.
			assertEquals(c[1], RunSupport.run("AC.GET.CREDIT.CHECK.BALANCE.LOCKED", c[0] + "*USD", "", "", "", "", "", "", "", "").split("\n")[7]);
		}
	}
}
