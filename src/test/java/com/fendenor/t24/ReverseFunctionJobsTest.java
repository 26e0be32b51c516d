package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The reverse function R of the OFS engine: FSCS.REVERSE.LOCKED.EVENTS (138) posts
 * AC.LOCKED.EVENTS,UK.FSCS.REVERSE/R/... with NO.OF.AUTH 0 for the first locked event of each
 * account, which goes to history as REVE and leaves the live file; R of a key that is not live is refused.
 */
class ReverseFunctionJobsTest {

	/** AC.LOCKED.EVENTS on its STANDARD.SELECTION (audit fields after TO.DATE: RECORD.STATUS 7, CURR.NO 8), its version. */
	static Path lockedEvents() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "AC.LOCKED.EVENTS",
				String.join(VM, "ACCOUNT.NUMBER", "DESCRIPTION", "FROM.DATE", "LOCAL.REF", "LOCKED.AMOUNT", "TO.DATE"), "",
				String.join(VM, "1", "2", "3", "4", "5", "6"));
		String[] version = new String[46];
		Arrays.fill(version, "");
		version[45] = "0";
		RunSupport.record(data, "F.VERSION", "AC.LOCKED.EVENTS,UK.FSCS.REVERSE", version);
		return data;
	}

	@Test
	void theLockedEventsOfTwoAccountsAreReversed() throws Exception {
		Path data = lockedEvents();
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "L1", "A1", "HALT", "20250301", "", "100", "", "", "1");
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "L2", "A2", "HALT", "20250301", "", "50", "", "", "1");
		RunSupport.record(data, "F.FSCS.LOCKED.EVENTS.CONCAT", "A1", "L1");
		RunSupport.record(data, "F.FSCS.LOCKED.EVENTS.CONCAT", "A2", "L2");
		assertEquals("A1\nA2\n", RunSupport.run("FSCS.REVERSE.LOCKED.EVENTS"));
		for (String id : new String[] { "L1", "L2" }) {
			assertFalse(Files.exists(data.resolve("F.AC.LOCKED.EVENTS/" + id)), id);
			assertEquals(Arrays.asList("REVE", "2"), Files.readAllLines(data.resolve("F.AC.LOCKED.EVENTS$HIS/" + id + ";2")).subList(6, 8));
		}
	}

	@Test
	void theReversalOfAKeyThatIsNotLiveIsRefused() throws Exception {
		Path data = lockedEvents();
		RunSupport.record(data, "F.AC.LOCKED.EVENTS$NAU", "L3", "A3", "HALT", "20250301", "", "70", "", "INAU", "1");
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "AC.LOCKED.EVENTS,UK.FSCS.REVERSE/R/PROCESS//0,,L3").split("\n", -1)[1];
		assertTrue(a.startsWith("L3/") && a.endsWith("/-1/NO,NO AUTHORISED RECORD"), a);
		assertEquals("INAU", Files.readAllLines(data.resolve("F.AC.LOCKED.EVENTS$NAU/L3")).get(6));
		assertFalse(Files.exists(data.resolve("F.AC.LOCKED.EVENTS$HIS")));
	}
}
