/*
 * These tests cover CO.DETERMINE.COLL.MANUAL.POS and CO.SORT.LIMIT.IDS. The first test runs the
 * position routine for an account that is in no pool, under a 20-second preemptive timeout, so
 * that a loop fails the test rather than hanging it. The other test stores LIMIT records and their
 * LI.LIMIT.ID.PROCESS answers through the limit helper, then runs the sort through the sorted
 * helper and compares the order of the ids.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 113 (CO.Contract): the manual collateral position CO.DETERMINE.COLL.MANUAL.POS and
 * the limit sort CO.SORT.LIMIT.IDS.
 */
class Part113CustomerContractsTest {

	@Test
	void manualPositionOfAnAccountNotInThePoolEnds() throws Exception {
		RunSupport.dataFolder();
		jVar insert = new jVar(""), error = new jVar("");
		// no pool record is being input, so the account is found among no accounts of a pool
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> Routines.call(new jSession(), "CO.DETERMINE.COLL.MANUAL.POS",
				new jVar("CA2"), new jVar(""), new jVar("WORK"), new jVar(""), insert, new jVar(""), error));
		// The expected result is insert 1 with an empty error.
		assertEquals("1|", insert + "|" + error);
	}

	/**
	 * The record fills field 129 with PROD, field 130 with 1 and field 132 with the amount. The
	 * second process answer carries the id without its first letter, the customers and the joint
	 * flag, and the third carries the customers with .PROD appended.
	 */
	static void limit(Path data, String id, String customers, String joint, String amount) throws Exception {
		String[] record = new String[132];
		Arrays.fill(record, "");
		record[128] = "PROD";
		record[129] = "1";
		record[131] = amount;
		RunSupport.record(data, "F.LIMIT", id, record);
		RunSupport.record(data, "F.LI.LIMIT.ID.PROCESS.2", id, "", "", id.substring(1), "", "", customers, "", "", joint);
		RunSupport.record(data, "F.LI.LIMIT.ID.PROCESS.3", id, customers + ".PROD");
	}

	static String sorted(String customer, String ids) {
		jVar out = new jVar("");
		// The customer goes in argument 1, the ids in argument 2 and AR in argument 3, and the
		// sorted list is read from argument 6.
		Routines.call(new jSession(), "CO.SORT.LIMIT.IDS", new jVar(customer), new jVar(ids), new jVar("AR"), new jVar(""), new jVar(""), out,
				new jVar(""), new jVar(""), new jVar(""));
		return out.toString();
	}

	@Test
	void otherCustomersLimitsOfOneProductSortByTheirOwnAmounts() throws Exception {
		Path data = RunSupport.dataFolder();
		limit(data, "J01", "200*300", "YES", "100");
		limit(data, "J02", "200*300", "YES", "50");
		limit(data, "S01", "200", "", "100");
		limit(data, "S02", "200", "", "50");
		// the larger amount first, as among the customer's own joint limits
		assertEquals("J01" + VM + "J02", sorted("300", "J01" + VM + "J02"));
		// Customer 100 owns none of these limits, yet the order still falls by amount.
		assertEquals("J01" + VM + "J02", sorted("100", "J01" + VM + "J02"));
		assertEquals("S01" + VM + "S02", sorted("100", "S01" + VM + "S02"));
	}
}
