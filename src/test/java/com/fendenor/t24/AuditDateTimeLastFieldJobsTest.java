package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * AUDIT.DATE.TIME is the last field of ACCOUNT: the service CLEAR.ER.FIELDS.AC (143) sizes the
 * account by it and clears ER.VALUE.DATE, ER.BALANCE and EP.BALANCE (229, 107, 230) of each account
 * its select finds with an ER value date and no AC.EXP.RECS.WRK record.
 */
class AuditDateTimeLastFieldJobsTest {

	static void account(Path data, String id, String erDate) throws Exception {
		String[] f = new String[231];
		Arrays.fill(f, "");
		f[0] = "C" + id;
		f[228] = erDate;
		f[106] = "500";
		f[229] = "600";
		f[230] = "LAST";
		RunSupport.record(data, "F.ACCOUNT", id, f);
	}

	@Test
	void theErFieldsOfTheAccountsWithAnErValueDateAreCleared() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ER.PARAMETER", "SYSTEM", "Y");
		RunSupport.record(data, "DICT.F.ACCOUNT", "ER.VALUE.DATE", "D", "229");
		account(data, "A1", "20261201");
		account(data, "A2", "20261210");
		account(data, "A3", "");
		String untouched = Files.readString(data.resolve("F.ACCOUNT/A3"));
		assertEquals("A1\nA2\n", RunSupport.run("CLEAR.ER.FIELDS.AC"));
		for (String id : new String[] { "A1", "A2" }) {
			List<String> r = Files.readAllLines(data.resolve("F.ACCOUNT/" + id));
			assertEquals(Arrays.asList("C" + id, "", "", "", "LAST"), Arrays.asList(r.get(0), r.get(228), r.get(106), r.get(229), r.get(230)), id);
		}
		assertEquals(untouched, Files.readString(data.resolve("F.ACCOUNT/A3")));
	}
}
