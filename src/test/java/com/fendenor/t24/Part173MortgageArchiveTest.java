package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 173 (MG.Archiving): the service MG.EOD.ARCHIVE.BALANCES, run from the start as the service agent runs it: the
 * balances of each mortgage last moved before the new history date (a year after MG.PARAMETER's last one, field 30)
 * go to MG.BALANCES.HIST under the mortgage and year, and the live record starts again after that date.
 */
class Part173MortgageArchiveTest {

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void balancesBeforeTheNewHistoryDateAreArchived() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// MG.PARAMETER: years kept 29, last history date 30
		RunSupport.record(data, "F.MG.PARAMETER", "GB0010001", at(30, 29, "2", 30, "20201231"));
		// MG.BALANCES: field 11 the date of the balances
		RunSupport.record(data, "F.MG.BALANCES", "MG1", at(66, 1, "100", 11, "20210630"));
		RunSupport.record(data, "F.MG.BALANCES", "MG2", at(66, 1, "200", 11, "20220630"));
		Files.createDirectories(data.resolve("F.MG.BALANCES.HIST"));
		String out = RunSupport.run("MG.EOD.ARCHIVE.BALANCES");
		assertEquals("ARCHIVING ALL BALANCES DETAILS PRIOR TO 20211231\nMG1\nMG2", out.trim());
		assertEquals("[MG1.2021]", Arrays.toString(data.resolve("F.MG.BALANCES.HIST").toFile().list()));
		assertEquals("20220101", Files.readAllLines(data.resolve("F.MG.BALANCES/MG1")).get(10));
		assertEquals("20220630", Files.readAllLines(data.resolve("F.MG.BALANCES/MG2")).get(10));
	}
}
