/*
 * Tests for the LI.CASHFLOW field table and the cash flow APIs, each called by BASIC name either
 * on a jSession or through RunSupport.run. The field-table test reads the common that
 * LI.CASHFLOW.FIELDS filled. The parameter test checks each printed output line against its
 * argument position. The ladder test traces running balances. The update test writes, reads and
 * then expires records in one session, so the expiry sees the record the write made.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 145: the limit cash flow table LI.CASHFLOW (field definitions) and its APIs LI.GET.CASHFLOW.PARAM,
 * LI.BUILD.CASHFLOW.LADDER, LI.CASHFLOW.UPDATE and LI.EXPIRE.CASHFLOW.RECORDS, called by BASIC name.
 */
class Part145LiCashflowTest {

	/**
	 * SM separates the date from the amount inside each contract entry of the ladder input.
	 */
	static final String VM = RunSupport.VM, FM = RunSupport.FM, SM = "\u00FC";

	/**
	 * Like a common lookup by name, but with an empty name: returns element i of slot in
	 * THE.GLOBUS.COMMON.
	 */
	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	@Test
	void cashflowFieldTable() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "LI.CASHFLOW.FIELDS");
		// Slot 46 holds the key field name and slot 47 holds 55.
		assertEquals("LI.CASHFLOW.ID|55", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 47, ""));
		assertEquals("LIMIT.SCHEDULE.REF|55|A", at(s, 4, 1) + "|" + at(s, 5, 1) + "|" + at(s, 11, 1));
		// The markers XX< and XX> open and close a group of fields from 6 to 22, and XX- sits
		// inside it at field 12.
		assertEquals("XX<EFFECTIVE.DATE|XX-CONSOLIDATED.CASHFLOW|XX>SCH.RESERVED.1", at(s, 4, 6) + "|" + at(s, 4, 12) + "|" + at(s, 4, 22));
		assertEquals("RECORD.STATUS", at(s, 4, 23));
	}

	@Test
	void cashflowParameterGivesThePeriodEndFromTheLimitReference() throws Exception {
		Path data = RunSupport.dataFolder();
		// LIMIT.REFERENCE 100 has M and 3, and YES in field 6; the limit record carries reference
		// 100 in field 129, which is entry 128.
		RunSupport.record(data, "F.LIMIT.REFERENCE", "100", "M", "3", "", "", "", "YES");
		String[] limit = new String[129];
		java.util.Arrays.fill(limit, "");
		limit[128] = "100";
		String out = RunSupport.run("LI.GET.CASHFLOW.PARAM", "", "20250115", String.join(FM, limit), "", "", "", "", "");
		assertEquals(List.of("", "20250115", String.join(FM, limit), "", "YES", "20250415", "", ""), List.of(out.split("\n", -1)).subList(0, 8));
		out = RunSupport.run("LI.GET.CASHFLOW.PARAM", "", "", "", "", "", "", "", "");
		assertEquals("LimitRecord or InDetails is mandatory", out.split("\n")[6]);
	}

	@Test
	void ladderMergesContractsAsRunningBalances() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar ladder = new jVar("");
		// contract 1 seeds the ladder; contract 2 (REM) lowers it from its date onwards
		jVar contracts = new jVar("20250101" + SM + "1000" + VM + "20250301" + SM + "400" + FM + "20250201" + SM + "300");
		Routines.call(s, "LI.BUILD.CASHFLOW.LADDER", ladder, contracts, new jVar("ADD" + FM + "REM"), new jVar("NO" + FM + "NO"), new jVar(""),
				new jVar(""), new jVar(""));
		// Running balances: 1000, then 1000 − 300 = 700, then 400 − 300 = 100.
		assertEquals("20250101" + VM + "1000" + FM + "20250201" + VM + "700" + FM + "20250301" + VM + "100", ladder.toString());
	}

	@Test
	void cashflowUpdateWritesReadsAndExpireDeletesTheLimitsRecords() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		jVar rec = new jVar("L1" + FM + "USD"), err = new jVar("");
		// WRITE stores the record under the key L1.T9, made from the first two arguments.
		Routines.call(s, "LI.CASHFLOW.UPDATE", new jVar("L1"), new jVar("T9"), new jVar("WRITE"), new jVar(""), rec, err, new jVar(""), new jVar(""),
				new jVar(""));
		assertEquals(List.of("L1", "USD"), Files.readAllLines(data.resolve("F.LI.CASHFLOW/L1.T9")));
		jVar read = new jVar("");
		Routines.call(s, "LI.CASHFLOW.UPDATE", new jVar("L1"), new jVar("T9"), new jVar("READ"), new jVar(""), read, err, new jVar(""), new jVar(""),
				new jVar(""));
		assertEquals("L1" + FM + "USD", read.toString());
		// The L1 record and L2.T1 check that expiry of L1 deletes the keys of L1 and leaves those
		// of other limits.
		RunSupport.record(data, "F.LI.CASHFLOW", "L1", "L1");
		RunSupport.record(data, "F.LI.CASHFLOW", "L2.T1", "L2");
		Routines.call(s, "LI.EXPIRE.CASHFLOW.RECORDS", new jVar("L1"), new jVar(""), new jVar(""), new jVar(""));
		assertTrue(Files.notExists(data.resolve("F.LI.CASHFLOW/L1.T9")));
		assertTrue(Files.notExists(data.resolve("F.LI.CASHFLOW/L1")));
		assertTrue(Files.exists(data.resolve("F.LI.CASHFLOW/L2.T1")));
	}
}
