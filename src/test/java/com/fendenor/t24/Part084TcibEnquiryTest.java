package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 084 (T5.ModelBank): routines of the internet banking enquiries. They read the enquiry commons
 * (O.DATA) and the session's system variables, so they are CALLed by BASIC name on a session whose
 * commons the test sets, as the enquiry system sets them.
 */
class Part084TcibEnquiryTest {

	static jVar oData(jSession s) {
		return s.getCommonNamed("ENQ", 93, "O.DATA");
	}

	@Test
	void theBuildRoutineSelectsThePricedMarketIdsOfTheCustomersPositions() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.DX.REP.POSITION", "CUSTOMER", "D", "3");
		RunSupport.record(data, "F.DX.REP.POSITION", "P1", "C1", "M1", "100");
		RunSupport.record(data, "F.DX.REP.POSITION", "P2", "C2", "M2", "100");
		RunSupport.record(data, "F.DX.REP.POSITION", "P3", "C3", "M3", "200");
		RunSupport.record(data, "F.DX.REP.POSITION", "P4", "C4", "M4", "100");
		RunSupport.record(data, "F.DX.MARKET.PRICE", "M1", "10.5");
		RunSupport.record(data, "F.DX.MARKET.PRICE", "M3", "9");
		RunSupport.record(data, "F.DX.MARKET.PRICE", "M4", "0");
		jSession s = new jSession();
		s.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames").set("EXT.SMS.CUSTOMERS");
		s.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues").set("100");
		jVar enqData = new jVar("DX.POSITIONS");
		Routines.call(s, "E.MB.DX.BUILD.DATA.TCIB", enqData);
		// M2 has no price and M4 a price of 0 (IF Y.QUOTE.PRICE): neither is priced
		assertEquals("DX.POSITIONS" + FM + "@ID" + FM + "EQ" + FM + "M1", enqData.toString());
	}

	@Test
	void theBlotterDetailsOfAnOrderDependOnItsProduct() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] spf = new String[39];
		Arrays.fill(spf, "");
		spf[38] = "SC" + VM + "DX";
		RunSupport.record(data, "F.SPF", "SYSTEM", spf);
		RunSupport.record(data, "F.SEC.OPEN.ORDER", "S1", "1.5", "2.5", "1000");
		RunSupport.record(data, "F.DX.ORDER", "D1", "20250102", "LMT", "20250110", "BUY");
		RunSupport.record(data, "F.MF.ORDER", "F1", "USD", "100", "L");
		jSession s = new jSession();
		String[][] cases = { { "SC*S1", "!!!!!!1.5!2.5!1000" }, { "DX*D1", "LMT!BUY!!!20250102!20250110" },
				// MF is not installed: O.DATA stays as it came
				{ "MF*F1", "MF*F1" } };
		for (String[] c : cases) {
			oData(s).set(c[0]);
			Routines.call(s, "TCIB.CONV.BLOTTER.DET");
			assertEquals(c[1], oData(s).toString(), c[0]);
		}
	}
}
