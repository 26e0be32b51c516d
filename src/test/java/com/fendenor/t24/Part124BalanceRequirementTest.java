package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 124 (MI.AverageBalances): the enquiry conversion E.BAL.REQ.ID, run by the enquiry engine on a column of an
 * enquiry over BALANCE.REQUIREMENT: outside that application the key shows only its part before the first dot.
 */
class Part124BalanceRequirementTest {

	@Test
	void theKeyIsCutAtItsFirstDotOutsideTheApplication() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] enquiry = new String[18];
		java.util.Arrays.fill(enquiry, "");
		enquiry[1] = "BALANCE.REQUIREMENT";
		enquiry[15] = "ID" + VM + "CUSTOMER";
		enquiry[16] = "@ID" + VM + "@ID";
		enquiry[17] = VM + "@ E.BAL.REQ.ID";
		RunSupport.record(data, "F.ENQUIRY", "BAL.REQ", enquiry);
		RunSupport.record(data, "F.BALANCE.REQUIREMENT", "100234.2", "");
		RunSupport.record(data, "F.BALANCE.REQUIREMENT", "100235", "");
		assertEquals("100234.2\t100234\n100235\t100235\n", RunSupport.run("ENQUIRY.SELECT", "BAL.REQ"));
	}
}
