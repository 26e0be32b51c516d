/*
 * Runs DE.O.PRINT.WORDS through RunSupport.run and reads the spelled amount from output line index
 * 1, where the words are joined by asterisks. The words come from a GB record of F.DE.WORDS that
 * gbWords writes. One test checks the magnitude words. The other checks that an FR request falls
 * back to the GB record, and fails with an error once that record is deleted.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * DE.O.PRINT.WORDS (060) through bin/run: the words of an amount from its DE.WORDS record (AND, format routine,
 * HUNDRED, teens, tens, thousand to trillion in 6 to 9, units in 10), printed as OUT.AMT (the second argument).
 */
class DePrintWordsJobsTest {

	@Test
	void theWordsOfThousandsAndMillionsComeFromTheirOwnFieldsAndTheUnitsFromWrdUnits() throws Exception {
		Path data = RunSupport.dataFolder();
		gbWords(data);
		// 1234.56 splits into one thousand and 234, and the decimals .56 stay as digits.
		assertTrue(outAmt("1234.56", "GB").startsWith("ONE*THOUSAND*TWO*HUNDRED*AND*THIRTY*FOUR*.56*"));
		// The thousands group of 2000115 is 000, so no THOUSAND word appears between MILLION and
		// ONE.
		assertTrue(outAmt("2000115", "GB").startsWith("TWO*MILLION*ONE*HUNDRED*AND*FIFTEEN*"));
	}

	@Test
	void aLanguageWithoutItsOwnWordsRecordTakesTheGbWordsAndFailsOnlyWithoutThemToo() throws Exception {
		Path data = RunSupport.dataFolder();
		gbWords(data);
		assertTrue(outAmt("15", "FR").startsWith("FIFTEEN*"));
		// With GB gone, FR has no words record to fall back on.
		Files.delete(data.resolve("F.DE.WORDS/GB"));
		String[] out = RunSupport.run("DE.O.PRINT.WORDS", "15", "", "FR", "80", "1", "").split("\\R");
		// OUT.AMT stays empty, and the error is printed on output line index 5.
		assertEquals("", out[1]);
		assertTrue(out[5].startsWith("ERROR - FORMATTING - Record & not on F.DE.WORDS"));
	}

	private static String outAmt(String amount, String language) throws Exception {
		// The amount and the language are the first and third arguments, and OUT.AMT comes back on
		// the second output line.
		return RunSupport.run("DE.O.PRINT.WORDS", amount, "", language, "80", "1", "").split("\\R")[1];
	}

	private static void gbWords(Path data) throws Exception {
		// The field after AND is left empty. Each magnitude field holds two values, and the teens,
		// tens and units hold nine each, in order.
		RunSupport.record(data, "F.DE.WORDS", "GB", "AND", "", "HUNDRED" + VM + "HUNDRED",
				String.join(VM, "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN", "EIGHTEEN", "NINETEEN"),
				String.join(VM, "TEN", "TWENTY", "THIRTY", "FORTY", "FIFTY", "SIXTY", "SEVENTY", "EIGHTY", "NINETY"),
				"THOUSAND" + VM + "THOUSAND", "MILLION" + VM + "MILLION", "BILLION" + VM + "BILLION", "TRILLION" + VM + "TRILLION",
				String.join(VM, "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE"));
	}
}
