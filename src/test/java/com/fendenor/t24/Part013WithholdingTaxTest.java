package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 013 (LKWHTX, the withholding tax): the field definitions of LKWHTX.CUSTOMER.THRESHOLD.LIMIT and the amount check
 * LKWHTX.CHECK.NUMERIC of its versions, called by name in a session whose commons are read back.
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
}
