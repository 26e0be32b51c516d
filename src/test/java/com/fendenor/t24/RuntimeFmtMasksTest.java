/*
 * Two tests run routines whose output depends on FMT masks and check the text they print.
 * collateral builds a 41-field COLLATERAL record with only the currency, amount, inputter and
 * date-time filled. Those fields sit at indexes 6, 8, 39 and 40, which are fields 7, 9, 40 and 41.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * BASIC functions as the routines rely on them: FMT with a date conversion as its mask
 * (E.MB.LIMIT.COLLATERAL.AUTH) and FMT with a mask of # places among other characters
 * (DE.O.PRINT.MASK).
 */
class RuntimeFmtMasksTest {

	/**
	 * Indexes 39 and 40 are fields 40 and 41, which the dictionary records below name INPUTTER and
	 * DATE.TIME.
	 */
	static String[] collateral(String currency, String amount, String dateTime) {
		String[] f = new String[41];
		Arrays.fill(f, "");
		f[6] = currency;
		f[8] = amount;
		f[39] = "12_ABC_I_INAU";
		f[40] = dateTime;
		return f;
	}

	@Test
	void theAuthorisationListTakesTheUsersCollateralsOfToday() throws Exception {
		Path data = RunSupport.dataFolder();
		// The date-time starts with today's date as yyMMdd, so 100.1.1 and 100.1.2 count as
		// today's while 100.1.3 carries a fixed 250101.
		String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"));
		RunSupport.record(data, "F.USER", "ABC", "ABC");
		RunSupport.record(data, "DICT.F.COLLATERAL", "INPUTTER", "D", "40");
		RunSupport.record(data, "DICT.F.COLLATERAL", "DATE.TIME", "D", "41");
		RunSupport.record(data, "F.COLLATERAL", "100.1.1", collateral("USD", "5000", today + "1030"));
		RunSupport.record(data, "F.COLLATERAL", "100.1.2", collateral("EUR", "700", today + "1100"));
		RunSupport.record(data, "F.COLLATERAL", "100.1.3", collateral("EUR", "900", "2501011100"));
		String out = RunSupport.run("E.MB.LIMIT.COLLATERAL.AUTH", "");
		// Each selected collateral is one row joined by "*", and the rows are joined by a field
		// mark.
		assertEquals("100.1.1*100.1.1*USD*5000***12_ABC_I_INAU*" + today + "1030*COLLATERAL" + RunSupport.FM
				+ "100.1.2*100.1.2*EUR*700***12_ABC_I_INAU*" + today + "1100*COLLATERAL\n", out);
	}

	@Test
	void aPrintMaskOfZerosPlacesTheDigits() throws Exception {
		RunSupport.dataFolder();
		// Each 0 of the mask takes the next digit, so 1234567890 fills "000-000-0000" as
		// 123-456-7890; 12.34 under "000.00" comes out as " 12.34", with a space in the unused
		// leading place.
		assertEquals("000-000-0000\n123-456-7890\n", RunSupport.run("DE.O.PRINT.MASK", "000-000-0000", "1234567890"));
		assertEquals("000.00\n 12.34\n", RunSupport.run("DE.O.PRINT.MASK", "000.00", "12.34"));
	}
}
