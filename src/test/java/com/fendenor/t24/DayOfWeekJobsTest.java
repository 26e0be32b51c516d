/*
 * Runs two jobs whose results depend on the weekday of a date, against records written into the
 * data folder. OS.GET.CALENDAR prints the calendar of a month as XML, and the test splits that XML
 * into week rows. The second test sends three transfers through the FUNDS.TRANSFER,MBL version,
 * whose violation check is named in the version record. It then reads the F.BD.AC.VIOLATION record
 * the check leaves for the account. Fixture records come from the Part220MblTest and OfsEngineTest
 * helpers.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The jobs that read OCONV's day of the week: DW (1 Monday to 7 Sunday) and DWA (the day's name). */
class DayOfWeekJobsTest {

	@Test
	void calendarPutsEachDayOfTheMonthUnderItsWeekday() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.COMPANY", "GB0010001", fields(1, "MODEL BANK", 3, "BNK", 14, "GB", 16, "GBP", 18, "GB0010001", 34, "GB0010001"));
		// The company's dates record holds 15 December 2026.
		RunSupport.record(d, "F.DATES", "GB0010001", "20261215");
		// December 2026: 1 a Tuesday, the weekends holidays
		RunSupport.record(d, "F.HOLIDAY", "GB002026", fields(25, "WWWWHHWWWWWHHWWWWWHHWWWWWHHWWWW"));
		// X_12:2026 asks for December 2026, and the XML is on output line index 1.
		String out = RunSupport.run("OS.GET.CALENDAR", "X_12:2026", "", "", "").split("\n")[1];
		// The text is cut at the first <calRow>, so split yields an empty leading piece and then
		// one piece per week: 1 + 5 weeks = 6.
		String[] rows = out.substring(out.indexOf("<calRow>")).split("<calRow>");
		assertEquals(6, rows.length, out);
		// The week opens on Monday 30 November, so the first cell is empty and Tuesday 1 is a
		// working day.
		assertTrue(rows[1].startsWith("<calCol></calCol><calCol><work>1</work></calCol>"), rows[1]);
		// The second week runs Monday 7 to Sunday 13, and days 12 and 13 are the H entries of the
		// holiday string.
		assertTrue(rows[2].startsWith("<calCol><work>7</work></calCol>")
				&& rows[2].contains("<calCol><holiday>12</holiday></calCol><calCol><holiday>13</holiday></calCol></calRow>"), rows[2]);
	}

	@Test
	void violationCheckKeysSaturdayAndMondayToTheFridayBefore() throws Exception {
		Path d = RunSupport.dataFolder();
		Part220MblTest.company(d, "GB0010001");
		// The field names pair by position with the field numbers below; for example,
		// DEBIT.VALUE.DATE is field 79.
		RunSupport.record(d, "F.STANDARD.SELECTION", "FUNDS.TRANSFER",
				String.join(VM, "DEBIT.ACCT.NO", "CREDIT.ACCT.NO", "DEBIT.AMOUNT", "DEBIT.VALUE.DATE", "TRANSACTION.TYPE", "CREDIT.AMOUNT"), "",
				String.join(VM, "2", "11", "6", "79", "1", "14"));
		RunSupport.record(d, "F.VERSION", "FUNDS.TRANSFER,MBL", OfsEngineTest.version("Withdrawal", "0", "", "", "", "GB.MBL.A.AC.VIOLATION.CHK"));
		// Transaction code 213 is the violation code, and the AC transfer type carries 213 as its
		// condition.
		RunSupport.record(d, "F.EB.BD.AC.VIOL.TXN.CODE", "SYSTEM", "213");
		RunSupport.record(d, "F.FT.TXN.TYPE.CONDITION", "AC", fields(4, "213"));
		// Account 1001 points at arrangement AA1001, whose product group is MBL.SD.GRP.AC.
		RunSupport.record(d, "F.ACCOUNT", "1001", fields(181, "AA1001", 231, "100000"));
		RunSupport.record(d, "F.AA.GET.ARRANGEMENT.PRODUCT.3", "AA1001", fields(16, "MBL.SD.GRP.AC"));
		// Saturday 5, Monday 7 and Friday 11 December all fall in the week keyed by Friday 4: the third is one too many
		for (String[] ft : new String[][] { { "FT1", "20261205" }, { "FT2", "20261207" }, { "FT3", "20261211" } })
			OfsEngineTest.ofs("FUNDS.TRANSFER,MBL/I/PROCESS,,"
					+ ft[0] + ",DEBIT.ACCT.NO=1001,DEBIT.AMOUNT=100,DEBIT.VALUE.DATE=" + ft[1] + ",TRANSACTION.TYPE=AC");
		// The record key joins the debit account with the year and month of the transfers.
		List<String> vio = Files.readAllLines(d.resolve("F.BD.AC.VIOLATION/1001-202612"));
		// Expected: all three transfer ids as one multivalued line, the Y flag, and the violation
		// text.
		assertEquals(List.of("FT1" + VM + "FT2" + VM + "FT3", "Y", "Violation For Multiple Transactions"),
				List.of(vio.get(1), vio.get(6), vio.get(7)));
	}
}
