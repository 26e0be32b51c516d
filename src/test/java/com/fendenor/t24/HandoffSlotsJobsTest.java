/*
 * Runs EB.STORE.HANDOFF three times in one session, then reads the message handoff slots back
 * through the DE API component to check which keys were stored in which slot.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/** DE.MAX.STORE.HANDOFF is a count of slots, so EB.STORE.HANDOFF keeps a second key. */
class HandoffSlotsJobsTest {

	@Test
	void twoKeysTakeTwoSlotsAndARepeatedKeyIsLeftAlone() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		for (String[] h : new String[][] { { "R1", "FT1.MAP" }, { "R1X", "FT1.MAP" }, { "R2", "FT2.MAP" } })
			Routines.call(s, "EB.STORE.HANDOFF", h[0], "", "", "", "", "", "", "", "", h[1]);
		component_DE_API_9_cl api = new component_DE_API_9_cl(s);
		// Each slot's field 1 holds the call's first argument and field 10 its tenth; R2 sitting
		// in slot 2 shows the R1X call took no slot.
		assertEquals("R1 FT1.MAP R2 FT2.MAP", api.getCMsgHandoff(1, 1) + " " + api.getCMsgHandoff(1, 10) + " "
				+ api.getCMsgHandoff(2, 1) + " " + api.getCMsgHandoff(2, 10));
	}
}
