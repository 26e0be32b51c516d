package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 139 (IA.AccountingHook): the API CALCULATE.CONTRACT.BALANCE.INVOKER hands the IAS arguments to the
 * hook class the implementation name gives and puts the two balances it returns in argument 2. The part's own
 * hook, InternationalAccountingStandards, computes nothing: its error is logged and the balances come back empty.
 */
class Part139IasHookTest {

	@Test
	void theHookErrorIsLoggedAndTheBalancesComeBackEmpty() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		jVar args = new jVar("AMORTISED" + FM + "OLD" + FM + "" + FM + "" + FM + "AA" + FM + "AA1");
		Routines.call(s, "CALCULATE.CONTRACT.BALANCE.INVOKER", "com.fendenor.t24.api.hook.accounting.InternationalAccountingStandards", "13", args);
		// argument 2: contract balance VM local currency balance, one level down in the argument list
		assertEquals("\u00FC", args.toString().split(FM, -1)[1]);
		try (java.util.stream.Stream<Path> logs = Files.list(data.resolve("F.TEC.OUTPUT"))) {
			String log = Files.readString(logs.findFirst().orElseThrow());
			assertTrue(log.contains("Method 'calculateContractBalance' is not implemented"), log);
		}
	}
}
