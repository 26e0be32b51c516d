package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Test;

/** Part 059 (ST.Customer): party relationships, their cross-reference and group relations. */
class PartyRelationshipTest {

	static final String SM = "\u00FC";

	/**
	 * A second party relationship between the same members of an aggregate group keeps the first one's aggregate
	 * relation beside its id in the primary's cross-reference (AGGREGATE.RELATION 17 pairs with ALT.PARTY.REL.ID 16).
	 */
	@Test
	void aSecondRelationshipUnderTheSameAlternativeKeepsTheFirstOnesAggregateRelation() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String r : new String[] { "R1", "R2" })
			RunSupport.record(data, "F.RELATION", r, "Relation " + r, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "YES");
		for (String c : new String[] { "100", "200" })
			RunSupport.record(data, "F.CUSTOMER", c, "C" + c);
		for (String[] pr : new String[][] { { "PR1", "R1" }, { "PR2", "R2" } })
			// customer 200 related to 100; one aggregate group 100, 200 with 100 its primary
			RunSupport.run("PARTY.RELATIONSHIP.UPD", pr[0], "", String.join(FM, "Family", "CUSTOMER", "200", pr[1], "OTHER ENTITY", "CUSTOMER", "100",
					"", "", "", "", "", "", "", "", "", "100" + SM + "200", "YES" + SM), "", "", "", "");
		assertEquals("R1" + SM + "R2", Files.readAllLines(data.resolve("F.PARTY.RELATIONSHIP.XREF/100")).get(16));
	}

	/** A group relation whose last member is relation 0 is validated and answered. */
	@Test
	void aGroupRelationEndingWithRelationZeroIsAnswered() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String r : new String[] { "1", "0" })
			RunSupport.record(data, "F.RELATION", r, "Relation " + r, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "YES");
		String a = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> RunSupport.run("OFS.GLOBUS.MANAGER", "",
				"RELATION,/I/PROCESS,,20,DESCRIPTION=Group,GROUP.RELATION=YES,GROUP.RELATIONSHIP:1=1,GROUP.RELATIONSHIP:2=0,CHILD.ALLOWED=YES"))
				.split("\n", -1)[1];
		assertTrue(a.startsWith("20/") && a.contains(",GROUP.RELATIONSHIP:2:1=0,"), a);
	}
}
