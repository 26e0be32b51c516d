package com.fendenor.t24;

import static com.fendenor.t24.Part059CustomerTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The record routine of the service CUST.GRP.CHNG.MRG (059), run as bin/run runs it on a change record. */
class CustGrpChngMrgTest {

	static final String SM = "\u00FC";

	/**
	 * Removing a party that empties the first subgroup drops that subgroup, and the party also leaves the next
	 * subgroup, which has moved down into its place; the third subgroup keeps its parties.
	 */
	@Test
	void aRemovedPartyLeavesEverySubgroupAfterOneItEmptied() throws Exception {
		Path data = RunSupport.dataFolder();
		// GROUP.ID 1, REMOVE.PARTY.TYPE 4, REMOVE.PARTY.ID 5, ACCEPT.REMOVAL 10
		RunSupport.record(data, "F.CUSTOMER.GROUP.CHANGE", "CGC1", fields(10, 1, "G1", 4, "CUSTOMER", 5, "100", 10, "YES"));
		// PARTY.TYPE 9, CUSTOMER.ID 10, SG.SUB.GROUP.ID 25, SG.NAME 26, SG.PARTY.TYPE 30, SG.PARTY.ID 33
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G1", fields(33, 1, "Group one", 2, "G ONE", 3, "LIMIT", 4, "CUSTOMER",
				9, "CUSTOMER" + VM + "CUSTOMER" + VM + "CUSTOMER", 10, "100" + VM + "200" + VM + "300", 25, "S1" + VM + "S2" + VM + "S3",
				26, "One" + VM + "Two" + VM + "Three", 30, "CUSTOMER" + VM + "CUSTOMER" + SM + "CUSTOMER" + VM + "CUSTOMER" + SM + "CUSTOMER",
				33, "100" + VM + "100" + SM + "200" + VM + "200" + SM + "300"));
		RunSupport.record(data, "F.CUST.GROUP.PURPOSE", "LIMIT", "Limit", "LIMIT", "", "", "", "", "CUSTOMER");
		RunSupport.run("CUST.GRP.CHNG.MRG", "CGC1");
		List<String> g = Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/G1"));
		assertEquals(List.of("S2" + VM + "S3", "200" + VM + "200" + SM + "300"), List.of(g.get(24), g.get(32)));
	}
}
