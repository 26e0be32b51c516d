package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * A classic application's input with no key: FX.RATE.REQUEST (067) creates FX.LIM.ORDER records under
 * the keys GET.NEXT.ID gives where PGM.FILE has .IDA; its version's automatic values fill what the request leaves out.
 */
class ClassicNextKeyJobsTest {

	@Test
	void rateRequestsCreateLimitOrdersUnderTheNextKeys() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.FX.PARAMETERS", "FX.PARAMETERS", at(4, "RATE"));
		// LIM.ORDER.TYPE, DEAL.TYPE, GTC, OUR.ACCOUNT.PAY and .REC, which FX.LO.CROSSVAL wants and the request leaves out
		RunSupport.record(data, "F.VERSION", "FX.LIM.ORDER,RATE", at(50, String.join(VM, "1", "4", "12", "22", "23"), 52,
				String.join(VM, "INT", "SP", "YES", "10001", "10002")));
		RunSupport.record(data, "F.STANDARD.SELECTION", "FX.LIM.ORDER", at(1, String.join(VM, "INT.TYPE.REF", "COUNTERPARTY", "ORDER.CCY",
				"CONTRA.CCY", "VALUE.DATE", "BUY.SELL", "ORDER.AMT", "DEALER.DESK"), 3, String.join(VM, "2", "5", "6", "7", "8", "14", "16", "26")));
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		RunSupport.record(data, "F.CURRENCY", "EUR", "Euro");
		RunSupport.record(data, "F.DEALER.DESK", "01", "Desk");
		for (String c : new String[] { "US", "EU" })
			RunSupport.record(data, "F.HOLIDAY", c + "002025", at(16, "W".repeat(31)));
		RunSupport.record(data, "F.LOCKING", "F.FX.LIM.ORDER", "FXLO2506000009");
		String[] req = { OfsEngineTest.CO, "PAY1", "100", "USD", "1000", "EUR", "BUY", "01", "R", "", "", "" };
		// FX.LO.REF and RESERVED.1, the answer's error: with no .IDA the input has no key
		String[] out = RunSupport.run("FX.RATE.REQUEST", req).split("\n", -1);
		assertEquals("|ID MISSING", out[10] + "|" + out[11]);
		RunSupport.record(data, "F.PGM.FILE", "FX.LIM.ORDER", "H", "", ".IDA");
		assertEquals("FXLO2506000010", RunSupport.run("FX.RATE.REQUEST", req).split("\n")[10]);
		req[1] = "PAY2";
		assertEquals("FXLO2506000011", RunSupport.run("FX.RATE.REQUEST", req).split("\n")[10]);
		assertEquals("INT", Files.readAllLines(data.resolve("F.FX.LIM.ORDER/FXLO2506000011")).get(0));
		assertEquals("PAY2", Files.readAllLines(data.resolve("F.FX.LIM.ORDER/FXLO2506000011")).get(1));
	}
}
