/*
 * Writes tables through routines run as bin/run runs them and reads them back through the table's
 * definition. SC.COLLATERAL is filled by two CO.SC.COLLATERAL calls and shown through OFS.
 * AC.CHECK.BALANCE.TYPE answers from an AC.BALANCE.TYPE record. ST.READ.CR.RECORD picks the
 * CUSTOMER.RELATIONSHIP record whose key carries the date that the customer's dates record holds.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Jobs that write a table through a facade and show it through the table's own definition in the tree. */
class FacadeWrittenTablesTest {

	@Test
	void scCollateralShowsEachPositionWithItsCollateral() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100001-1", "PORTFOLIO ONE");
		RunSupport.run("CO.SC.COLLATERAL", "", "100001-1.GOV", "C1", "", "");
		// The second position of the same portfolio must add a second value set, not replace the
		// first, so both pairs appear at sets 1 and 2.
		RunSupport.run("CO.SC.COLLATERAL", "", "100001-1.EQU", "C2", "", "");
		// SC.COLLATERAL (part 113): SC.POS.ASSET 1, COLLATERAL 2
		String shown = OfsEngineTest.ofs("SC.COLLATERAL,/S/PROCESS,,100001-1");
		assertEquals("100001-1.GOV|C1|100001-1.EQU|C2",
				OfsEngineTest.value(shown, "SC.POS.ASSET:1:1") + "|" + OfsEngineTest.value(shown, "COLLATERAL:1:1") + "|"
						+ OfsEngineTest.value(shown, "SC.POS.ASSET:2:1") + "|" + OfsEngineTest.value(shown, "COLLATERAL:2:1"),
				shown);
	}

	@Test
	void aBalanceTypeIsCheckedFromTheAcBalanceTypeFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// AC.BALANCE.TYPE, as COLLATERAL.CODE checks it and AA.CREATE.BALANCE.TYPE writes it: EXCLUDE.CR.CHECK 3, REDUCE.LIMIT 5, ENTRY.TYPE 6
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "LOCKED", "", "INTERNAL", "YES", "", "1", "STMT");
		// Each argument prints on its own line after the call: the id unchanged, then 1, 1 and
		// STMT, and an empty fifth.
		assertEquals("LOCKED\n1\n1\nSTMT\n\n", RunSupport.run("AC.CHECK.BALANCE.TYPE", "LOCKED", "", "", "", ""));
	}

	@Test
	void theLatestCustomerRelationshipIsReadByItsDatesRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		OfsEngineTest.ofs("ST.CUST.RELATIONSHIP.DATES,/I/PROCESS/0,,100123,CR.DATE=20250301");
		RunSupport.record(data, "F.CUSTOMER.RELATIONSHIP", "100123-20240101", "GRP1", "FIRST");
		// Two records for the customer exist, so the answer shows which key the routine builds.
		RunSupport.record(data, "F.CUSTOMER.RELATIONSHIP", "100123-20250301", "GRP1", "LATEST");
		// Only 100123-20250301, the key with the dates record's CR.DATE, is returned, followed by
		// its fields joined by FM and an empty third argument.
		assertEquals("100123-20250301\nGRP1" + RunSupport.FM + "LATEST\n\n", RunSupport.run("ST.READ.CR.RECORD", "100123", "", ""));
	}
}
