package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 042 (the ACH framework, ACHFRM): the application ACH.TRANSACTION through the OFS engine (its
 * field definitions and validation), the archiving service ACH.ARCHIVE.BATCHES (load, select, record),
 * the inward conversion ACH.CONV.SETTLE.DATE, the enquiry conversion ACH.E.GET.ORIGINATOR.TOTAL, the
 * API NACHA.CHECK.DIGIT and the NACHA layout of ACH.LOAD.NACHA.POSITIONS as ACH.VALIDATE.FILE.HEADER
 * reads a file header with it, each called by its BASIC name on records the test writes.
 */
class Part042AchTest {

	static final String CO = "GB0010001", FM = RunSupport.FM, VM = RunSupport.VM;

	/** A data folder with a company whose dates are today 20250301 and Julian date 2025060. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", CO, record(66, 18, CO, 34, CO));
		RunSupport.record(data, "F.DATES", CO, record(14, 1, "20250301", 2, "20250228", 3, "20250303", 14, "2025060"));
		return data;
	}

	/** A record of n fields with the given ones set: position, value, position, value ... */
	static String[] record(int n, Object... set) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		return f;
	}

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void achTransactionNeedsAReturnCodeWhenNonCashAndTakesItsIndicatorFromTheTransaction() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.TRANSACTION", "213", record(5, 5, "DEBIT"));
		String refused = ofs("ACH.TRANSACTION,/I/PROCESS,,27,TRANSACTION.CODE=213,NON.CASH.FLAG=NO");
		assertTrue(refused.startsWith("27/") && refused.contains("/-1/NO,ACH.RETURN.CODE:1:1=EB-INPUT.MISSING"), refused);
		String done = ofs("ACH.TRANSACTION,/I/PROCESS,,27,TRANSACTION.CODE=213,NON.CASH.FLAG=NO,ACH.RETURN.CODE=01,ACH.TXN.NARR=Payroll");
		assertTrue(done.contains("/1,TRANSACTION.CODE:1:1=213,CR.DR.INDICATOR:1:1=DEBIT,"), done);
		// CR.DR.INDICATOR is field 2 of ACH.TRANSACTION.FIELDS
		assertEquals("DEBIT", Files.readAllLines(data.resolve("F.ACH.TRANSACTION$NAU").resolve("27")).get(1));
	}

	@Test
	void archiveBatchesMovesTheBatchesPastTheRetentionPeriodWithTheirEntriesAndAddenda() throws Exception {
		Path data = company();
		// retention 30 days (field 22): archive date 20250130
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", record(22, 22, "30"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACH.BATCH", "VALUE.DATE", "", "9");
		RunSupport.record(data, "F.ACH.BATCH", "F1.B1", record(86, 9, "20250101"));
		RunSupport.record(data, "F.ACH.BATCH", "F2.B1", record(86, 9, "20250225"));
		RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.1.X", record(97, 54, "INWARD"));
		RunSupport.record(data, "F.ACH.ADDENDA", "F1.B1.1.X.1", "ADDENDA");
		RunSupport.record(data, "F.ACH.FILE", "F1", record(69));
		assertEquals("F1.B1.1.X.1\nF1.B1.1.X\nF1.B1\n", RunSupport.run("ACH.ARCHIVE.BATCHES"));
		assertTrue(Files.exists(data.resolve("F.ACH.BATCH.HIST/F1.B1")) && Files.exists(data.resolve("F.ACH.BATCH/F2.B1")));
		assertFalse(Files.exists(data.resolve("F.ACH.BATCH/F1.B1")));
		assertTrue(Files.exists(data.resolve("F.ACH.ENTRIES.HIST/F1.B1.1.X")) && Files.exists(data.resolve("F.ACH.ADDENDA.HIST/F1.B1.1.X.1")));
		// the file counts its archived batches (ARC.BATCH.COUNT, field 42)
		assertEquals("1", Files.readAllLines(data.resolve("F.ACH.FILE/F1")).get(41));
	}

	@Test
	void settleDateTakesNextYearForADayMoreThanThirtyDaysBehindToday() throws Exception {
		company();
		assertEquals("20250209", RunSupport.run("ACH.CONV.SETTLE.DATE", "040").trim());
		assertEquals("20260110", RunSupport.run("ACH.CONV.SETTLE.DATE", "010").trim());
		assertEquals("20250315", RunSupport.run("ACH.CONV.SETTLE.DATE", "074").trim());
	}

	@Test
	void originatorTotalIsTheCreditOrDebitTotalOfTheDay() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.ACH.ORIGINATOR.ACTIVITY", "ORIG1--202502",
				record(9, 7, "20250210" + VM + "20250215", 8, "100" + VM + "250", 9, "40" + VM + "60"));
		for (String[] c : new String[][] { { "ORIG1-20250215-CR", "250" }, { "ORIG1-20250215-DR", "60" }, { "ORIG1-20250211-CR", "0" } }) {
			jSession s = new jSession();
			s.getCommonNamed("ENQ", 93, "O.DATA").set(c[0]);
			Routines.call(s, "ACH.E.GET.ORIGINATOR.TOTAL");
			assertEquals(c[1], s.getCommonNamed("ENQ", 93, "O.DATA").toString(), c[0]);
		}
	}

	@Test
	void checkDigitOfARoutingNumber() throws Exception {
		RunSupport.dataFolder();
		// 0*3 + 2*7 + 1*1 + 0*3 + 0*7 + 0*1 + 0*3 + 2*7 = 29: 10 - 9
		assertEquals("1", RunSupport.run("NACHA.CHECK.DIGIT", "02100002~37137137").trim());
		// a sum that ends in 0 gives 0
		assertEquals("0", RunSupport.run("NACHA.CHECK.DIGIT", "12345678~37137137").trim());
	}

	@Test
	void achErrorRefusesInputToItsNoInputFields() throws Exception {
		Path data = RunSupport.dataFolder();
		assertTrue(ofs("ACH.ERROR,/I/PROCESS,,E1,RESERVED.18=Y").endsWith("/-1/NO,RESERVED.18:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
		assertFalse(Files.exists(data.resolve("F.ACH.ERROR$NAU/E1")));
	}

	@Test
	void nachaPositionsFromTheMappingReadTheFileHeaderOfANachaFile() throws Exception {
		Path data = company();
		// DFE.MAPPING ACH.FILE.HEADER: 1 the field names, 3 their lengths, 5 their positions
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.FILE.HEADER", String.join(VM, "PRIORITY.CODE", "IMMD.DESTINATION", "IMMD.ORIGIN"), "",
				String.join(VM, "2", "10", "10"), "", String.join(VM, "2", "4", "14"));
		RunSupport.record(data, "F.ACH.CORPORATE.INFO", "1234567890", "", "", "ORIGINATOR");
		jSession s = new jSession();
		Routines.call(s, "ACH.LOAD.NACHA.POSITIONS");
		// clearing parameter: 3 our routing numbers
		com.fendenor.tafj.common.jVar parameter = new com.fendenor.tafj.common.jVar(String.join(FM, "", "", " 076401251"));
		com.fendenor.tafj.common.jVar remarks = new com.fendenor.tafj.common.jVar("");
		Routines.call(s, "ACH.VALIDATE.FILE.HEADER", "1", "101 0764012511234567890", parameter, remarks);
		assertFalse(remarks.toString().contains("Priority") || remarks.toString().contains("Immediate"), remarks.toString());
		remarks = new com.fendenor.tafj.common.jVar("");
		Routines.call(s, "ACH.VALIDATE.FILE.HEADER", "2", "102 0999999991234567890", parameter, remarks);
		assertTrue(remarks.toString().contains("[Warning] : 2[2,2]-Priority Code must be 01"), remarks.toString());
		assertTrue(remarks.toString().contains("[FileError] : 2[4,10]-Invalid Routing Number"), remarks.toString());
	}

	@Test
	void retrySummaryStampsItsRowsWithTheMonthsName() throws Exception {
		company();
		String month = java.time.LocalDate.now().getMonth().name();
		String out = RunSupport.run("ACH.E.RETRY.SUMMARY", "");
		// OCONV DMA gives the month's name, MCT in title case: "December 15,2026 12:00:00"
		assertTrue(out.contains("*" + month.charAt(0) + month.substring(1).toLowerCase() + " "), out);
	}
}
