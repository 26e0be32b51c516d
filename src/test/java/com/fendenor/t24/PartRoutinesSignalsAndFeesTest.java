package com.fendenor.t24;

import static com.fendenor.t24.ClassicApplicationTest.ofs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** DAS.IF.SIGNAL.PARAMETER's unknown query, EB.CONVERSION.EXCEPTION's date and time, AM.PERF.FEES.RAISE.ENTRIES' accrual account. */
class PartRoutinesSignalsAndFeesTest {

	/** Query 1 lists the signals due today or undated; an unknown query lists none and gives UNKNOWN.QUERY. */
	@Test
	void signalParameterAnswersItsQueryAndRefusesAnUnknownOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "IF.SIGNAL.PARAMETER", "NEXT.RUN.DATE", "D", "3");
		RunSupport.record(data, "F.IF.SIGNAL.PARAMETER", "SIG1", "S1", "", "");
		RunSupport.record(data, "F.IF.SIGNAL.PARAMETER", "SIG2", "S2", "", "20991231");
		assertEquals("SIG1", RunSupport.run("DAS.IF.SIGNAL.PARAMETER", "1", "", "").split("\n")[0]);
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(buf, true));
		try {
			assertEquals("", RunSupport.run("DAS.IF.SIGNAL.PARAMETER", "7", "", "").trim());
		} finally {
			System.setErr(err);
		}
		assertEquals("UNKNOWN.QUERY", buf.toString().trim());
	}

	/** Two exceptions logged with a YYMMDDHHMM date-time: an input passes the date and time check; a NOINPUT field is still refused. */
	@Test
	void aLoggedExceptionPassesItsDateAndTimeCheck() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String i : new String[] { "1", "2" })
			RunSupport.record(data, "F.EB.CONVERSION.EXCEPTION", "E" + i, "CONV.ACCOUNT", "", "", "CONV.ACCOUNT", "Bad " + i, "F.ACCOUNT", "100" + i,
					"261216113" + i);
		assertTrue(ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E2,ERR.MSG=X").endsWith("ERR.MSG:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
		assertTrue(ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E1").contains("/1,"));
		assertTrue(ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E2").contains("/1,"));
	}
	/** STREET keeps the rule's minimum length (mandatory) for a customer whose sector's CUSTOMER.DEFAULT says N or nothing, none where it says Y. */
	@Test
	void streetIsOptionalOnlyWhereTheSectorSaysY() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.DETERMINE.COUNTRY.ADDRESS.RULE.4", "GB", "", "", "", "", "", "GBR");
		RunSupport.record(data, "F.ADDRESS.RULES", "GBR", "STREET" + RunSupport.VM + "TOWN", "", "", "", "", "", "3" + RunSupport.VM + "2");
		RunSupport.record(data, "F.CUSTOMER.DEFAULT", "1000", "", "", "", "", "", "", "", "Y");
		RunSupport.record(data, "F.CUSTOMER.DEFAULT", "2000", "", "", "", "", "", "", "", "N");
		StringBuilder got = new StringBuilder();
		for (String c : new String[] { "1", "2", "3" }) {
			String[] cus = new String[23];
			java.util.Arrays.fill(cus, "");
			cus[22] = c + "000";
			RunSupport.record(data, "F.CUSTOMER", c, cus);
			got.append(RunSupport.run("ST.GET.ADDRESS.FIELD.DETAILS", "GB" + RunSupport.FM + RunSupport.FM + c + RunSupport.FM + RunSupport.FM + "CUSTOMER", "", "", "", "")
					.split("\n")[3].split(RunSupport.FM)[4]).append('|');
		}
		assertEquals(RunSupport.VM + "2|3" + RunSupport.VM + "2|3" + RunSupport.VM + "2|", got.toString());
	}

	/** Two portfolios with no accrual account: the COB posting's credit and P&L adjustment legs of both go to USD100000012, department 12 padded. */
	@Test
	void feesOfTwoPortfoliosPostToOneAccrualAccountOfThePaddedDepartment() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.USER", "U1", Part089PerformanceFeesTest.fields(6, 6, "12")); // DEPARTMENT.CODE 6
		// AM.PF.FEES.CONFIG: PL.CATEGORY 1, ACCRUAL.CATEGORY 2, CR/DR.TXN.CODE 4/5, COB.POSTING 9, POSTING.WINDOW 10, ADJUST.ACCRUAL 13
		RunSupport.record(data, "F.AM.PF.FEES.CONFIG", "GB0010001",
				Part089PerformanceFeesTest.fields(13, 1, "52000", 2, "10000", 4, "213", 5, "214", 9, "Yes", 10, "1C", 13, "Y"));
		RunSupport.record(data, "F.CATEGORY", "10000", "Accrual");
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		java.nio.file.Files.createDirectories(data.resolve("F.EB.POSITION.PARAMETER"));
		RunSupport.record(data, "DICT.F.AM.PERFORMANCE.FEES", "STATUS", "D", "13");
		RunSupport.record(data, "DICT.F.AM.PERFORMANCE.FEES", "CALCULATION.DATE", "D", "2");
		for (String[] p : new String[][] { { "1", "1500", "1200" }, { "2", "800", "1000" } }) {
			RunSupport.record(data, "F.SEC.ACC.MASTER", p[0] + "00-1", Part089PerformanceFeesTest.fields(2, 2, "USD")); // REFERENCE.CURRENCY 2
			RunSupport.record(data, "F.ACCOUNT", p[0] + "001", Part089PerformanceFeesTest.fields(8, 8, "USD", 7, "TR")); // CURRENCY 8, POSITION.TYPE 7
			// AM.PERFORMANCE.FEES: CALCULATION.DATE 2, TOTAL.FEES 6, ACCRUED.FEES 7, ACCOUNT.NO 10, STATUS 13
			RunSupport.record(data, "F.AM.PERFORMANCE.FEES", p[0] + "00-1.1",
					Part089PerformanceFeesTest.fields(13, 2, "20250131", 6, p[1], 7, p[2], 10, p[0] + "001", 13, "Calculated"));
		}
		RunSupport.run("AM.PF.FEES.COB.POSTING");
		java.util.List<String> got = new java.util.ArrayList<>();
		try (var ids = java.nio.file.Files.list(data.resolve("F.STMT.ENTRY"))) {
			for (Path e : ids.toList()) {
				java.util.List<String> f = java.nio.file.Files.readAllLines(e);
				got.add(f.get(0) + " " + f.get(2));
			}
		}
		java.util.Collections.sort(got);
		assertEquals("[1001 -1500, 2001 -800, USD100000012 -300, USD100000012 1500, USD100000012 200, USD100000012 800]", got.toString());
	}
}
