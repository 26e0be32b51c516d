/*
 * Writes two customer relationships and runs VALIDATE.CR.ID.LIST on both with primary customer
 * 100, expecting the primary-customer error on the fifth output line.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 059 (ST.Customer): VALIDATE.CR.ID.LIST's primary customer check, through bin/run. */
class EbRatingCrIdTest {

	@Test
	void aPrimaryCustomerMissingFromTheTaxRelationshipIsReportedWhenOtherRelationshipsFollowIt() throws Exception {
		Path data = RunSupport.dataFolder();
		// ST.CUST.RELATIONSHIP.DATES: the dates of each relationship; CUSTOMER.RELATIONSHIP: ORIG.PARTY.ID 6, RELATION.TYPE 24
		RunSupport.record(data, "F.ST.CUST.RELATIONSHIP.DATES", "CR1", "20260101");
		RunSupport.record(data, "F.ST.CUST.RELATIONSHIP.DATES", "CR2", "20260101");
		// CR1, the tax relationship, names party 200 rather than 100; CR2, the limit relationship
		// for 100, follows it, and the error must still come back.
		RunSupport.record(data, "F.CUSTOMER.RELATIONSHIP", "CR1-20260101", Part059CustomerTest.fields(24, 6, "200", 24, "TAX"));
		RunSupport.record(data, "F.CUSTOMER.RELATIONSHIP", "CR2-20260101", Part059CustomerTest.fields(24, 6, "100", 24, "LIMIT"));
		// The split limit of -1 keeps trailing empty lines, so index 4 exists even if the later
		// outputs are blank.
		String[] out = RunSupport.run("VALIDATE.CR.ID.LIST", "CR1" + VM + "CR2", "100", "", "", "").split("\n", -1);
		assertEquals("ST-PRIMARY.CUST.IS.NOT.ORIG.CUST", out[4]);
	}
}
