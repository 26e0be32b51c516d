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
		// LKBASE.PARAMETER SYSTEM: ages 18 and 60 (field 1), their statuses (field 2; a status is at most 4 long)
		RunSupport.record(data, "F.LKBASE.PARAMETER", "SYSTEM", "18" + RunSupport.VM + "60", "1" + RunSupport.VM + "2");
		// CUSTOMER: CUSTOMER.STATUS 29, DATE.OF.BIRTH 64; 101 turns 15, 102 is 45, 103 has no birth date (keys of CUSTOMER are numbers); the
		// mandatory MNEMONIC 1, NAME.1 3, SECTOR 23 and LANGUAGE 45, and the records of their check files
		RunSupport.record(data, "F.CUSTOMER", "101", ServiceAgentTest.at(1, "ANNA", 2, "ANNA", 3, "Anna", 23, "1001", 29, "", 45, "1", 64, "20100305"));
		RunSupport.record(data, "F.CUSTOMER", "102", ServiceAgentTest.at(1, "BEN", 2, "BEN", 3, "Ben", 23, "1001", 29, "1", 45, "1", 64, "19800101"));
		RunSupport.record(data, "F.CUSTOMER", "103", ServiceAgentTest.at(1, "CARL", 2, "CARL", 3, "Carl", 23, "1001", 29, "NEW", 45, "1"));
		RunSupport.record(data, "F.SECTOR", "1001", "Individuals");
		RunSupport.record(data, "F.LANGUAGE", "1", "English");
		for (String status : new String[] { "1", "2", "NEW" })
			RunSupport.record(data, "F.CUSTOMER.STATUS", status, status);
		assertEquals("101\n102\n103", RunSupport.run("LKWHTX.UPDATE.CUSTOMER.STATUS").trim());
		String status = "";
		for (String c : new String[] { "101", "102", "103" })
			status += Files.readAllLines(data.resolve("F.CUSTOMER/" + c)).get(28) + "|";
		assertEquals("1|2|NEW|", status);
	}
}
