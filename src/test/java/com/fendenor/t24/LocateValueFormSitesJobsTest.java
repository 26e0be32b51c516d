/*
 * Runs three jobs that each look a value up among the values of one field: AC.CURR.AVAIL.BAL,
 * DIR.CUS.ALLOCATION, and the BENEFICIARY,EXT version's ST.EXT.CUST.ALLOWED.APPLN.PROCESS. Each
 * test writes its records to a fresh data folder, runs the job, and reads back the job's first
 * output line or the records it rewrote.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** LOCATEs over the values of a field, in the generated form <f> (f, 1, 0): the jobs that read them. */
class LocateValueFormSitesJobsTest {

	@Test
	void theAvailableBalanceIsTakenAtTheDateAmongTheAvailableDates() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.AccountService.getAvailableBalanceDetails.2", "ACC1", "20260101" + VM + "20260110" + VM + "20260120",
				"100" + VM + "200" + VM + "300", "", "50");
		assertEquals("200", RunSupport.run("AC.CURR.AVAIL.BAL", "", "20260110" + FM + "ACC1").split("\n")[0]);
		// 20260115 is not one of the listed dates. It falls between 20260110 and 20260120 and
		// still gets 200, the balance of the earlier date.
		assertEquals("200", RunSupport.run("AC.CURR.AVAIL.BAL", "", "20260115" + FM + "ACC1").split("\n")[0]);
	}

	@Test
	void aMainCustomerPassesToEachOfItsPledgeCustomers() throws Exception {
		Path d = RunSupport.dataFolder();
		// The group lists M1 twice and P2 twice, so the main and pledge lists carry duplicates.
		RunSupport.record(d, "F.CUSTOMER.PLEDGE.GROUP", "G1", "M1" + VM + "M2" + VM + "M1", "P1" + VM + "P2" + VM + "P2");
		RunSupport.record(d, "F.CUSTOMER.PLEDGE", "M1", "P1" + VM + "P2");
		for (String[] c : new String[][] { { "M1", "1000" }, { "M2", "0" }, { "P1", "-100" }, { "P2", "-200" } })
			RunSupport.record(d, "F.CUSTOMER.NET.ASSET.LIAB", c[0], c[1]);
		RunSupport.run("DIR.CUS.ALLOCATION", "G1");
		// M1 starts at 1000 and its pledge customers P1 and P2 stand at -100 and -200. M1 ends at
		// 700 (1000 - 100 - 200) and P2 at 0.
		assertEquals("700", Files.readString(d.resolve("F.CUSTOMER.NET.ASSET.LIAB/M1")).trim());
		assertEquals("0", Files.readString(d.resolve("F.CUSTOMER.NET.ASSET.LIAB/P2")).trim());
	}

	@Test
	void aBeneficiaryInputAgainIsListedOnceForItsExternalCustomer() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "BENEFICIARY", "OWNING.CUSTOMER" + VM + "NAME", "", "1" + VM + "2");
		RunSupport.record(d, "F.VERSION", "BENEFICIARY,EXT", OfsEngineTest.version("Ext", "1", "", "", "ST.EXT.CUST.ALLOWED.APPLN.PROCESS", ""));
		// C1's field 101 is EXTERNAL.USER, and the beneficiaries are filed under C1 as their
		// owning customer.
		RunSupport.record(d, "F.CUSTOMER", "C1", fields(1, "C ONE", 101, "EXTERNAL.USER"));
		for (String id : new String[] { "B1", "B2", "B2" })
			OfsEngineTest.ofs("BENEFICIARY,EXT/I/PROCESS,," + id + ",OWNING.CUSTOMER=C1,NAME=X");
		// B2 is input twice, yet C1's details record lists B1 and B2 once each.
		assertEquals("B1" + VM + "B2", Files.readString(d.resolve("F.EXT.CUST.ALLOWED.APPLN.DETAILS/C1")).trim());
	}
}
