/*
 * Seeds one company in F.COMPANY and a F.COMPANY.CHECK MASTER entry naming GB0099999, which
 * F.COMPANY does not hold, then runs COMPANY.INS and expects its output to report that company as
 * missing.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** COMPANY.INS (110) with F.COMPANY.CHECK/MASTER naming a company that F.COMPANY does not hold. */
class CompanyMasterMissingJobsTest {

	@Test
	void companyInstallStopsWithTheMissingMasterCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[64];
		java.util.Arrays.fill(co, "");
		co[0] = "MODEL BANK";
		co[2] = "BNK";
		co[15] = "USD";
		// Java arrays are zero-based, so these are fields 18, 34 and 64, all set to the only
		// company key present.
		co[17] = co[33] = co[63] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", "GB0099999", "ZZZ");
		String out = RunSupport.run("COMPANY.INS");
		assertTrue(out.contains("GB0099999 MISSING IN F.COMPANY"), out);
	}
}
