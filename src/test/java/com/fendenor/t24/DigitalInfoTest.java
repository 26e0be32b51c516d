/*
 * Sends one DIGITAL.INTERFACE input through OFS.GLOBUS.MANAGER and expects it to be refused. The
 * id DIG1*FB2 asks for digital id DIG1 on media FB2, and both FB1 and FB2 are FACEBOOK. A
 * DIGITAL.KEYS record already gives DIG1 on FACEBOOK to person P1, so P2 cannot take it.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 059 (ST.Customer): DIGITAL.INTERFACE input through the OFS engine, its key DIGITAL.ID*SOCIAL.MEDIA.ID. */
class DigitalInfoTest {

	@Test
	void aPersonCannotTakeADigitalIdAnotherPersonHoldsOnTheSameMedia() throws Exception {
		Path data = RunSupport.dataFolder();
		// CS among the company's applications (38), as DIGITAL.INTERFACE.ID asks
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001", 38, "ST" + VM + "CS"));
		RunSupport.record(data, "F.CS.SOCIAL.MEDIA", "FB1", "FACEBOOK");
		RunSupport.record(data, "F.CS.SOCIAL.MEDIA", "FB2", "FACEBOOK");
		// Each dictionary item maps a field name to its field number in DIGITAL.KEYS.
		for (String[] f : new String[][] { { "CUSTOMER.ID", "1" }, { "PERSON.ENTITY.ID", "2" }, { "MEDIA.TYPE", "7" }, { "DIGITAL.ID", "8" } })
			RunSupport.record(data, "DICT.F.DIGITAL.KEYS", f[0], "D", f[1]);
		// person P1 holds digital id DIG1 on FACEBOOK through FB1
		RunSupport.record(data, "F.DIGITAL.KEYS", "DIG1FB1", ServiceAgentTest.at(2, "P1", 4, "DI1", 7, "FACEBOOK", 8, "DIG1", 9, "FB1"));
		String answer = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DIGITAL.INTERFACE,/I/PROCESS,,DIG1*FB2,PERSON.ENTITY.ID=P2");
		// /-1/NO marks the refusal, and the error is raised on PERSON.ENTITY.ID.
		assertTrue(answer.contains("/-1/NO,PERSON.ENTITY.ID:1:1=ST-DIGITAL.ID.ALLOC.CUST"), answer);
		// A refused input must leave no unauthorised record behind.
		assertFalse(Files.exists(data.resolve("F.DIGITAL.INTERFACE$NAU/DIG1*FB2")));
	}
}
