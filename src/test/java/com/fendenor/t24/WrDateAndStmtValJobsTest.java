/*
 * Runs the E.WR.FBD.DATE conversion in an enquiry column through ENQUIRY.SELECT, and the
 * EOD.BLD.STMT.VAL.ENT service through RunSupport.run. Each test writes its records into a fresh
 * data folder and checks the printed output and the files written.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * E.WR.FBD.DATE (part 166) in an enquiry through bin/run ENQUIRY.SELECT, and the service EOD.BLD.STMT.VAL.ENT
 * (part 160) through bin/run EOD.BLD.STMT.VAL.ENT.
 */
class WrDateAndStmtValJobsTest {

	/** The column shows the date WR.FBD.DATE gives: the START.DATE selected, else its own answer online. */
	@Test
	void aWrFbdDateColumnShowsTheDateWrFbdDateGives() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.WR.REQUEST.REPORT", "R1", "", "P1", "20260310");
		RunSupport.record(data, "F.WR.REQUEST.REPORT", "R2", "", "P2", "20260315");
		// The dictionary places START.DATE at field 3, which the enquiry column shows.
		RunSupport.record(data, "DICT.F.WR.REQUEST.REPORT", "START.DATE", "D", "3");
		RunSupport.record(data, "F.ENQUIRY", "WR.FBD", fields(18, 2, "WR.REQUEST.REPORT", 16, "ID" + VM + "START", 17,
				"@ID" + VM + "3", 18, VM + "@ E.WR.FBD.DATE"));
		// With START.DATE GE 20260301 selected, both rows show 20260301 rather than their own
		// 20260310 and 20260315.
		assertEquals("R1\t20260301\nR2\t20260301\n", RunSupport.run("ENQUIRY.SELECT", "WR.FBD", "START.DATE", "GE", "20260301"));
		// WR.FBD.DATE's answer is read at run time, since the expected column holds no fixed date.
		String fbd = RunSupport.run("WR.FBD.DATE", "").trim();
		assertEquals("R1\t" + fbd + "\nR2\t" + fbd + "\n", RunSupport.run("ENQUIRY.SELECT", "WR.FBD"));
	}

	/** The day's entries of two internal accounts go into STMT.VAL.ENTRY keyed account-value date. */
	@Test
	void theDaysEntriesOfTwoAccountsAreKeptByAccountAndValueDate() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(38, 1, "BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001", 38, "AC"));
		// The company's date, 20260317, is the one the four entries carry in field 25.
		RunSupport.record(data, "F.DATES", "GB0010001", "20260317");
		String a = "USD1000100010001", b = "GBP1000200010001";
		RunSupport.record(data, "F.ACCT.STMT.PRINT", a, "20260301/0");
		RunSupport.record(data, "F.ACCT.STMT.PRINT", b, "20260301/0");
		// Account a has three entries and account b has one.
		RunSupport.record(data, "F.AC.GET.ACCT.ENT.TODAY.LWORKDAY.2", a, "E1", "E2", "E3");
		RunSupport.record(data, "F.AC.GET.ACCT.ENT.TODAY.LWORKDAY.2", b, "E4");
		RunSupport.record(data, "F.STMT.ENTRY", "E1", fields(25, 1, a, 3, "100", 11, "20260316", 25, "20260317"));
		RunSupport.record(data, "F.STMT.ENTRY", "E2", fields(25, 1, a, 3, "-40", 11, "20260316", 25, "20260317"));
		RunSupport.record(data, "F.STMT.ENTRY", "E3", fields(25, 1, a, 3, "60", 11, "20260317", 25, "20260317"));
		RunSupport.record(data, "F.STMT.ENTRY", "E4", fields(25, 1, b, 3, "-10", 11, "20260317", 25, "20260317"));
		assertEquals(b + "\n" + a + "\n", RunSupport.run("EOD.BLD.STMT.VAL.ENT"));
		Path sve = data.resolve("F.STMT.VAL.ENTRY");
		// E1 and E2 share value date 20260316 and so one key; E3 and E4 fall on 20260317. The
		// names are sorted because Files.list gives no fixed order.
		assertEquals(List.of(b + "-20260317", a + "-20260316", a + "-20260317"), Files.list(sve).map(p -> p.getFileName().toString()).sorted().toList());
		assertEquals(List.of("E1", "E2"), Files.readAllLines(sve.resolve(a + "-20260316")));
		assertEquals(List.of("E4"), Files.readAllLines(sve.resolve(b + "-20260317")));
	}
}
