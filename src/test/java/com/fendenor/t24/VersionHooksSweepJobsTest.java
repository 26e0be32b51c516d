package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The VERSION record's parts as the OFS engine gives them to the application's routines: the request's
 * NO.OF.AUTH is R.VERSION's NO.OF.AUTH (46) while they run.
 */
class VersionHooksSweepJobsTest {

	/** EV.EVIDENCE.PROCESS (021) writes no UNAUTH diary entry for an input that needs no authorisation (NO.OF.AUTH 0). */
	@Test
	void anEvidenceInputWithNoAuthoriserLeavesOnlyItsAuthorisedDiaryEntry() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CUSTOMER", "100100", "SMITH");
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "EV.EVIDENCE,/I/PROCESS//0,,E2,DEFINITION=PASSPORT,"
				+ "LINKED.APPL=CUSTOMER,LINKED.APPL.ID=100100,EFFECTIVE.DATE=20240110");
		assertTrue(out.contains("E2/") && out.contains("/1,DEFINITION"), out);
		assertEquals("AUTH", Files.readAllLines(d.resolve("F.EV.EVIDENCE.DIARY/E2")).get(13));
	}
}
