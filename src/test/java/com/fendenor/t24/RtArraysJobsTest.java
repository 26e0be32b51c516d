/*
 * Exercises the runtime's dynamic-array operations by running the jobs whose generated code uses
 * them and checking what they print or write back. Each test starts from company(), which makes a
 * new data folder and points the t24.data property at it, so no records are shared between tests.
 * The test then seeds records with record, runs a job through run or an OFS request through ofs,
 * and compares printed rows or the record files. Tests that set the t24.external.user property
 * clear it in a finally block so that later tests never see it.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.RunSupport.record;
import static com.fendenor.t24.RunSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The runtime's dynamic arrays as the generated code calls them: an extraction at a negative
 * position holds nothing, INSERT at -1 with a lower level adds an element at the end, an assignment with its
 * positions in an array, and the CONVERT function's (from, to, string).
 */
class RtArraysJobsTest {

	/**
	 * Separator between the values inside one cell of the return-rate rows: a code list is written
	 * as R02, this mark, then R01.
	 */
	static final String SM = "\u00FC";

	/**
	 * Every test calls this first, because the jobs read company GB0010001 and dataFolder also
	 * switches the t24.data property to the new folder.
	 */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		return data;
	}

	/**
	 * The request goes in as the second argument after an empty first one, and the reply is taken
	 * from the second printed line; the split limit of -1 keeps trailing empty pieces.
	 */
	static String ofs(String request) throws Exception {
		return run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/** LC.ARRAY<-1> = LC.ARRAY<-1> : row (074) adds the unauthorised row once, after the live rows, each once. */
	@Test
	void theDashboardsListEachRowOnce() throws Exception {
		Path data = company();
		// The field numbers 3 to 6 are written as lines, so CI below has DOC.COLLECTION YES and
		// IMPORT.EXPORT I, while LI has no DOC.COLLECTION.
		record(data, "F.STANDARD.SELECTION", "LC.TYPES", "DOC.COLLECTION" + VM + "IMPORT.EXPORT" + VM + "CLEAN.CREDIT" + VM
				+ "CLEAN.COLLECTION", "", "3" + VM + "4" + VM + "5" + VM + "6");
		record(data, "F.LC.TYPES", "CI", "", "", "YES", "I");
		record(data, "F.LC.TYPES", "LI", "", "", "", "I");
		for (String[] d : new String[][] { { "APPLICANT.CUSTNO", "1" }, { "IB.STATUS", "52" }, { "RECORD.STATUS", "324" } })
			record(data, "DICT.F.LETTER.OF.CREDIT", d[0], "D", d[1]);
		// Ties EXT1 to customer 100, the customer that both dashboards select on.
		record(data, "F.EB.EXTERNAL.USER", "EXT1", "X", "100");
		lc(data, "", "LC1", "CI", "1000", "");
		lc(data, "", "LC2", "CI", "500", "");
		// LC3 is the one unauthorised collection: it goes to the $NAU file with status INAU, and
		// lc adds 1_EXT1 in field 326.
		lc(data, "$NAU", "LC3", "CI", "40", "INAU");
		lc(data, "", "LC4000000001", "LI", "9000", "");
		String dr = "LC4000000001";
		// Drawing keys are the letter of credit id plus a two-digit sequence; 03 is held
		// unauthorised for EXT1.
		record(data, "F.DRAWINGS", dr + "01", fields(57, 19, "300", 21, "USD"));
		record(data, "F.DRAWINGS", dr + "02", fields(57, 19, "200", 21, "USD"));
		record(data, "F.DRAWINGS$NAU", dr + "03", fields(57, 19, "70", 21, "USD", 55, "INAU", 56, "1_EXT1"));
		// Each pair links an enquiry to the NOFILE routine that builds its rows through its
		// STANDARD.SELECTION record.
		for (String[] e : new String[][] { { "INW", "E.NOFILE.TC.LC.INW.COLL.DASHBOARD" }, { "DR", "E.NOF.TC.IMP.DR.DASHBOARD" } }) {
			record(data, "F.ENQUIRY", e[0], fields(17, 2, "NOFILE." + e[0], 17, "@ID"));
			record(data, "F.STANDARD.SELECTION", "NOFILE." + e[0], fields(17, 16, "R", 17, e[1]));
		}
		// LC4000000001 is type LI, so only the three CI collections are expected here, with the
		// live LC1 and LC2 before LC3.
		String[] inw = run("ENQUIRY.SELECT", "INW", "CIB.CUSTOMER", "EQ", "100").split("\n");
		assertEquals(3, inw.length);
		assertTrue(inw[0].startsWith("*LC1*") && inw[1].startsWith("*LC2*") && inw[2].startsWith("*LC3*"), String.join("|", inw));
		// The last figure, 1540, equals 1000 + 500 + 40, the amounts of the three collections.
		assertTrue(inw[2].endsWith("*Unauth**_Sight" + VM + "Acceptance_1540" + VM), inw[2]);
		// The drawings dashboard takes its user from this property, and the DR run passes no
		// selection at all.
		System.setProperty("t24.external.user", "EXT1");
		try {
			String[] rows = run("ENQUIRY.SELECT", "DR").split("\n");
			assertEquals(3, rows.length);
			for (int i = 0; i < 3; i++)
				assertEquals(dr + "0" + (i + 1), rows[i].split("\\*")[2]);
			assertTrue(rows[2].endsWith("*70**Drawings*Unauth"), rows[2]);
		} finally {
			System.clearProperty("t24.external.user");
		}
	}

	/**
	 * An empty suffix writes the live file and $NAU writes the unauthorised one; field 326 is
	 * filled only when a status is given.
	 */
	private static void lc(Path data, String suffix, String id, String type, String amount, String status) throws Exception {
		record(data, "F.LETTER.OF.CREDIT" + suffix, id, fields(326, 1, "100", 2, type, 10, amount, 20, "USD", 324, status, 326,
				status.isEmpty() ? "" : "1_EXT1"));
	}

	/** INSERT(LIST, -1, 1, 0; X) (036) builds the list in the order the collateral type sort gives. */
	@Test
	void theRankingFollowsTheCollateralTypes() throws Exception {
		Path data = company();
		// Rank order T1 to T5 for limit LIM1, while the assets below carry the types T3, T1, T2,
		// T5, T4.
		record(data, "F.CO.RANKING", "LIM1", "", String.join(VM, "T1", "T2", "T3", "T4", "T5"));
		String five = String.join(VM, "USD", "USD", "USD", "USD", "USD");
		record(data, "F.CO.ASSET.DETAILS", "100", String.join(VM, "E1", "E2", "E3", "E4", "E5"), five,
				String.join(VM, "T3", "T1", "T2", "T5", "T4"), five, "", "", five);
		// The second argument packs customer, limit and currency with field marks; the ranked list
		// is the fourth printed line.
		String[] out = run("CO.CHECK.RANKING", "100", "C1" + FM + "LIM1" + FM + "USD", String.join(FM, "E1", "E2", "E3", "E4", "E5"), "",
				"", "").split("\n");
		assertEquals(String.join(FM, "E2", "E3", "E5", "E4", "E1"), out[3]);
	}

	/** set(DR.UNITS, {1, n, 0, units}) (093) assigns at <1,n>: two denominations of cartons, a third with none. */
	@Test
	void theTellerSavesTheUnitsOfItsCartons() throws Exception {
		Path data = company();
		String[] names = { "TRANSACTION.CODE", "LOCAL.REF", "DR.DENOM", "DR.UNIT", "REQUEST.ID", "CARTON.TYPE", "NO.OF.CARTON",
				"CARTON.DENOM" };
		// The last four fields are subvalues 1 to 4 of LOCAL.REF, so LOCAL.REF:2:n is CARTON.TYPE,
		// :3:n NO.OF.CARTON and :4:n CARTON.DENOM.
		String[] nos = { "1", "81", "22", "23", "LOCAL.REF<1,1>", "LOCAL.REF<1,2>", "LOCAL.REF<1,3>", "LOCAL.REF<1,4>" };
		record(data, "F.STANDARD.SELECTION", "TELLER", String.join(VM, names), "", String.join(VM, nos), "", "", "",
				String.join(VM, "S", "M", "M", "M", "S", "S", "S", "S"));
		// A BOX holds 100 units and a CASE 500.
		record(data, "F.CBVTMS.CARTON.UNITS", "BOX", "Box", "100");
		record(data, "F.CBVTMS.CARTON.UNITS", "CASE", "Case", "500");
		// the version's input routine (57), no authoriser (46)
		record(data, "F.VERSION", "TELLER,CARTON", fields(57, 2, "Cartons", 46, "0", 57, "CBVTMS.VAL.TELLER.REQ.STATUS"));
		String a = ofs("TELLER,CARTON/I/PROCESS,,TT1,TRANSACTION.CODE=10,DR.DENOM:1:1=USD10,DR.DENOM:2:1=USD100,DR.DENOM:3:1=USD1,"
				+ "LOCAL.REF:2:1=BOX,LOCAL.REF:2:2=CASE,LOCAL.REF:3:1=2,LOCAL.REF:3:2=2,LOCAL.REF:4:1=USD10,LOCAL.REF:4:2=USD100");
		// USD10 has 2 boxes, so 2 x 100 = 200; USD100 has 2 cases, so 2 x 500 = 1000; USD1 has no
		// carton, so 0.
		assertTrue(a.contains(",DR.UNIT:1:1=200,DR.UNIT:2:1=1000,DR.UNIT:3:1=0,"), a);
		assertEquals("200" + VM + "1000" + VM + "0", Files.readString(data.resolve("F.TELLER/TT1")).split("\n")[22]);
	}

	/**
	 * CONVERT(".", "", INT.RATE) (104) keys the position's TRN.CON.TRADE.DATE record: three deals reordered, rewritten at
	 * authorisation. CONVERT(",", @FM, T<6>) (230): the frequency's EXTENDED option takes the display, not the mask.
	 */
	@Test
	void theReorderedDealsAreRewrittenAndTheOptionsTaken() throws Exception {
		Path data = company();
		record(data, "F.SC.PARAMETER", "GB0010001", fields(33, 19, "TRADE", 33, "5"));
		record(data, "F.SEC.ACC.MASTER", "1001-1", "Portfolio");
		record(data, "F.SECURITY.MASTER", "SEC1", "", "", "Bond");
		record(data, "F.MNEMONIC.SECURITY", "SEC1", "SEC1");
		record(data, "F.CUSTOMER.SECURITY", "500", "DEPOSITORY");
		record(data, "F.CUSTOMER", "500", "", "Depo");
		record(data, "F.NOMINEE.CODE", "N1", "", "Nominee");
		// The rate 4.5 appears as 45 in the key because CONVERT drops the point.
		String key = "1001-1.SEC1.500.N1.20300101.45.";
		record(data, "F.TRN.CON.TRADE.DATE", key, String.join(VM, "20260105.1", "20260105.2", "20260105.3"),
				String.join(VM, "SCTRD1", "SCTRD2", "SCTRD3"));
		for (int i = 1; i <= 3; i++)
			record(data, "F.SECURITY.TRANS", "SCTRD" + i, fields(18, 12, "BUY", 16, "USD", 18, "10" + i));
		String f = ",SECURITY.ACCOUNT=1001-1,SECURITY.NUMBER=SEC1,DEPOSITORY=500,NOMINEE.CODE=N1,MATURITY.DATE=20300101,"
				+ "INTEREST.RATE=4.5,TRADE.VALUE.DATE=20260105,SEQUENCE.NO:1=3,SEQUENCE.NO:2=1,SEQUENCE.NO:3=2,REFRESH.SCREEN=YES";
		// The new sequence numbers 3, 1, 2 move SCTRD1 to third place, which gives the order
		// SCTRD2, SCTRD3, SCTRD1.
		assertTrue(ofs("RESEQ.TRN.DATE,/I/PROCESS,,SCRTD2600100001" + f).contains(",DEAL.NO:1:1=SCTRD2,DEAL.NO:2:1=SCTRD3,DEAL.NO:3:1=SCTRD1,"));
		assertTrue(ofs("RESEQ.TRN.DATE,/A/PROCESS,,SCRTD2600100001").startsWith("SCRTD2600100001/"));
		// Only after authorisation is the deal list in field 2 of the trade date record rewritten
		// in the new order.
		assertEquals(String.join(VM, "SCTRD2", "SCTRD3", "SCTRD1"), Files.readString(data.resolve("F.TRN.CON.TRADE.DATE/" + key)).split("\n")[1]);
		record(data, "F.STANDARD.SELECTION", "EV.EVIDENCE.REQUIREMENT", "REVIEW.FREQUENCY", "D", "9");
		record(data, "F.EB.BUILD.RECURRENCE.MASK", "M0115*20260115", "", "", "Monthly on day 15");
		// The expected answer carries the entered value in cval and leaves cenri empty.
		assertEquals("<cval>20260115M0115</cval><cenri></cenri>",
				run("OS.CHECKFILE", "EV.EVIDENCE.REQUIREMENT:REVIEW.FREQUENCY:20260115M0115:", "", "", "").split("\n")[1]);
	}

	/** ALL.RETURN.COUNT<o,c,-1> (042) starts a new return code's count from nothing: R01 counts 2 and 4. */
	@Test
	void theReturnRateCountsEachReturnCode() throws Exception {
		Path data = company();
		record(data, "F.DATES", "GB0010001", "20260120", "20260119", "20260121");
		// Transaction code 27 is given D in its second field, so it passes INCLUDE.TXN.CODE EQ D.
		record(data, "F.ACH.TRANSACTION", "27", "", "D");
		String k = "20260120*PPD*27*";
		// Each activity record pairs keys with counts: ORIG1 has 100 items, 3 returns with R02 and
		// 2 with R01; ORIG2 has 50, 1 with R03 and 4 with R01.
		record(data, "F.ACH.ORIGINATOR.ACTIVITY", "ORIG1-1", "", "GB0010001", "202601", String.join(VM, k, k + "R02", k + "R01"),
				String.join(VM, "100", "3", "2"));
		record(data, "F.ACH.ORIGINATOR.ACTIVITY", "ORIG2-1", "", "GB0010001", "202601", String.join(VM, k, k + "R03", k + "R01"),
				String.join(VM, "50", "1", "4"));
		record(data, "F.ENQUIRY", "ACH.RR", fields(17, 2, "NOFILE.ACH.RR", 17, "@ID"));
		record(data, "F.STANDARD.SELECTION", "NOFILE.ACH.RR", fields(17, 16, "R", 17, "ACH.E.RETURN.RATE"));
		String[] rows = run("ENQUIRY.SELECT", "ACH.RR", "INCLUDE.TXN.CODE", "EQ", "D", "REPORT.TYPE", "EQ", "OVERALL").split("\n");
		assertTrue(rows[1].startsWith("ORIG1*GB0010001**100*R02" + SM + "R01*3" + SM + "2**"), rows[1]);
		assertTrue(rows[5].startsWith("ORIG2*GB0010001**50*R03" + SM + "R01*1" + SM + "4**"), rows[5]);
		// The totals row works out as 100 + 50 = 150 items and 3 + 2 + 1 + 4 = 10 returns, and 10
		// / 150 x 100 rounded gives 6.67.
		assertEquals("ORIG2***150*10*6.67******", rows[rows.length - 1]);
	}
}
