/*
 * Sends two AA.CUSTOMER.ROLE inputs with MAINTAIN.INFO HIGH.VOLUME through OFS and checks the
 * error each one reports on a single field.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** AA.CUSTOMER.ROLE through OFS, its fields where AA.CUSTOMER.ROLE.FIELDS numbers them. */
class CustomerRoleFieldsJobsTest {

	@Test
	void aHighVolumeRoleTakesOnlyTheFieldsItsMaintainInfoAllows() throws Exception {
		RunSupport.dataFolder();
		// AA.CUSTOMER.ROLE.FIELDS: REL.PRICING.AVAIL 12, APP.FORMAT 13, EXCLUDE.DORMANCY 15, MAINTAIN.INFO 16
		String noDormancy = OfsEngineTest.ofs("AA.CUSTOMER.ROLE,/I/PROCESS,,HV1,DESCRIPTION:1:1=One,MAINTAIN.INFO=HIGH.VOLUME");
		// This input sets EXCLUDE.DORMANCY to YES, which the first input leaves out, so its check
		// can rest on REL.PRICING.AVAIL.
		String pricing = OfsEngineTest.ofs("AA.CUSTOMER.ROLE,/I/PROCESS,,HV2,DESCRIPTION:1:1=Two,MAINTAIN.INFO=HIGH.VOLUME,"
				+ "EXCLUDE.DORMANCY=YES,REL.PRICING.AVAIL=YES");
		// The message argument holds both full OFS replies, so a failure shows what each input
		// returned.
		assertEquals("AA-EXCLUDE.DORMANCY.SHOULD.SET.YES|AA-INPUT.NOT.ALLOWED.FOR.MAINTAIN.INFO",
				OfsEngineTest.value(noDormancy, "EXCLUDE.DORMANCY:1:1") + "|" + OfsEngineTest.value(pricing, "REL.PRICING.AVAIL:1:1"),
				noDormancy + "\n" + pricing);
	}
}
