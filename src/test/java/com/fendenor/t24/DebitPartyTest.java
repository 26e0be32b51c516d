/*
 * Calls two DebitPartyDeterminationService entry points through RunSupport.run. Each gets one
 * FM-joined argument of company, payment id, and then role and indicator, and an empty second
 * argument. The delete call gives indicator before role, while the insert call gives role before
 * indicator. One test removes a role from a POR.PARTYDEBIT record whose per-role fields are
 * multivalued. The other stubs the supplementary store so the write fails, and reads the error
 * from output line index 1.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Part 064 (PP.DebitPartyDeterminationService): the POR.PARTYDEBIT record of a payment. */
class DebitPartyTest {

	@Test
	void deletingOneDebitPartyRoleKeepsTheOtherRolesDetails() throws Exception {
		Path data = RunSupport.dataFolder();
		// roles 3, indicators 4, private id scheme proprietary 27, contact name 41
		String[] rec = new String[41];
		Arrays.fill(rec, "");
		rec[0] = "GB0010001";
		rec[1] = "FT9";
		// Each role's details sit at the same value position as the role itself: DEBTOR first,
		// DBTAGT second.
		rec[2] = "DEBTOR" + VM + "DBTAGT";
		rec[3] = "R" + VM + "R";
		rec[26] = "PROP1" + VM + "PROP2";
		rec[40] = "Ann" + VM + "Bob";
		RunSupport.record(data, "F.POR.PARTYDEBIT", "FT9", rec);
		// Removing DEBTOR's value from each multivalued field should leave only DBTAGT's values.
		RunSupport.run("DebitPartyDeterminationService.deletePartyDebitRoleDetails", "GB0010001" + FM + "FT9" + FM + "R" + FM + "DEBTOR", "");
		List<String> kept = Files.readAllLines(data.resolve("F.POR.PARTYDEBIT/FT9"));
		assertEquals("DBTAGT", kept.get(2));
		assertEquals("PROP2", kept.get(26));
		assertEquals("Bob", kept.get(40));
	}

	@Test
	void aFailedWriteOfTheDebitPartyIsReportedToTheCaller() throws Exception {
		Path data = RunSupport.dataFolder();
		// the supplementary store answers the write of FT5 with its error (argument 5)
		RunSupport.record(data, "F.PaymentWorkflowGUI.updateSupplementaryInfo", "POR.PARTYDEBIT*FT5", "", "", "", "", "LOCKED");
		String out = RunSupport.run("DebitPartyDeterminationService.insertPORPartyDebit", "GB0010001" + FM + "FT5" + FM + "DEBTOR" + FM + "R", "");
		// The limit of -1 keeps trailing empty lines, so index 1 exists even when the line is
		// blank.
		assertEquals("LOCKED", out.split("\n", -1)[1]);
	}
}
