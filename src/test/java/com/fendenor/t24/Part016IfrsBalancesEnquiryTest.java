package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 016 (I9.ModelBank): the enquiry conversion E.MB.IFRS.ACCT.BALANCES. It reads the contract id
 * from O.DATA and the company's applications from R.COMPANY, so it is CALLed by BASIC name on a session
 * whose commons the test sets as the enquiry sets them; O.DATA is read back.
 */
class Part016IfrsBalancesEnquiryTest {

	static String convert(String applications, String contract) {
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRCompany(38, applications);
		s.getCommonNamed("ENQ", 93, "O.DATA").set(contract);
		Routines.call(s, "E.MB.IFRS.ACCT.BALANCES");
		return s.getCommonNamed("ENQ", 93, "O.DATA").toString();
	}

	@Test
	void theLossAddsTheImpairmentHeadsAndTheInterestStandsApart() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.IFRS.ACCT.BALANCES", "LD1",
				String.join(VM, "IMPAIR.AMORTISED", "STAGE1", "UNWIND", "IMPAIR.INTEREST", "IMPAIR.AMC.ADJUST"),
				String.join(VM, "100", "900", "-4", "7", "10"), String.join(VM, "5", "90", "-1", "0.5", "2"));
		assertEquals("112^~^7.5", convert("AC" + VM + "IA" + VM + "LD", "LD1"));
		// Without IA among the company's applications the record is not read: the loss is empty.
		assertEquals("", convert("AC" + VM + "LD", "LD1"));
	}
}
