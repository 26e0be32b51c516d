package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 013 (LKWHTX, the withholding tax): the field definitions of LKWHTX.CUSTOMER.THRESHOLD.LIMIT and the amount check
 * LKWHTX.CHECK.NUMERIC of its versions, called by name in a session whose commons are read back; the service
 * LKWHTX.UPDATE.CUSTOMER.STATUS run from the start, which moves each customer to the status of its age band through an
 * OFS input of CUSTOMER.
 */
class Part013WithholdingTaxTest {

	@Test
	void theThresholdLimitIsOneAmountFieldKeyedByItsId() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N");
		assertEquals("CUSTOMER.THRESHOLD.LIMIT|20", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1));
	}

	@Test
	void theCheckTakesAnAmountWithThousandsCommasAndRefusesLetters() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar comi = s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"), etext = s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		comi.set("1,250.5");
		Routines.call(s, "LKWHTX.CHECK.NUMERIC");
		assertEquals("|1250.5", etext + "|" + comi);
		comi.set("12A");
		Routines.call(s, "LKWHTX.CHECK.NUMERIC");
		assertEquals("EB.RTN.INP.NOT.NUMERIC", etext.toString());
	}

	@Test
	void theServiceGivesEachCustomerTheStatusOfItsAgeBand() throws Exception {
		Path data = ServiceAgentTest.company();
		// LKBASE.PARAMETER SYSTEM: ages 18 and 60 (field 1), their statuses (field 2)
		RunSupport.record(data, "F.LKBASE.PARAMETER", "SYSTEM", "18" + RunSupport.VM + "60", "MINOR" + RunSupport.VM + "ADULT");
		// CUSTOMER: CUSTOMER.STATUS 29, DATE.OF.BIRTH 64; C1 turns 15, C2 is 45, C3 has no birth date
		RunSupport.record(data, "F.CUSTOMER", "C1", ServiceAgentTest.at(2, "ANNA", 29, "", 64, "20100305"));
		RunSupport.record(data, "F.CUSTOMER", "C2", ServiceAgentTest.at(2, "BEN", 29, "MINOR", 64, "19800101"));
		RunSupport.record(data, "F.CUSTOMER", "C3", ServiceAgentTest.at(2, "CARL", 29, "NEW"));
		assertEquals("C1\nC2\nC3", RunSupport.run("LKWHTX.UPDATE.CUSTOMER.STATUS").trim());
		String status = "";
		for (String c : new String[] { "C1", "C2", "C3" })
			status += Files.readAllLines(data.resolve("F.CUSTOMER/" + c)).get(28) + "|";
		assertEquals("MINOR|ADULT|NEW|", status);
	}
}
