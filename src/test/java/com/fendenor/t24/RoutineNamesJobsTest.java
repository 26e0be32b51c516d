package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Jobs whose callers name a routine of the tree under another name (the component's). */
class RoutineNamesJobsTest {

	@Test
	void accountVerifySendsAnInternalAccountThatCannotBeOpenedToSuspense() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CURRENCY", "USD", "US Dollar", "2");
		// no CATEGORY 99999: AC.AccountOpening.IntAccOpen (INT.ACC.OPEN) gives 7, so YSUSP is Y
		String[] out = RunSupport.run("EOD.ACCOUNT.VERIFY", "USD999990001", "100", "D", "1", "USD", "REF1", "", "", "", "", "1", "", "")
				.split("\n", -1);
		assertEquals("Y", out[9], String.join("\n", out));
		assertFalse(Files.exists(d.resolve("F.ACCOUNT/USD999990001")));
	}

	@Test
	void accountVerifyOpensAnInternalAccountAndBooksToIt() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CURRENCY", "USD", "US Dollar", "2");
		RunSupport.record(d, "F.CATEGORY", "14001", "Suspense");
		RunSupport.run("EOD.ACCOUNT.VERIFY", "USD140010001", "100", "D", "1", "USD", "REF1", "", "", "", "", "1", "", "");
		// the account is read again by its id alone, and its position type TR meets the entry's
		assertEquals("14001", Files.readAllLines(d.resolve("F.ACCOUNT/USD140010001")).get(1));
		assertFalse(Files.exists(d.resolve("F.PROTOCOL")));
	}
}
