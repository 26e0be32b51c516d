/*
 * Runs a user's activity whose record links to a system activity. The test checks that the input
 * takes the activity class recorded under the system activity's id, because no class is recorded
 * under the user's own activity.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Jobs of the arrangement engine's stand-in (stubs/.../ofs/Arrangement.java), through OFS.GLOBUS.MANAGER as bin/run runs it. */
class ArrangementLinkedActivityClassTest {

	@Test
	void aUsersActivityTakesTheClassOfTheSystemActivityItLinksTo() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-SWAP-OWNERS", "OWNERS", "AA.CUSTOMER.VALIDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "OWNERS", "Owners", "", "CUSTOMER");
		// The class lists property class CUSTOMER at 9 with action CHANGE at 11, and its id is
		// what the response must show.
		RunSupport.record(data, "F.AA.ACTIVITY.CLASS", "LENDING-CHANGE-CUSTOMER", ArrangementActivityTest.at(11, 9, "CUSTOMER", 11, "CHANGE"));
		// the user's activity links (3 LINKED.ACTIVITY) to the system activity (4 SYSTEM.ACTIVITY)
		RunSupport.record(data, "F.AA.ACTIVITY", "LENDING-SWAP-OWNERS", "Swap owners", "", "LENDING-CHANGE-OWNERS");
		// YES at position 4 marks LENDING-CHANGE-OWNERS as the system activity.
		RunSupport.record(data, "F.AA.ACTIVITY", "LENDING-CHANGE-OWNERS", "Change owners", "", "", "YES");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "", "YES");
		RunSupport.record(data, "F.AA.ARR.CUSTOMER", "AA1-OWNERS-20260101", ArrangementActivityTest.at(7, 3, "C100", 4, "OWNER", 6, "100", 7, "100"));
		String in = ArrangementActivityTest.ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-SWAP-OWNERS,CUSTOMER=C200,"
				+ "PROPERTY:1=OWNERS,FIELD.NAME:1:1=3,FIELD.VALUE:1:1=C200");
		// Success, with ACTIVITY.CLASS set to the linked activity's class.
		assertTrue(in.contains("/1,") && in.contains(",ACTIVITY.CLASS:1:1=LENDING-CHANGE-CUSTOMER,"), in);
	}
}
