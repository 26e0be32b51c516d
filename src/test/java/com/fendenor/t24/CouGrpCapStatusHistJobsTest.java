/*
 * Runs two routines against seeded records and checks their results. CO.APPLY.COU.GRP.CAP is
 * called once for each case row, with a fresh details string each time, and its output is
 * compared. AC.EXP.RECS.REUSE.LIMIT is checked both by the ids it prints and by the fields it
 * writes back to the expected-recs records.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** CO.APPLY.COU.GRP.CAP's collateral positions (036) and the status history of PROCESS.UAL.RECORDS (143). */
class CouGrpCapStatusHistJobsTest {

	/** EMERGING.MARKET (IN, BR; cap 50%) holds 800 of the customer's 1000: its 500 goes 375 and 125 to C1 and C2, before or after C3 (US). */
	@Test
	void theCappedGroupSpreadsItsValueFirstOrSecond() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "EB" + VM + "CO"));
		RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", "X");
		RunSupport.record(data, "F.CO.COUNTRY.GROUP", "EMERGING.MARKET", at(2, "50", 3, "IN" + VM + "BR"));
		// Each row holds customer, collateral ids, countries, values and the expected capped
		// values. IN and BR hold 600 + 200 = 800, and the cap is 50% of 1000 = 500. That gives
		// 600/800 × 500 = 375 and 200/800 × 500 = 125, while US keeps 200. The second row lists
		// the same collateral in another order, and the expected values follow that order.
		String[][] cases = { { "CUS1", "C1,C2,C3", "IN,BR,US", "600,200,200", "375,125,200" }, { "CUS2", "C3,C1,C2", "US,IN,BR", "200,600,200", "200,375,125" } };
		for (String[] c : cases) {
			// Commas become value marks: field 1 ids, 2 currencies, 4 countries, 17 values, 19 the
			// customer's total.
			String details = String.join(FM, at(1, c[1].replace(",", VM), 2, "USD" + VM + "USD" + VM + "USD", 4, c[2].replace(",", VM), 17, c[3].replace(",", VM), 19, "1000"));
			assertEquals(c[4].replace(",", VM), PartRoutinesSignatoriesAndCapsTest.field(RunSupport.run("CO.APPLY.COU.GRP.CAP", c[0], details, ""), 1, 7));
		}
	}

	/** AC.EXP.RECS.REUSE.LIMIT authorises both UAL records on cover COV1: each keeps its history (16, 17) and adds UAL and today. */
	@Test
	void reusingTheLimitAddsToEachStatusHistory() throws Exception {
		Path data = ServiceAgentTest.company();
		// Dictionary entries give each field name its position, as type D then the field number.
		for (String[] d : new String[][] { { "FUNDS.TYPE", "22" }, { "STATUS", "15" }, { "ACCOUNT.ID", "1" }, { "VALUE.DATE", "7" } })
			RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", d[0], "D", d[1]);
		RunSupport.record(data, "F.ER.COVER.LIMIT", "COV1", "EUR", "1000", "0", "1000", "Y");
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER1", at(1, "1001", 3, "FT1", 7, "20250220", 15, "UAL", 16, "NEW", 17, "20250201", 22, "EC", 35, "COV1", 36, "300"));
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER2", at(1, "1002", 3, "FT2", 7, "20250220", 15, "UAL", 16, "NEW" + VM + "UNAUTH", 17, "20250201" + VM + "20250205", 22, "EC", 35, "COV1", 36, "200"));
		// The routine prints each id it handles on its own line, in key order.
		assertEquals("ER1\nER2\n", RunSupport.run("AC.EXP.RECS.REUSE.LIMIT"));
		List<String> er1 = Files.readAllLines(data.resolve("F.AC.EXPECTED.RECS/ER1")), er2 = Files.readAllLines(data.resolve("F.AC.EXPECTED.RECS/ER2"));
		assertEquals(List.of("AU", "NEW" + VM + "UAL", "20250201" + VM + "20250301"), er1.subList(14, 17));
		assertEquals(List.of("AU", "NEW" + VM + "UNAUTH" + VM + "UAL", "20250201" + VM + "20250205" + VM + "20250301"), er2.subList(14, 17));
	}
}
