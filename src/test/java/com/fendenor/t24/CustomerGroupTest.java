package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 059 (ST.Customer): CUSTOMER.GROUP input through the OFS engine, authorised at once (no authoriser). */
class CustomerGroupTest {

	@Test
	void aCustomerLeavingARiskGroupLosesEveryOneOfItsLimitsFromTheGroupsAlternativeKey() throws Exception {
		Path data = RunSupport.dataFolder();
		// LI among the company's applications (38); the purpose's SYSTEM.USE (2) RISK
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "EB" + VM + "ST" + VM + "LI"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.CUST.GROUP.PURPOSE", "RISKP", "Risk", "RISK", "", "", "", "", "CUSTOMER");
		RunSupport.record(data, "F.CUSTOMER.REL.GROUP", "G1", "Group G1");
		RunSupport.record(data, "F.EB.LOOKUP", "CGP.GROUP.TYPE*CUSTOMER", "Customers");
		for (String c : new String[] { "100", "200", "300" })
			RunSupport.record(data, "F.CUSTOMER", c, "C" + c);
		// customers 100 and 200, each related to the other (REL.PARTY.TYPE 15, REL.PARTY.ID 16)
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G1", Part059CustomerTest.fields(16, 1, "Group one", 2, "G ONE", 3, "RISKP", 4, "CUSTOMER", 9,
				"CUSTOMER" + VM + "CUSTOMER", 10, "100" + VM + "200", 15, "CUSTOMER" + VM + "CUSTOMER", 16, "200" + VM + "100"));
		// customer 200 has two limits; the group's alternative key lists them with one of 100 under reporting type ALL
		RunSupport.record(data, "F.LIMIT.LIABILITY", "200", "200.0001000.01", "200.0002000.01");
		RunSupport.record(data, "F.LIMIT.ALTERNATIVE.KEY", "G1", "", "", "", "", "", "ALL", "", "200.0001000.01\u00FC200.0002000.01\u00FC100.0001000.01");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.GROUP,/I/PROCESS//0,,G1,CUSTOMER.ID:2:1=300");
		assertEquals("100.0001000.01", Files.readAllLines(data.resolve("F.LIMIT.ALTERNATIVE.KEY/G1")).get(7));
	}
}
