/*
 * Every test calls RunSupport.dataFolder first and writes its records there with rec and write.
 * The routine then runs either through RunSupport.run, whose output lines are read, or through
 * Routines.call on a jSession, where component objects created on that session set the inputs and
 * read the results.
 */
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
 * company id check and the duplicate check of its validation), the service CHSCRP.CLEAR.SIX.ELIGIBLE,
 * the field conversion CHSCRP.BUY.SELL.INDICATOR, the securities extract CHSCRP.SIX.SEC.FILE.EXTRACT
 * and the extract filter CHSCRP.SELECT.FINFRAG.REPORT, run as bin/run runs them (the last two on a
 * session whose commons the test sets and reads) on records the test writes.
 */
class Part169SixReportingTest {

	/** A record with the given fields at their positions (1-based), the others empty. */
	static String rec(Object... posValue) {
		// The array is as long as the highest position, given in any order, and a repeated
		// position keeps its last value: rec(2, "USD", 9, "CHF") gives nine fields, with USD at
		// index 1 and CHF at index 8. No arguments give the empty string, and a position below 1
		// throws.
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
		// The -1 limit keeps empty fields, so RunSupport.record gets one value per field.
		RunSupport.record(data, file, id, record.split(FM, -1));
	}

	@Test
	void sixParameterTakesACompanyIdAndRefusesTheSameEurexTwice() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.COMPANY", "GB0010001", rec(16, "USD", 18, "GB0010001", 34, "GB0010001"));
		write(data, "F.DATES", "GB0010001", rec(1, "20261215", 2, "20261214", 3, "20261216"));
		write(data, "F.DX.EXCHANGE.MASTER", "EUX", "EUREX");
		// Both EUREX values name EUX, so the request is refused with -1/NO and the second position
		// is the one flagged as the duplicate.
		String dup = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CHSCRP.SIX.PARAMETER,/I/PROCESS,,GB0010001,EUREX:1:1=EUX,EUREX:2:1=EUX");
		assertTrue(dup.contains("/-1/NO,EUREX:2:1=EB.RTN.DUP"), dup);
		// No F.COMPANY record exists for XX0010009, so this id is refused.
		String other = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CHSCRP.SIX.PARAMETER,/I/PROCESS,,XX0010009,EUREX:1:1=EUX");
		assertTrue(other.contains("XX0010009/") && other.contains("/-1/NO"), other);
		String ok = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CHSCRP.SIX.PARAMETER,/I/PROCESS,,GB0010001,EUREX:1:1=EUX,ALT.ID=A1");
		assertTrue(ok.contains("/1,EUREX:1:1=EUX,ALT.ID:1:1=A1"), ok);
		// Called alone, the ID routine takes IdNew and reports in E; both are held on session s
		// and reached through the component.
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("XX0010009");
		Routines.call(s, "CHSCRP.SIX.PARAMETER.ID");
		assertEquals("RECORD NOT FOUND", st.getE().toString());
		// Cleared so that the empty E asserted next comes from the second call alone.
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
		// Try-with-resources closes the directory stream, and zero files means both records are
		// gone.
		try (var files = Files.list(data.resolve("F.CHSCRP.SIX.REPORTING.ELIGIBLE"))) {
			assertEquals(0, files.count());
		}
	}

	static String indicator(String applId, String record) throws Exception {
		// The fourth output line holds the result that the tests compare.
		return RunSupport.run("CHSCRP.BUY.SELL.INDICATOR", applId, record, "", "").split("\n", -1)[3];
	}

	@Test
	void buySellIndicatorFollowsTheDealTypeAndForOtcTradesTheSideWithTheDealerBook() throws Exception {
		Path data = RunSupport.dataFolder();
		// The tests expect B for FX deals when position 27 repeats position 2's currency, and S
		// when it repeats position 9's. For SW deals they expect B with a value at position 28,
		// and S with one only at position 1.
		assertEquals("B", indicator("FX2612300001", rec(2, "USD", 9, "CHF", 27, "USD")));
		assertEquals("S", indicator("FX2612300002", rec(2, "CHF", 9, "USD", 27, "USD")));
		assertEquals("B", indicator("SW2612300001", rec(28, "1.5")));
		assertEquals("S", indicator("SW2612300002", rec(1, "1.5")));
		write(data, "F.DX.EXCHANGE.MASTER", "EUX", "NORMAL");
		write(data, "F.DX.EXCHANGE.MASTER", "OTC1", "OTC");
		write(data, "F.SEC.ACC.MASTER", "100-1", rec(6, "BOOK1"));
		// On the NORMAL exchange EUX, position 17's SELL is expected. On OTC1 with account 100-1,
		// which has BOOK1 in SEC.ACC.MASTER, position 13's BUY is expected. With 200-1, which has
		// no such record, SELL is expected again.
		assertEquals("SELL", indicator("DXTRA1", rec(9, "EUX", 13, "BUY", 15, "100-1", 17, "SELL")));
		assertEquals("BUY", indicator("DXTRA2", rec(9, "OTC1", 13, "BUY", 15, "100-1", 17, "SELL")));
		assertEquals("SELL", indicator("DXTRA3", rec(9, "OTC1", 13, "BUY", 15, "200-1", 17, "SELL", 19, "300-1")));
	}

	@Test
	void anOtcTradeWithSeveralPrimaryAccountsIsValuedByItsFirstAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.DX.EXCHANGE.MASTER", "OTC1", "OTC");
		write(data, "F.SEC.ACC.MASTER", "200", rec(6, "DB200"));
		// Keyed trade*account, this record points to DXT2*300-1, whose position 2 holds VAL300.
		write(data, "F.DX.GET.LATEST.TRANSACTION.ID", "DXT2*300", rec(4, "DXT2*300-1"));
		write(data, "F.DX.TRANSACTION", "DXT2*300-1", rec(2, "VAL300"));
		// the primary account 200 has a dealer book, so the secondary account's transaction values the trade
		String trade = rec(9, "OTC1", 15, "200" + RunSupport.VM + "201", 19, "300");
		assertEquals("VAL300", RunSupport.run("CHSCRP.VALUATION", "DXT2", trade, "", "").split("\n", -1)[3]);
	}

	@Test
	void securitiesExtractReportsAnEligibleTradeWithTheSideOfItsTransactionCode() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.SEC.TRADE", "SCTRD1", rec(5, "SWX", 10, "CHF", 11, "1000", 12, "100-1", 13, "BUY", 14, "100", 15, "S1"));
		write(data, "F.SECURITY.MASTER", "S1", rec(7, "CHF", 8, "S", 47, "CH0001"));
		write(data, "F.CHSCRP.SIX.REPORTING.ELIGIBLE", "CH0001", "CH0001");
		write(data, "F.SC.TRA.CODE", "BUY", "TT1");
		write(data, "F.SC.TRA.CODE", "SELL", "TT1");
		// BUY and SELL both lead to TT1, whose positions 1 and 2 the lookups below turn into B and
		// S.
		write(data, "F.SC.TRANS.TYPE", "TT1", rec(1, "BUY", 2, "SELL"));
		write(data, "F.EB.LOOKUP", "SIX.PARAMETER*BUY.CODE", rec(3, "B"));
		write(data, "F.EB.LOOKUP", "SIX.PARAMETER*SELL.CODE", rec(3, "S"));
		write(data, "F.SEC.TRADE", "SCTRD2", rec(5, "SWX", 10, "CHF", 11, "1000", 12, "100-1", 13, "SELL", 14, "100", 15, "S1"));
		jSession s = new jSession();
		// Created on s before the calls so that getSecuritiesValue reads what each call leaves
		// behind; each call replaces it, hence a check after each one.
		component_CHSCRP_SixReporting_19_cl six = new component_CHSCRP_SixReporting_19_cl(s);
		Routines.call(s, "CHSCRP.SIX.SEC.FILE.EXTRACT", com.fendenor.tafj.common.jVarFactory.get("SCTRD1"));
		// The star is escaped for the regex, and index 2 is the third field.
		assertEquals("B", six.getSecuritiesValue().toString().split("\\*", -1)[2]);
		Routines.call(s, "CHSCRP.SIX.SEC.FILE.EXTRACT", com.fendenor.tafj.common.jVarFactory.get("SCTRD2"));
		assertEquals("S", six.getSecuritiesValue().toString().split("\\*", -1)[2]);
	}

	@Test
	void securitiesExtractGivesARelatedNaturalCustomerItsOwnTypeAndALocalCurrencyTradeItsAmount() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.SEC.TRADE", "SCTRD3", rec(5, "SWX", 10, "CHF", 11, "1000", 12, "100-1", 14, "C1", 15, "S1"));
		write(data, "F.SECURITY.MASTER", "S1", rec(7, "CHF", 8, "S", 47, "CH0001"));
		write(data, "F.CHSCRP.SIX.REPORTING.ELIGIBLE", "CH0001", "CH0001");
		write(data, "F.CUSTOMER", "C1", rec(11, "C2", 23, "1000", 34, "L1", 107, "CH"));
		write(data, "F.CUSTOMER", "C2", rec(23, "2000", 64, "19700101", 107, "CH"));
		write(data, "F.EB.LOOKUP", "SIX.PARAMETER*SECTOR.JURIDIC", rec(3, "J", 5, "1000"));
		write(data, "F.EB.LOOKUP", "SIX.PARAMETER*SECTOR.NATURAL", rec(3, "N", 5, "2000"));
		jSession s = new jSession();
		// The local currency CHF equals the trade's currency at position 10, the case where
		// position 11's amount 1000 is expected in the result.
		new component_EB_SystemTables_19_cl(s).setLccy("CHF");
		component_CHSCRP_SixReporting_19_cl six = new component_CHSCRP_SixReporting_19_cl(s);
		Routines.call(s, "CHSCRP.SIX.SEC.FILE.EXTRACT", com.fendenor.tafj.common.jVarFactory.get("SCTRD3"));
		String[] value = six.getSecuritiesValue().toString().split("\\*", -1);
		// Indices 5 to 8, rejoined with stars for one comparison.
		assertEquals("J*CH-L1^*CH^CH-19700101-*1000", String.join("*", Arrays.copyOfRange(value, 5, 9)));
	}

	@Test
	void finfragSelectDropsAModifiedDealWhoseLatestChangeIsAnotherTransaction() throws Exception {
		Path data = RunSupport.dataFolder();
		write(data, "F.CHSCRP.TRADE.RECENT.MODIFY", "FX2612300001.M", "TXN2");
		jSession s = new jSession();
		component_EB_Utility_15_cl dfe = new component_EB_Utility_15_cl(s);
		dfe.setCApplRec(rec(1, "FX2612300001", 7, "", 33, "M"));
		com.fendenor.tafj.common.jVar line = com.fendenor.tafj.common.jVarFactory.get("FX*LINE");
		dfe.setCTxnId("TXN2");
		// TXN2 is the recorded transaction, so the line passes unchanged.
		Routines.call(s, "CHSCRP.SELECT.FINFRAG.REPORT", line);
		assertEquals("FX*LINE", line.toString());
		dfe.setCTxnId("TXN1");
		// With TXN1, the same jVar that the first call left intact is emptied.
		Routines.call(s, "CHSCRP.SELECT.FINFRAG.REPORT", line);
		assertEquals("", line.toString());
	}
}
