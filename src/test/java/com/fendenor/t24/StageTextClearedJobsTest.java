package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The OFS engine runs each stage routine of an application with no TEXT left by the one before: ACH.CORPORATE.INFO.PROCESS
 * (042) starts its count with STORE.OVERRIDE on a count of 0, after ACH.CORPORATE.INFO.OVERRIDES raised its overrides.
 */
class StageTextClearedJobsTest {

	@Test
	void eachOffsetOverrideOfACorporateStandsOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		for (String a : new String[] { "1001", "1002", "2001" })
			RunSupport.record(data, "F.ACCOUNT", a, "ACC");
		RunSupport.record(data, "F.CUSTOMER.ACCOUNT", "100", "1001");
		RunSupport.record(data, "F.EB.LOOKUP", "ACH.CLASS.CODE*PPD", "PPD");
		String r = "ACH.CORPORATE.INFO,/I/PROCESS,,%s,CUSTOMER.ID=100,CORPORATE.TYPE=ORIGINATOR,ALLOW.SEC.CODE=PPD,OFFSET.CR.ACCT=2001,OFFSET.DR.ACCT=%s";
		String one = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(r, "1234567890", "1001"));
		assertTrue(one.contains(",OVERRIDE:1:1=EB-INVALID.CR.OFFSET,") && !one.contains("OVERRIDE:2:1"), one);
		String two = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(r, "1234567891", "1002"));
		assertTrue(two.contains(",OVERRIDE:1:1=EB-INVALID.CR.OFFSET,OVERRIDE:2:1=EB-INVALID.DR.OFFSET,") && !two.contains("OVERRIDE:3:1"), two);
	}
}
