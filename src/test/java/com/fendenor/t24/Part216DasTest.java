/*
 * Writes three keys into the routine's file in a fresh data folder, then checks the key list that
 * query 1 returns for a leading text, and what an unknown query number leaves in the list and in
 * E.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 216: DAS.SC.VALUATION.EXTRACT.CONCAT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the data access of SC.VALUATION.EXTRACT.CONCAT. */
class Part216DasTest {

	@Test
	void query1SelectsTheKeysStartingWithTheGivenText() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String id : new String[] { "ABC1", "ABC2", "XABC" })
			RunSupport.record(data, "F.SC.VALUATION.EXTRACT.CONCAT", id, "x");
		// The split with limit -1 keeps trailing empty lines, so out[0] is the first output line;
		// XABC holds ABC but not at its start, so it must be left out.
		String[] out = RunSupport.run("DAS.SC.VALUATION.EXTRACT.CONCAT", "1", "ABC", "").split("\n", -1);
		assertEquals("ABC1" + RunSupport.FM + "ABC2", out[0]);
	}

	@Test
	void anUnknownQueryReturnsNoKeysAndSetsE() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SC.VALUATION.EXTRACT.CONCAT", "ABC1", "x");
		jSession s = new jSession();
		// The list goes in holding 7 as the query number, and the checks below expect it emptied.
		jVar list = new jVar("7");
		Routines.call(s, "DAS.SC.VALUATION.EXTRACT.CONCAT", list, new jVar("ABC"), new jVar(""));
		assertEquals("", list.toString());
		assertEquals("UNKNOWN.QUERY", s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString());
	}
}
