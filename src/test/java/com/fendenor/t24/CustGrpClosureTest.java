package com.fendenor.t24;

import static com.fendenor.t24.Part059CustomerTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The record routine of the service CUST.GRP.CLOSURE (059), run as bin/run runs it on a group key. */
class CustGrpClosureTest {

	/** LI installed, a RISK purpose, and a group due for closure (CLOSURE.DATE 8) with the given parties. */
	static Path riskGroup(String id, String parties) throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "EB" + VM + "ST" + VM + "LI"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.CUST.GROUP.PURPOSE", "RISKP", "Risk", "RISK", "", "", "", "", "CUSTOMER");
		String[] ids = parties.split(VM);
		for (String c : ids) {
			RunSupport.record(data, "F.CUSTOMER", c, "C" + c);
			RunSupport.record(data, "F.RELATIONSHIP.CUST.GROUP", c, id, "RISK");
		}
		RunSupport.record(data, "F.CUSTOMER.GROUP", id, fields(58, 1, "Group", 2, "GROUP", 3, "RISKP", 4, "CUSTOMER", 8, "20250301",
				9, String.join(VM, Collections.nCopies(ids.length, "CUSTOMER")), 10, parties, 58, "1"));
		return data;
	}

	/** The last party's delete check gives an override only: the group closes and every party loses its link to it. */
	@Test
	void aClosedGroupLeavesNoPartyLinkedToItWhenTheLastCheckIsAnOverride() throws Exception {
		Path data = riskGroup("G1", "100" + VM + "200");
		// customer 200 holds a limit of its own (none of the group's): an override, no error
		RunSupport.record(data, "F.LIMIT.LIABILITY", "200", "200.0001000.01");
		RunSupport.run("CUST.GRP.CLOSURE", "G1");
		assertFalse(Files.exists(data.resolve("F.CUSTOMER.GROUP/G1")));
		assertEquals(List.of(), List.of(data.resolve("F.RELATIONSHIP.CUST.GROUP/100"), data.resolve("F.RELATIONSHIP.CUST.GROUP/200")).stream()
				.filter(Files::exists).toList());
	}

	/** A customer with a multi-customer limit that holds none of the group's limits does not stop the closure. */
	@Test
	void aMultiCustomerLimitOutsideTheGroupDoesNotBlockTheClosure() throws Exception {
		Path data = riskGroup("G2", "300");
		RunSupport.record(data, "F.LIMIT.LIABILITY", "G2", "G2.0001000.01");
		RunSupport.record(data, "F.LIMIT.LIABILITY", "300", "300.0001000.01");
		// OLD.KEY (4) with "*": a limit shared with another customer
		RunSupport.record(data, "F.LIMIT.ALTERNATIVE.KEY", "300", "", "", "LI0001", "300*400.0001000.01");
		RunSupport.run("CUST.GRP.CLOSURE", "G2");
		assertFalse(Files.exists(data.resolve("F.CUSTOMER.GROUP/G2")));
	}
}
