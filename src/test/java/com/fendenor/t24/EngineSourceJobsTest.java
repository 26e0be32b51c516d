/*
 * Defines an enquiry whose AVAIL column calls USRETL.AC.AVAIL.BAL.CALC and asks it through two OFS
 * sources on different channels, comparing the balances each one gives.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** An enquiry asked through an OFS source: USRETL.AC.AVAIL.BAL.CALC (066) takes that source's channel. */
class EngineSourceJobsTest {

	@Test
	void anEnquiryTakesTheChannelOfItsSource() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "AVB", at(2, "ACCOUNT", 16, "ID" + VM + "AVAIL", 17, "@ID" + VM + "@ID", 18, VM + "@ USRETL.AC.AVAIL.BAL.CALC"));
		// WORKING.BALANCE 231; ONLINE.ACTUAL.BAL 74 less ONLINE.CLEARED.BAL 75 is the float
		RunSupport.record(data, "F.ACCOUNT", "A1", at(74, "1250", 75, "1000", 231, "1000"));
		RunSupport.record(data, "F.ACCOUNT", "A2", at(74, "600", 75, "500", 231, "400"));
		RunSupport.record(data, "F.OFS.SOURCE", "IBSRC", at(36, "IB"));
		RunSupport.record(data, "F.OFS.SOURCE", "BRSRC", at(36, "BR"));
		RunSupport.record(data, "F.USRETL.AVAILABLE.BAL.PARAM", "IB", at(2, "FLOAT"));
		RunSupport.record(data, "F.USRETL.AVAILABLE.BAL.DETAILS", "FLOAT", at(2, "USRETL.AC.FLOAT.AMOUNT.CALC"));
		// The channel IB names FLOAT, so each balance is the working balance plus the float. A1
		// gives 1000 + (1250 - 1000) = 1250 and A2 gives 400 + (600 - 500) = 500, returned as
		// values on the second line.
		assertEquals("A1\t1250" + VM + "A2\t500", RunSupport.run("OFS.GLOBUS.MANAGER", "IBSRC", "ENQUIRY.SELECT,,U/P,AVB").split("\n")[1]);
		// a channel with no parameter record: the working balance
		assertEquals("A1\t1000" + VM + "A2\t400", RunSupport.run("OFS.GLOBUS.MANAGER", "BRSRC", "ENQUIRY.SELECT,,U/P,AVB").split("\n")[1]);
	}
}
