/*
 * Five tests run routines that rely on LOCATE, REMOVE, DCOUNT, OCONV MTH and LN. Each builds its
 * records in a fresh data folder and checks either a line of printed output or the records the
 * routine leaves behind.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Test;

/** The runtime stand-in as the generated code calls it: LOCATE over the fields, REMOVE, DCOUNT, OCONV MTH and LN. */
class RuntimeLocateAndFunctionsJobsTest {

	@Test
	void locateOverTheFieldsFindsTheTaxRecordInForceAndSortsTheDenominations() throws Exception {
		Path d = RunSupport.dataFolder();
		for (String k : new String[] { "A.20200101", "A.20200601", "A.20201001" })
			RunSupport.record(d, "F.TAX", k, "rate " + k);
		// For the date 20200701, the record in force is A.20200601, the latest key dated on or
		// before it; A.20201001 lies after it.
		assertEquals("rate A.20200601", RunSupport.run("LD.GET.TAX.RECORD", "A", "20200701", "", "").split("\n")[2]);
		// Field 2 holds the denominations 100, 20 and 5, and field 3 holds their counts, value for
		// value.
		RunSupport.record(d, "F.TT.STOCK.CONTROL", "T1", "", "100" + VM + "20" + VM + "5", "1" + VM + "2" + VM + "3");
		RunSupport.record(d, "F.ENQUIRY", "TILL", fields(2, "TT.STOCK.CONTROL", 17, "@ID" + VM + "110", 18, "@ TT.SORT.BY.DENOM"));
		// The enquiry prints one row per denomination, in the order 100, 20, 5.
		assertEquals("T1\t100\nT1\t20\nT1\t5\n", RunSupport.run("ENQUIRY.SELECT", "TILL"));
	}

	@Test
	void theReportBookListIsWalkedOnceAndTheServiceEnds() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.DAS.WR.UPD.KYR.INFO.CON", "1", "RB1", "RB2");
		RunSupport.record(d, "F.WR.UPD.KYR.INFO.CON", "RB1", "");
		RunSupport.record(d, "F.WR.UPD.KYR.INFO.CON", "RB2", "");
		RunSupport.record(d, "F.WR.REPORT.BOOK.CONCAT", "RB1", "K1", "K2");
		RunSupport.record(d, "F.WR.REPORT.BOOK.CONCAT", "RB2", "K3");
		// The run is stopped after 30 seconds, so a loop over the list that never ends fails the
		// test instead of hanging it.
		String out = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> RunSupport.run("WR.UPD.KYR.INFO"));
		// RB1's keys K1 and K2 come before RB2's K3, so the list is walked once and in order.
		assertTrue(out.startsWith("K1\nK2\nK3\n"), out);
		assertFalse(Files.exists(d.resolve("F.WR.UPD.KYR.INFO.CON/RB1")));
	}

	@Test
	void aCardNameLongerThanItsLimitIsRefused() throws Exception {
		Path d = RunSupport.dataFolder();
		// ACCOUNT is field 1 and CARD.NAME is field 4 of EB.JBL.ATM.CARD.MGT.
		RunSupport.record(d, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT", "ACCOUNT" + VM + "CARD.NAME", "", "1" + VM + "4");
		RunSupport.record(d, "F.STANDARD.SELECTION", "CUSTOMER", String.join(VM, "LT.ADDR.TYPE", "LT.VILLAGE.AREA", "LT.POST.OFFICE",
				"LT.THANA", "LT.ZILLA", "LT.FATHER.NAME", "LT.MOTHER.NAME"), "", String.join(VM, "LOCAL.REF<1,1>", "LOCAL.REF<1,2>",
						"LOCAL.REF<1,3>", "LOCAL.REF<1,4>", "LOCAL.REF<1,5>", "LOCAL.REF<1,6>", "LOCAL.REF<1,7>"));
		RunSupport.record(d, "F.VERSION", "EB.JBL.ATM.CARD.MGT,CHK", fields(46, "0", 57, "GB.JBL.I.ATM.ACC.CHK"));
		RunSupport.record(d, "F.EB.JBL.ATM.CARD.PARAMETER", "SYSTEM", "6001", "", "20");
		RunSupport.record(d, "F.ACCOUNT", "1001", "100", "6001");
		RunSupport.record(d, "F.CUSTOMER", "100", fields(5, "ROAD", 7, "TOWN", 60, "MR", 63, "MALE", 64, "19800101", 68, "01712345678",
				179, String.join(VM, "HOME", "VILL", "PO", "THANA", "ZILLA", "FATHER", "MOTHER")));
		String request = "EB.JBL.ATM.CARD.MGT,CHK/I/PROCESS,,C1,ACCOUNT=1001,CARD.NAME=";
		// The refused name is 29 characters long, over the limit of 20 set in the parameter
		// record, while "JUAN PEREZ" has 10.
		String refused = OfsEngineTest.ofs(request + "JUAN CARLOS PEREZ GONZALEZ DE"), taken = OfsEngineTest.ofs(request + "JUAN PEREZ");
		assertTrue(refused.endsWith("/-1/NO,CARD Name: Length must be less than or equal to 20 Characters"), refused);
		assertTrue(taken.startsWith("C1/"), taken);
		assertTrue(Files.exists(d.resolve("F.EB.JBL.ATM.CARD.MGT/C1")));
	}

	@Test
	void theExceptionTimeIsInTwelveHourFormWithItsSuffix() throws Exception {
		RunSupport.dataFolder();
		// The id's last eight digits are seconds of the day. 46800 is 13:00:00, shown as
		// 01:00:00PM, and 10000 is 2 h 46 min 40 s, shown as 02:46:40AM.
		for (String[] c : new String[][] { { "00046800", "01:00:00PM" }, { "00010000", "02:46:40AM" } }) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setIdNew("00001" + c[0]);
			Routines.call(s, "EB.CONVERSION.EXCEPTION.ID");
			assertEquals("01/01/1968  " + c[1], st.getIdEnri().toString());
		}
	}

	@Test
	void theAnnuityTermTakesTheUnroundedLogarithm() throws Exception {
		Path d = RunSupport.dataFolder();
		// At 1% a period, n = -ln(1 - 0.01 × 5000 / 100) / ln(1.01) = 0.693147 / 0.009950, which
		// is about 69.66, so the result must start with 69.66.
		RunSupport.record(d, "F.GET.INT.BASIS.VARS", "A", "", "365", "365");
		// the case of EB.CALC.TERM's comment: repayment 100, 1% a period (12% a year, monthly), principal 5000
		assertTrue(RunSupport.run("EB.CALC.TERM", "5000", "USD", "12", "", "M0131", "ANNUITY", "", "", "", "A", "", "100").split("\n")[3]
				.startsWith("69.66"));
		// The frequency XYZ cannot be read, and the term comes back as 0.
		assertEquals("0", RunSupport.run("EB.CALC.TERM", "5000", "USD", "12", "", "XYZ", "ANNUITY", "", "", "", "A", "", "100").split("\n")[3]);
	}
}
