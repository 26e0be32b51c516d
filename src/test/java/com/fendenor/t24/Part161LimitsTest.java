/*
 * JUnit tests of three limit routines, run through RunSupport.run or Routines.call after seeding
 * records. They cover IDL information in a limit calculation, a limit-id validation that must
 * finish, and error reporting for a missing group. The results are picked from numbered output
 * lines or from COMI.
 */
package com.fendenor.t24;

import static com.fendenor.t24.CustomerNameTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Test;

/** Routines of part 161 (limits). */
class Part161LimitsTest {

	/** LIMIT.CALC.INFO with ADDL.INFO<3> YES: the IDL advised amount (IdlInfo<3>) covers a negative available amount (3). */
	@Test
	void idlAdvisedAmountCoversANegativeAvailableAmount() throws Exception {
		Path data = DatesNumberingTest.company();
		String id = "100.0000100.01";
		RunSupport.record(data, "F.LIMIT", id, at(32, 1, "USD", 20, "100", 32, "1000"));
		// Results seeded under the files named after the routines LIMIT.CALC.INFO reads, with
		// -1300 for USD and an IDL record whose field 3 is 500.
		RunSupport.record(data, "F.LIMIT.REVAL.OS.7", "USD", "-1300");
		RunSupport.record(data, "F.LI.IDL.GET.INFO.7", id, "", "0", "500", "TL");
		String[] calc = RunSupport.run("LIMIT.CALC.INFO", id, "", FM + FM + "YES", "", "", "", "", "").split("\n", -1)[4].split(FM, -1);
		// Field 2 stays at -1300 while field 3 becomes 0.
		assertEquals("-1300|0", calc[1] + "|" + calc[2]);
	}

	/** V.MB.LIMIT.ID.RTN ends when every ACCOUNT entry of the limit parameter (2) carries a decision field (3). */
	@Test
	void limitIdEndsWhenEveryAccountEntryHasADecisionField() throws Exception {
		Path data = DatesNumberingTest.company();
		// The parameter keyed ACCOUNT has ACCOUNT twice in field 3, with CATEGORY and CURRENCY
		// beside them in field 4.
		RunSupport.record(data, "F.LI.GET.LIMIT.PARAMETER.RECORD.2", "ACCOUNT", "", "ACCOUNT" + VM + "ACCOUNT", "CATEGORY" + VM + "CURRENCY");
		// The preemptive timeout fails the test after 20 seconds if the routine never ends.
		String comi = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(s);
			tables.setVFunction("I");
			tables.setComi("100");
			Routines.call(s, "V.MB.LIMIT.ID.RTN");
			return tables.getComi().toString();
		});
		// COMI 100 comes back expanded to 100..1.
		assertEquals("100..1", comi);
	}

	/** LI.GET.CUSTOMER.SUBGROUPS reports a group it cannot read in ErrorDetails (9). */
	@Test
	void customerSubgroupsReportAGroupThatCannotBeRead() throws Exception {
		RunSupport.dataFolder();
		// The ninth output line is ErrorDetails; the -1 limit keeps empty trailing lines.
		String[] out = RunSupport.run("LI.GET.CUSTOMER.SUBGROUPS", "G1", "", "", "", "", "", "", "", "").split("\n", -1);
		assertEquals("RECORD NOT FOUND", out[8]);
	}
}
