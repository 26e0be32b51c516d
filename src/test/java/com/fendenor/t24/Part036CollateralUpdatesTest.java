/*
 * Calls two collateral routines directly on a new session over a fresh data folder. Each test
 * reads the result the routine leaves in its last argument.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 036: CO.GET.CONTRACT.COLLATERAL returns the right's validity date beside the collateral type, and
 * CO.UPDATE.COUNTRY.GROUP returns the error it sets.
 */
class Part036CollateralUpdatesTest {

	@Test
	void contractCollateralKeepsTheRightsValidityDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// EB.CONTRACT.BALANCES: ALLOC.AMT 34, COLL.CCY 45, RISK.COLL.ID 93, RISK.COLL.RGT.ID 126
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "C1", at(126, 34, "1000", 45, "USD", 93, "COL1", 126, "CR1"));
		RunSupport.record(data, "F.COLLATERAL.RIGHT", "CR1", at(12, 12, "20250101"));
		RunSupport.record(data, "F.COLLATERAL", "COL1", at(19, 1, "TYPE1", 19, "CODE1"));
		jVar info = new jVar("");
		// The fourth argument receives the collateral details as one FM-separated value.
		Routines.call(new jSession(), "CO.GET.CONTRACT.COLLATERAL", new jVar("C1"), new jVar(""), new jVar(""), info);
		// The -1 limit keeps empty fields, so the indexes stay aligned with the field positions.
		String[] f = info.toString().split(RunSupport.FM, -1);
		// validity date 4, right 5, collateral type 6
		assertEquals("20250101|CR1|TYPE1", f[3] + "|" + f[4] + "|" + f[5]);
	}

	@Test
	void countryGroupUpdateWithoutACountryReturnsItsError() throws Exception {
		RunSupport.dataFolder();
		jVar err = new jVar("");
		// The country argument is empty while the action is ADD, and the routine is expected to
		// put its error code into the fourth argument.
		Routines.call(new jSession(), "CO.UPDATE.COUNTRY.GROUP", new jVar("G1"), new jVar(""), new jVar("ADD"), err);
		assertEquals("CO-MANDATORY.INFO.MISSING", err.toString());
	}
}
