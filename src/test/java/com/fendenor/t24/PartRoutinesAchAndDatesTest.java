/*
 * Runs routines of several parts by name and checks one result of each. Some run in a jSession
 * whose common slots the test fills and reads back. Others run through RunSupport.run, and their
 * output is picked out line by line. Each test writes into a fresh data folder only the records
 * its routine reads, using ArrangementActivityTest.at where a record needs values at given field
 * positions. The cases cover dated record lookup, ACH mapping and fee counts, posting
 * restrictions, enquiry conversions, OTC valuation, charge groups and currency history.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Slips in the parts' own code, each through its job: ST.READ.CR.RECORD (059), ACH.GET.MAPPING.ID and
 * ACH.RAISE.FEE.CONTEXT.ACTIVITY (042), AC.PROCESS.POSTING.RESTRICT (091), E.AA.CONV.GET.NONBENEFICIAL.CUST (041),
 * CHSCRP.GET.VALUATION.DETAILS (169), DEFAULT.ACTUAL.GROUP (157), PI.CONV.GPI.TRKR.AMT (077), GET.PERIOD.CCY.HISTORY (177).
 */
class PartRoutinesAchAndDatesTest {

	/**
	 * Splitting with limit -1 keeps trailing empty strings, so an index can land on an empty last
	 * line.
	 */
	static String line(String out, int n) {
		return out.split("\n", -1)[n];
	}

	/**
	 * Returns the jVar it set, so one slot can both prime a routine's input and hold its output.
	 */
	static jVar common(jSession s, String block, int slot, String name, String value) {
		jVar v = s.getCommonNamed(block, slot, name);
		v.set(value);
		return v;
	}

	/** In close of business with the last date after today the date before it is read; online the last. */
	@Test
	void aRelationshipIsReadAtTheDateBeforeAFutureOneInCloseOfBusiness() throws Exception {
		Path data = RunSupport.dataFolder();
		// Relationship dates in ascending order; each date has a CUSTOMER.RELATIONSHIP record
		// keyed by the id, a dash and the date.
		RunSupport.record(data, "F.ST.CUST.RELATIONSHIP.DATES", "CR1", "20260101", "20261201", "20270101");
		for (String d : new String[] { "20260101", "20261201", "20270101" })
			RunSupport.record(data, "F.CUSTOMER.RELATIONSHIP", "CR1-" + d, "GRP" + d);
		jSession s = new jSession();
		// Today, 20261216, lies between 20261201 and 20270101, so the last date is in the future.
		common(s, "THE.GLOBUS.COMMON", 87, "TODAY", "20261216");
		common(s, "THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH", "1");
		// COB in field 5 of R.TSA.STATUS, with RUNNING.UNDER.BATCH set, makes this the
		// close-of-business case.
		common(s, "TSA", 9, "R.TSA.STATUS", String.join(FM, at(5, 5, "COB")));
		jVar id = new jVar("CR1"), rec = new jVar(""), err = new jVar("");
		Routines.call(s, "ST.READ.CR.RECORD", id, rec, err);
		// The id comes back rewritten to the key that was read, CR1-20261201, and the error stays
		// empty.
		assertEquals("CR1-20261201|GRP20261201|", id + "|" + rec + "|" + err);
		// Without those settings the last date, 20270101, is read; the output lines are id, record
		// and error.
		assertEquals("CR1-20270101\nGRP20270101\n\n", RunSupport.run("ST.READ.CR.RECORD", "CR1", "", ""));
	}

	/** The three type-6 COR cases come before the plain type 6. */
	@Test
	void aCorEntryGetsItsOwnTypeSixMapping() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 1 lists the type keys joined by asterisks and field 2 the mapping of each, value
		// by value; the plain 6*COR follows the longer keys.
		RunSupport.record(data, "F.DFE.GROUP.PARAMETER", "G1", String.join(VM, "6*COR*CORP", "6*IAT", "6*COR", "6*PPD"),
				String.join(VM, "M-CORP", "M-IAT", "M-COR", "M-PPD"));
		StringBuilder got = new StringBuilder();
		for (String[] c : new String[][] { { "", "CORPORATE", "COR" }, { "IATCOR", "", "COR" }, { "", "", "COR" }, { "", "CORPORATE", "PPD" } })
			got.append(line(RunSupport.run("ACH.GET.MAPPING.ID", String.join(FM, "6", c[0], c[1], "G1"), c[2], "LINE", ""), 3)).append('|');
		assertEquals("M-CORP|M-IAT|M-COR|M-PPD|", got.toString());
	}

	/** A 4-entry batch and a 2-entry same-day batch: 4 entries and 2 same-day entries in the activity's context. */
	@Test
	void aFileFeeCountsEachBatchOnce() throws Exception {
		Path data = ArrangementActivityTest.arrangement("ACCOUNTS");
		RunSupport.record(data, "F.ACH.FEE.CONTEXT.ACTIVITY", "FEE1", "CORP1", "FILE");
		// The corporate record leads through account 1000001 in field 20 to arrangement AA1 in
		// that account's field 181.
		RunSupport.record(data, "F.ACH.CORPORATE.INFO", "CORP1", at(20, 3, "ORIGINATOR", 20, "1000001"));
		RunSupport.record(data, "F.ACCOUNT", "1000001", at(181, 181, "AA1"));
		// The file lists batches B1 and B2 in field 41.
		RunSupport.record(data, "F.ACH.FILE", "FEE1", at(41, 20, "2", 41, "B1" + VM + "B2"));
		RunSupport.record(data, "F.ACH.BATCH", "B1", at(50, 49, "3", 50, "1"));
		RunSupport.record(data, "F.ACH.BATCH", "B2", at(68, 49, "2", 50, "0", 68, "Y"));
		RunSupport.run("ACH.RAISE.FEE.CONTEXT.ACTIVITY", "FEE1");
		try (var acts = Files.list(data.resolve("F.AA.ARRANGEMENT.ACTIVITY"))) {
			List<String> act = Files.readAllLines(acts.findFirst().orElseThrow());
			// Fields 27 and 28 of the activity hold the context names and their counts, value by
			// value: 2 batches, 2 same-day entries and 4 entries.
			assertEquals("U-BATCH.COUNT" + VM + "U-SAME.DAY.COUNT" + VM + "U-ENTRY.COUNT|2" + VM + "2" + VM + "4", act.get(26) + "|" + act.get(27));
		}
	}

	/** The limit id's middle part is the reference before its dot, padded to seven. */
	@Test
	void aRestrictionNamesTheLimitOfTheReference() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.POSTING.RESTRICT", "1", "", "", "No postings", "ALL", "");
		String out = RunSupport.run("AC.PROCESS.POSTING.RESTRICT", "ONLINE", String.join(FM, at(13, 1, "100001", 10, "100.01", 13, "1")),
				String.join(FM, at(25, 4, "213", 25, "20261216")), String.join(FM, "D", "", "USD", "-50", "12345"), "", "", "", "");
		// With reference 100.01, the part before the dot, 100, is padded to 0000100. The limit id
		// thus reads 100001.0000100.01.
		assertTrue(line(out, 6).endsWith(VM + "100001.0000100.01" + VM + "1"), out);
	}

	/** The arrangement's customer conditions are asked at today's date (the answer record of that date). */
	@Test
	void nonBeneficialCustomersAreTakenFromTodaysConditions() throws Exception {
		Path data = RunSupport.dataFolder();
		// The dated answer lists C100 and C200 in the third value of field 6; the undated record
		// holds only C900. A C900 result would therefore show that today's date was not used.
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*CUSTOMER*20261216", at(6, 6, VM + VM + "C100\u00FCC200" + VM + "OWNER\u00FCGUARANTOR"));
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*CUSTOMER", at(6, 6, VM + VM + "C900" + VM + "OWNER"));
		jSession s = new jSession();
		common(s, "THE.GLOBUS.COMMON", 87, "TODAY", "20261216");
		// O.DATA goes in holding the arrangement id and comes out holding the customers joined by
		// ~.
		jVar oData = common(s, "ENQ", 93, "O.DATA", "AA1");
		Routines.call(s, "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		assertEquals("C100~C200", oData.toString());
	}

	/** An OTC trade whose primary account has a dealer book is valued from the secondary account's transaction. */
	@Test
	void anOtcTradeIsValuedFromTheOtherSidesTransaction() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DX.EXCHANGE.MASTER", "OTC1", "OTC");
		for (String a : new String[] { "200", "300" }) {
			// Accounts 200 and 300 each get a dealer book and their own latest transaction, whose
			// second field, VAL200 or VAL300, is its value.
			RunSupport.record(data, "F.SEC.ACC.MASTER", a, at(6, 6, "DB" + a));
			RunSupport.record(data, "F.DX.GET.LATEST.TRANSACTION.ID", "DXT2*" + a, at(4, 4, "DXT2*" + a + "-1"));
			RunSupport.record(data, "F.DX.TRANSACTION", "DXT2*" + a + "-1", "USD", "VAL" + a);
		}
		StringBuilder got = new StringBuilder();
		for (String[] side : new String[][] { { "200", "300" }, { "300", "200" } })
			got.append(line(RunSupport.run("CHSCRP.VALUATION", "DXT2", String.join(FM, at(19, 9, "OTC1", 15, side[0], 19, side[1])), "", ""), 3)).append('|');
		assertEquals("VAL300|VAL200|", got.toString());
	}

	/** A customer without a CUSTOMER.CHARGE record is a fatal error that names it; one with a record gets the group. */
	@Test
	void theActualGroupIsSetOrItsMissingRecordReported() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER.CHARGE", "100", "FX.MARGIN" + VM + "FUNDS.TRANSFER", "DEF1" + VM + "DEF2", "DEF1" + VM + "DEF2");
		RunSupport.record(data, "F.DAS.CUSTOMER.CHARGE", "1*100", "100");
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.err is captured to catch the fatal message and restored in finally, even if the
		// run throws.
		System.setErr(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			RunSupport.run("DEFAULT.ACTUAL.GROUP", "FT.GROUP.CONDITION", "C-300", "INP");
		} finally {
			System.setErr(err);
		}
		assertTrue(buf.toString(StandardCharsets.UTF_8).contains("CANNOT READ CUSTOMER.CHARGE RECORD - 300"), buf.toString(StandardCharsets.UTF_8));
		RunSupport.run("DEFAULT.ACTUAL.GROUP", "FT.GROUP.CONDITION", "C-100", "INP");
		// After the run C-100 stands in place of DEF2, the second value of field 3, which pairs
		// with FUNDS.TRANSFER.
		assertEquals("DEF1" + VM + "C-100", Files.readAllLines(data.resolve("F.CUSTOMER.CHARGE/100")).get(2));
	}

	/** The elapsed time is the difference of the two times converted once. */
	@Test
	void aTrackerTimeDifferenceInHoursAndMinutes() throws Exception {
		RunSupport.dataFolder();
		StringBuilder got = new StringBuilder();
		for (String end : new String[] { "13:30:30", "09:16:00" }) {
			jSession s = new jSession();
			// From 09:06:00 to 13:30:30 is 4 hours, 24 minutes and 30 seconds, shown as 4:24; to
			// 09:16:00 it is 0:10.
			jVar oData = common(s, "ENQ", 93, "O.DATA", "TIMEDIFF@2026-12-16T09:06:00Z@2026-12-16T" + end + "Z");
			Routines.call(s, "PI.CONV.GPI.TRKR.AMT");
			got.append(oData).append('|');
		}
		assertEquals("4:24|0:10|", got.toString());
	}

	/** A start after the end ends at once with nothing; two years give the history newest first. */
	@Test
	void aReversedPeriodEndsEmptyAndTwoYearsGiveTheHistory() throws Exception {
		Path data = RunSupport.dataFolder();
		// Each year's record holds its dates newest first in field 1 and the matching rates in
		// field 2.
		RunSupport.record(data, "F.CCY.HISTORY", "USD.2026", String.join(VM, "20261115", "20260110"), "4" + VM + "3");
		RunSupport.record(data, "F.CCY.HISTORY", "USD.2025", String.join(VM, "20251201", "20250301"), "2" + VM + "1");
		assertEquals("", line(org.junit.jupiter.api.Assertions.assertTimeoutPreemptively(java.time.Duration.ofSeconds(20),
				() -> RunSupport.run("GET.PERIOD.CCY.HISTORY", "USD", "1", "20261231", "20260101", "")), 4));
		// Across 2025 and 2026 the newer year comes first; the dates and the rates each form one
		// field.
		assertEquals(String.join(VM, "20261115", "20260110", "20251201", "20250301") + FM + String.join(VM, "4", "3", "2", "1"),
				line(RunSupport.run("GET.PERIOD.CCY.HISTORY", "USD", "1", "20250101", "20261231", ""), 4));
	}
}
