package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * AUDIT.DATE.TIME is the last field of AC.BALANCE.TYPE: AA.CREATE.BALANCE.TYPE (111) sets V to it and
 * stamps the audit fields (CURR.NO V-7 ...) of each balance type it creates from its SYSTEM* template,
 * after the template's fields; a balance type already there is left as it was.
 */
class AuditDateTimeOtherTablesJobsTest {

	@Test
	void theBalanceTypesCreatedGetTheirAuditFieldsAfterTheirOwn() throws Exception {
		Path data = RunSupport.dataFolder();
		// AA.GET.BALANCE.PREFIX (not installed) answers the prefixes of ACCOUNTS*ACCOUNT in its argument 4
		RunSupport.record(data, "F.AA.GET.BALANCE.PREFIX.4", "ACCOUNTS*ACCOUNT", "CUR", "DUE", "EXP");
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "SYSTEM*CURACCOUNT", "Current", "CONTINGENT", "", "", "", "", "", "Y");
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "SYSTEM*DUEACCOUNT", "Due", "INTERNAL", "", "", "", "CREDIT", "N", "Y");
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "SYSTEM*EXPACCOUNT", "Expected", "INTERNAL");
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "EXPACCOUNT", "Kept", "INTERNAL");
		RunSupport.run("AA.CREATE.BALANCE.TYPE", "ACCOUNTS", "ACCOUNT", "ACCOUNT");
		for (String[] t : new String[][] { { "CURACCOUNT", "Current", "Y" }, { "DUEACCOUNT", "Due", "N" } }) {
			List<String> r = Files.readAllLines(data.resolve("F.AC.BALANCE.TYPE/" + t[0]));
			// SIGNED.TYPE (7; Y for SYSTEM*CURACCOUNT of ACCOUNTS) and SUB.TYPE.ALLOWED (8) kept, CURR.NO (15) 1
			assertEquals(List.of(t[1], t[2], "Y", "1"), List.of(r.get(0), r.get(6), r.get(7), r.get(14)), t[0]);
		}
		assertEquals("Kept\nINTERNAL", Files.readString(data.resolve("F.AC.BALANCE.TYPE/EXPACCOUNT")));
	}
}
