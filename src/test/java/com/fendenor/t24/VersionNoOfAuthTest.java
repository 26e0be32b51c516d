package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The VERSION record's parts as the OFS engine gives them to the application's routines: the request's
 * NO.OF.AUTH is R.VERSION's NO.OF.AUTH (46) while they run.
 */
class VersionNoOfAuthTest {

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

	/**
	 * COLLATERAL (113, classic) refuses a collateral authorised at once (NO.OF.AUTH 0) while its right waits
	 * unauthorised, as under a version of no authoriser, also when the request's 0 is another than its version's.
	 */
	@Test
	void aCollateralAuthorisedAtOnceNeedsItsAuthorisedRight() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(d, "F.COLLATERAL.CODE", "100", "Guarantee");
		RunSupport.record(d, "F.COLLATERAL.TYPE", "100", "Cash");
		RunSupport.record(d, "F.CURRENCY", "EUR", "Euro");
		String[] limit = new String[44];
		java.util.Arrays.fill(limit, "");
		limit[16] = "Y";
		limit[19] = "100";
		limit[31] = "3";
		RunSupport.record(d, "F.LIMIT", "100.0000100.01", limit);
		String[] version = new String[46];
		java.util.Arrays.fill(version, "");
		version[45] = "1";
		RunSupport.record(d, "F.VERSION", "COLLATERAL,ONE", version);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "COLLATERAL.RIGHT,/I/PROCESS,,100.1,COLLATERAL.CODE=100,CUSTOMER=100,"
				+ "LIMIT.REFERENCE=100.0000100.01,PERCENT.ALLOC=50");
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "COLLATERAL,ONE/I/PROCESS//0,,100.1.1,COLLATERAL.TYPE=100,CURRENCY=EUR,NOMINAL.VALUE=10000");
		assertTrue(out.contains("/-1/NO,NO ZERO-AUTH. VERSION: RIGHT RECORD MISSING"), out);
		assertFalse(Files.exists(d.resolve("F.COLLATERAL/100.1.1")));
	}
}
