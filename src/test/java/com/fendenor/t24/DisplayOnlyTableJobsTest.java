package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * S of a display-only table, one that sets F, N and T and no V (NUMERIC.CURRENCY of 177, MNEMONIC.CUSTOMER
 * of 059): the answer holds the fields that F numbers.
 */
class DisplayOnlyTableJobsTest {

	@Test
	void theRecordsOfATableWithNoVAreShown() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.NUMERIC.CURRENCY", "840", "USD");
		RunSupport.record(data, "F.NUMERIC.CURRENCY", "978", "EUR");
		RunSupport.record(data, "F.MNEMONIC.CUSTOMER", "ACME", "100100");
		String[][] cases = { { "NUMERIC.CURRENCY", "840", "CURRENCY.CODE:1:1=USD" }, { "NUMERIC.CURRENCY", "978", "CURRENCY.CODE:1:1=EUR" },
				{ "MNEMONIC.CUSTOMER", "ACME", "CUSTOMER:1:1=100100" } };
		for (String[] c : cases) {
			String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", c[0] + ",/S/PROCESS,," + c[1]).split("\n", -1)[1];
			assertTrue(a.startsWith(c[1] + "/") && a.endsWith("/1," + c[2]), a);
		}
	}
}
