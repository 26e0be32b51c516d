/*
 * Three tests each give a routine one value or record and check the fixed-width text it writes,
 * covering a bare digit mask, a left-justified 85-wide mask and a mask with thousands separators.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The jobs that read FMT's masks: a digit alone ("2"), a left-justified counted mask ("L#85") and one with thousands ("L2#21,"). */
class RuntimeFunctionJobsTest {

	@Test
	void achAmountIsFormattedToTwoDecimalsBeforeThePointGoes() throws Exception {
		RunSupport.dataFolder();
		// 12.5 is formatted to two decimals, 12.50, and the point is then removed, which gives
		// 1250.
		assertEquals("1250", RunSupport.run("ACH.CONV.FORMAT.AMOUNT", "12.5").split("\n")[0]);
	}

	@Test
	void mergedStatementLinesAreCutTo85() throws Exception {
		Path d = RunSupport.dataFolder();
		// "ACCOUNT 1001 " is 13 characters and 77 nines follow, 90 in all, so the 85-wide mask has
		// to cut it.
		String longLine = "ACCOUNT 1001 " + "9".repeat(77);
		RunSupport.record(d, "STATEMENT", "ABC-P-X-X-1-X-X-STMT", longLine, "SHORT LINE");
		RunSupport.run("USRETL.MERGE.STATEMENTS");
		List<String> merged = Files.readAllLines(d.resolve("STATEMENT/ABC."));
		// The long line keeps its first 85 characters, and "SHORT LINE", 10 characters, is padded
		// with 75 spaces to the same width.
		assertEquals(List.of(longLine.substring(0, 85), "SHORT LINE" + " ".repeat(75)), merged);
	}

	@Test
	void iatForeignAmountFillsItsColumn() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ACH.ENTRIES", "E1", "", "B1", "", "22", "", "", "", "", "1234.5");
		RunSupport.record(d, "F.ACH.ADDENDA", "E1.0001", "", "", "", "", "", "10", "", "1", "0000001", "ANN", "1234567.891", "TRACE1", "ACME CORP");
		String out = RunSupport.run("ACH.E.IAT.REPORTS.DETAIL", "");
		// 1234567.891 is shown with thousands separators and two decimals, as 1,234,567.89, in its
		// column.
		assertTrue(out.contains("10   ANN   1,234,567.89         TRACE1    "), out);
	}
}
