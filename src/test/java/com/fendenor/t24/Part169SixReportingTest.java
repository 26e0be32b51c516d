package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 169 (CHSCRP Six reporting): the application CHSCRP.SIX.PARAMETER through the OFS engine (its
 * company id check and the duplicate check of its validation), the service CHSCRP.CLEAR.SIX.ELIGIBLE
 * and the field conversion CHSCRP.BUY.SELL.INDICATOR, run as bin/run runs them on records the test
 * writes.
 */
class Part169SixReportingTest {

	/** A record with the given fields at their positions (1-based), the others empty. */
	static String rec(Object... posValue) {
		int max = 0;
		for (int i = 0; i < posValue.length; i += 2)
			max = Math.max(max, (Integer) posValue[i]);
		String[] f = new String[max];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return String.join(FM, f);
	}

	static void write(Path data, String file, String id, String record) throws Exception {
		RunSupport.record(data, file, id, record.split(FM, -1));
	}

	@Test
	void sixParameterTakesACompanyIdAndRefusesTheSameEurexTwice() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.COMPANY", "GB0010001", rec(16, "USD", 18, "GB0010001", 34, "GB0010001"));
		write(data, "F.DATES", "GB0010001", rec(1, "20261215", 2, "20261214", 3, "20261216"));
		write(data, "F.DX.EXCHANGE.MASTER", "EUX", "EUREX");
		String dup = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CHSCRP.SIX.PARAMETER,/I/PROCESS,,GB0010001,EUREX:1:1=EUX,EUREX:2:1=EUX");
		assertTrue(dup.contains("/-1/NO,EUREX:2:1=EB.RTN.DUP"), dup);
		String other = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CHSCRP.SIX.PARAMETER,/I/PROCESS,,XX0010009,EUREX:1:1=EUX");
		assertTrue(other.contains("XX0010009/") && other.contains("/-1/NO"), other);
		String ok = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CHSCRP.SIX.PARAMETER,/I/PROCESS,,GB0010001,EUREX:1:1=EUX,ALT.ID=A1");
		assertTrue(ok.contains("/1,EUREX:1:1=EUX,ALT.ID:1:1=A1"), ok);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("XX0010009");
		Routines.call(s, "CHSCRP.SIX.PARAMETER.ID");
		assertEquals("RECORD NOT FOUND", st.getE().toString());
		st.setE("");
		st.setIdNew("GB0010001");
		Routines.call(s, "CHSCRP.SIX.PARAMETER.ID");
		assertEquals("", st.getE().toString());
	}

	@Test
	void clearSixEligibleEmptiesTheEligibleFile() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.CHSCRP.SIX.REPORTING.ELIGIBLE", "CH0012345678", "Y");
		write(data, "F.CHSCRP.SIX.REPORTING.ELIGIBLE", "CH0087654321", "Y");
		RunSupport.run("CHSCRP.CLEAR.SIX.ELIGIBLE");
		try (var files = Files.list(data.resolve("F.CHSCRP.SIX.REPORTING.ELIGIBLE"))) {
			assertEquals(0, files.count());
		}
	}

	static String indicator(String applId, String record) throws Exception {
		return RunSupport.run("CHSCRP.BUY.SELL.INDICATOR", applId, record, "", "").split("\n", -1)[3];
	}

	@Test
	void buySellIndicatorFollowsTheDealTypeAndForOtcTradesTheSideWithTheDealerBook() throws Exception {
		Path data = RunSupport.dataFolder();
		assertEquals("B", indicator("FX2612300001", rec(2, "USD", 9, "CHF", 27, "USD")));
		assertEquals("S", indicator("FX2612300002", rec(2, "CHF", 9, "USD", 27, "USD")));
		assertEquals("B", indicator("SW2612300001", rec(14, "1.5")));
		assertEquals("S", indicator("SW2612300002", rec(1, "1.5")));
		write(data, "F.DX.EXCHANGE.MASTER", "EUX", "NORMAL");
		write(data, "F.DX.EXCHANGE.MASTER", "OTC1", "OTC");
		write(data, "F.SEC.ACC.MASTER", "100-1", rec(6, "BOOK1"));
		assertEquals("SELL", indicator("DXTRA1", rec(9, "EUX", 13, "BUY", 15, "100-1", 17, "SELL")));
		assertEquals("BUY", indicator("DXTRA2", rec(9, "OTC1", 13, "BUY", 15, "100-1", 17, "SELL")));
		assertEquals("SELL", indicator("DXTRA3", rec(9, "OTC1", 13, "BUY", 15, "200-1", 17, "SELL", 19, "300-1")));
	}
}
