package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 095 (ARACCT.AliasValidation): ARACCT.ALIAS.DETAILS input through the OFS and application engine. Its
 * validation derives the account kind from the account's category and currency (ACCOUNT.CLASS SAVINGS) and the kind of
 * person from the customer's sector (ACCOUNT.CLASS U-INDIVIDUAL), and asks for the alias name of a registration.
 */
class Part095AccountAliasTest {

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void aRegistrationNeedsItsNameAndGetsTheKindsOfAccountAndPerson() throws Exception {
		Path data = RunSupport.dataFolder();
		// ACCOUNT: CUSTOMER 1, CATEGORY 2, CURRENCY 43; CUSTOMER: SECTOR 23; ACCOUNT.CLASS: CATEGORY 1, SECTOR 3
		RunSupport.record(data, "F.ACCOUNT", "ACC1", at(8, 1, "100", 2, "6001", 8, "USD"));
		RunSupport.record(data, "F.CUSTOMER", "100", at(23, 2, "ANNA", 23, "1001"));
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SAVINGS", "6001" + VM + "6002");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-INDIVIDUAL", "", "", "1001" + VM + "1002");
		// STATUS takes the entries of the EB.LOOKUP table ARACCT.ALIAS.STATUS
		RunSupport.record(data, "F.EB.LOOKUP", "ARACCT.ALIAS.STATUS*REGISTER", "Register");
		String refused = RunSupport.run("OFS.GLOBUS.MANAGER", "", "ARACCT.ALIAS.DETAILS,/I/PROCESS,,ACC1,ALIAS.ID=AL1,STATUS=REGISTER");
		assertTrue(refused.contains("/-1/NO,ALIAS.NAME:1:1=AC-MAND.INP"), refused);
		String taken = RunSupport.run("OFS.GLOBUS.MANAGER", "", "ARACCT.ALIAS.DETAILS,/I/PROCESS,,ACC1,ALIAS.ID=AL1,ALIAS.NAME=anna.pay,STATUS=REGISTER");
		assertTrue(taken.contains("/1,CTA.KIND:1:1=11,KIND.OF.PERSON:1:1=F,"), taken);
	}
}
