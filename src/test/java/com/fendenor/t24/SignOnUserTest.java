package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The sign-on loads the user of the data folder (R.USER, OPERATOR) as it loads the company: the
 * integration framework's event poll logs the signed-on user in to the companies the user may use.
 */
class SignOnUserTest {

	@Test
	void eventIdsAreAnsweredForTheCompaniesTheSignedOnUserMayUse() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		for (String id : new String[] { "GB0010001", "GB0010002" }) {
			// COMPANY: MNEMONIC 3, LOCAL.CURRENCY 16, products 38
			RunSupport.record(data, "F.COMPANY", id, ServiceAgentTest.at(1, "BANK " + id, 3, "B" + id.substring(7), 16, "USD", 18, id, 34, id, 38, "IF" + VM + "AK", 66, ""));
			RunSupport.record(data, "F.DATES", id, "20250301", "20250228", "20250303");
		}
		// USER: USER.NAME 1, SIGN.ON.NAME 2, LANGUAGE 4, the companies allowed 5
		RunSupport.record(data, "F.USER", "INPUTTER", "Ann Input", "INPUTTER", "", "1", "GB0010001");
		// the events not yet delivered: EVENT.TIMESTAMP (field 3, where setEventsDelivered stamps it) empty
		RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", "EVENT.TIMESTAMP", "D", "3");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E1", "<a/>", "T1", "", "", "", "NEW");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E2", "<b/>", "T2", "", "", "", "NEW");
		String[] out = RunSupport.run("IntegrationFrameworkService.getEventIds", "ALL_EVENT_TYPES" + FM + "NO_BULKING", "").split("\n", -1);
		assertEquals("GB0010001" + VM + "E1\u00FCE2", out[1]);
	}
}
