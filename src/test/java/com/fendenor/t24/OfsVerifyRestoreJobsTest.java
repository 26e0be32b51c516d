/*
 * Each test seeds a data folder and then sends OFS requests, checking both the response text and
 * the record files left behind. Most requests go through the static ofs helper. One test calls
 * OfsEngine.process directly on a single jSession, so that a named common set by one request can
 * be read after the next. The restore test builds its own history: an input, authorise, reverse
 * and authorise leave a $HIS record. That record is hashed through Hasher.getHash into the etag
 * that restoreResource requires, and reusing the etag afterwards is refused.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The OFS engine's NEW index (088 FATCA.TAX.STATUS's TAX.STATUS.NO), its verify V (141 DW.BULK.EXTRACT with no
 * $NAU, 031 COLLATERAL.EXCLUSION and its RUN), its restore H (036 CO.CURRENCY through 154's restoreResource) and
 * UNAUTH/AUTH.RECORD.WRITE on a table with no audit block (012 SC.FEE.GROUP.HIST).
 */
class OfsVerifyRestoreJobsTest {

	/**
	 * Sends the request to OfsEngineTest.ofs and returns its response string.
	 */
	static String ofs(String request) throws Exception {
		return OfsEngineTest.ofs(request);
	}

	@Test
	void aNewIndexValueHeldByAnotherKeyIsRefusedAtItsField() throws Exception {
		Path data = OfsEngineTest.company();
		String fa = "FATCA.TAX.STATUS,/I/PROCESS//0,,";
		// US1 takes TAX.STATUS.NO 12. US2 asking for the same 12 is refused at that field with
		// EB.RTN.DUP, and US2 is accepted once it asks for 13.
		assertTrue(ofs(fa + "US1,DESCRIPTION=One,VALID.FOR=ALL,TAX.STATUS.NO=12").contains("/1,"));
		assertTrue(ofs(fa + "US2,DESCRIPTION=Two,VALID.FOR=ALL,TAX.STATUS.NO=12").endsWith("/-1/NO,TAX.STATUS.NO:1:1=EB.RTN.DUP"));
		assertTrue(ofs(fa + "US2,DESCRIPTION=Two,VALID.FOR=ALL,TAX.STATUS.NO=13").contains("/1,"));
		// The concat record for 12 holds only US1, so the refused request left the index
		// untouched.
		assertEquals("US1", Files.readString(data.resolve("F.FA.TAX.STATUS.NO.CONCAT/12")));
	}

	@Test
	void aVerifyOfATableWithNoNauRunsItsVerChecksAndWritesItLive() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "SECTOR", "", "2");
		RunSupport.record(data, "F.DW.BULK.EXTRACT", "B1", "Good", "CUSTOMER", "SECTOR", "EQ", "1000", "", "", OfsEngineTest.CO, "MIGRATED");
		// B2 repeats the same set twice as VM-joined values, so the duplicate check refuses it at
		// the second value, T24.TABLE:2:1.
		RunSupport.record(data, "F.DW.BULK.EXTRACT", "B2", "Dup", "CUSTOMER" + VM + "CUSTOMER", "SECTOR" + VM + "SECTOR", "EQ" + VM + "EQ",
				"1000" + VM + "1000", "", "", OfsEngineTest.CO, "NEW");
		assertTrue(ofs("DW.BULK.EXTRACT,/V/PROCESS,,B2").endsWith("/-1/NO,T24.TABLE:2:1=EB-DUPLICATE.FLD.SET"));
		assertTrue(ofs("DW.BULK.EXTRACT,/V/PROCESS,,B1").contains("/1,"));
		// VALIDATE with MESSAGE VER empties a MIGRATED status
		assertEquals(List.of("Good", "CUSTOMER", "SECTOR", "EQ", "1000", "", "", OfsEngineTest.CO), Files.readAllLines(data.resolve("F.DW.BULK.EXTRACT/B1")));
	}

	@Test
	void aVerifyRunsTheTablesRunRoutineOnlyOnARecordItsChecksPass() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.COLLATERAL.EXCLUSION", "EX1", "Gold", "GB");
		RunSupport.record(data, "F.COLLATERAL.EXCLUSION", "EX3", "All", "", "", "", "", "", "", "Y");
		// One session is shared by both verifies, so the CO.EXCLUSION.ID common left by the first
		// one can be read after the second.
		jSession s = new jSession();
		assertTrue(OfsEngine.process(s, "", "COLLATERAL.EXCLUSION,/V/PROCESS,,EX1").contains("/1,"));
		assertEquals("EX1", s.getCommonNamed("COLLATERAL.EXCLUSION", 0, "CO.EXCLUSION.ID").toString());
		// EX3 carries Y in its ninth field and is refused at EXCLUDE.ALL. The common still reads
		// EX1 afterwards, so no run step stored EX3.
		assertTrue(OfsEngine.process(s, "", "COLLATERAL.EXCLUSION,/V/PROCESS,,EX3").endsWith("/-1/NO,EXCLUDE.ALL:1:1=CO-FUNCTION.NOT.ALLOWED"));
		assertEquals("EX1", s.getCommonNamed("COLLATERAL.EXCLUSION", 0, "CO.EXCLUSION.ID").toString());
	}

	@Test
	void restoreResourceBringsAReversedRecordBackAwaitingAuthorisation() throws Exception {
		Path data = CoCurrencyChecksJobsTest.currencies();
		RunSupport.record(data, "F.PGM.FILE", "CO.CURRENCY", "H");
		// Input, authorise, reverse and authorise of the reversal must each be accepted before a
		// reversed record exists to restore.
		for (String f : new String[] { "I/PROCESS,,USD,MARGIN.RATE=80", "A/PROCESS,,USD", "R/PROCESS,,USD", "A/PROCESS,,USD" })
			assertTrue(ofs("CO.CURRENCY,/" + f).contains("/1,"));
		// The lines of history image ;2 are joined by FM so that they hash as one record string.
		String reversed = String.join(FM, Files.readAllLines(data.resolve("F.CO.CURRENCY$HIS/USD;2")));
		// The etag is FM followed by the second output line of Hasher.getHash.
		String etag = FM + RunSupport.run("Hasher.getHash", reversed, "").split("\n")[1];
		String[] out = RunSupport.run("T24ResourceProviderServiceImpl.restoreResource", etag, "CO.CURRENCY", "USD", "", "").split("\n");
		assertTrue(out[out.length - 1].startsWith("SUCCESS"), out[out.length - 1]);
		List<String> nau = Files.readAllLines(data.resolve("F.CO.CURRENCY$NAU/USD"));
		// Field 1 keeps MARGIN.RATE 80, field 25 is INAU and field 26 is 3.
		assertEquals("80|INAU|3", nau.get(0) + "|" + nau.get(24) + "|" + nau.get(25));
		// a stale etag, and a record not reversed, are refused
		out = RunSupport.run("T24ResourceProviderServiceImpl.restoreResource", etag, "CO.CURRENCY", "USD", "", "").split("\n");
		// The same etag is offered again, this time after the record has already been restored.
		assertTrue(out[out.length - 1].startsWith("FAILURE"), out[out.length - 1]);
		assertTrue(ofs("CO.CURRENCY,/A/PROCESS,,USD").contains("/1,") && Files.exists(data.resolve("F.CO.CURRENCY/USD")));
		// The OFS H function is refused for CO.CURRENCY, even though restoreResource brought the
		// record back.
		assertTrue(ofs("CO.CURRENCY,/H/PROCESS,,USD").endsWith("/-1/NO,FUNCTION H NOT ALLOWED"));
	}

	@Test
	void aTableWithNoAuditBlockKeepsItsLastFieldsThroughInputAndAuthorise() throws Exception {
		Path data = OfsEngineTest.company();
		assertTrue(ofs("SC.FEE.GROUP.HIST,/I/PROCESS,,P1,DATE.FROM=20250101,DATE.TO=20250131,PAYMENT=100,PORT.LIST=P1").contains("/1,"));
		assertTrue(ofs("SC.FEE.GROUP.HIST,/A/PROCESS,,P1").contains("/1,"));
		// After input and authorise, the live record holds exactly the four given fields, with
		// nothing appended after them.
		assertEquals(List.of("20250101", "20250131", "100", "P1"), Files.readAllLines(data.resolve("F.SC.FEE.GROUP.HIST/P1")));
	}
}
