package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Jobs through the DAS routines and the selection they build (EB.QUERY.BUILDER). */
class DasQuerySweepJobsTest {

	static String[] collateral(String currency, String country, String industry) {
		String[] r = new String[43];
		Arrays.fill(r, "");
		r[6] = currency;
		r[7] = country;
		r[20] = industry;
		return r;
	}

	@Test
	void collateralOfAnExclusionIgnoresTheCriteriaItLeavesEmpty() throws Exception {
		Path data = RunSupport.dataFolder();
		// COLLATERAL: APPLICATION.ID 4, CURRENCY 7, COUNTRY 8, INDUSTRY 21, ISSUER 22, COUNTERPARTY 23
		RunSupport.record(data, "F.STANDARD.SELECTION", "COLLATERAL", String.join(VM, "COUNTRY", "CURRENCY", "INDUSTRY", "ISSUER", "COUNTERPARTY", "APPLICATION.ID"),
				"D", String.join(VM, "8", "7", "21", "22", "23", "4"));
		RunSupport.record(data, "F.COLLATERAL", "C1", collateral("EUR", "FR", "1000"));
		RunSupport.record(data, "F.COLLATERAL", "C2", collateral("USD", "US", "1000"));
		RunSupport.record(data, "F.COLLATERAL", "C3", collateral("EUR", "FR", "2000"));
		// command 8 (CO.EXCLUDE.SERVICE.SELECT): country, currency, industry, issuer, counterparty, security
		assertEquals("C1" + FM + "C3", RunSupport.run("DAS.COLLATERAL", "8", String.join(FM, "FR", "", "", "", "", ""), "").split("\n")[0]);
		assertEquals("C1", RunSupport.run("DAS.COLLATERAL", "8", String.join(FM, "FR", "EUR", "1000", "", "", ""), "").split("\n")[0]);
	}
}
