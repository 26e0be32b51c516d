/*
 * Tests call securities position routines by BASIC name, either through RunSupport.run on a seeded
 * data folder or with Routines.call on a session whose commons they set and then read back.
 * Positional records come from at(), which sizes each record to its highest field. Some checks
 * read record files line by line, where line n-1 holds field n. Other checks read common variables
 * or jVar arguments that the routine changed.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 104 (SC.ScoSecurityPositionUpdate): the services SC.EOD.OPEN.BAL.UPDATE (record routine, through
 * SC.READ.POSITION and SC.WRITE.POSITION) and SC.UPDATE.TRN.CON.DATE (load, select, record routine, as
 * bin/run runs a service), the APIs SC.UPD.SECS.UNAUTH and SC.ALLOCATE.UNIQUE.TIME, the application SC.BOOK.COST
 * (field definitions, key check SC.BOOK.COST.ID), the data access DAS.SECURITY.POSITION, the enquiry routine E.SC.POS.DET and the conversion CONV.SEC.POS.G12.2.31, each
 * CALLed by BASIC name.
 */
class Part104SecurityPositionTest {

	/** Record lines: field n (1-based) holds the value after it, the other fields are empty. */
	static String[] at(Object... posValue) {
		// The array is as long as the highest position given, so at(19, "TRADE.DATE") has 19
		// fields; pairs are a 1-based field and its String value.
		int size = 0;
		for (int i = 0; i < posValue.length; i += 2)
			size = Math.max(size, (Integer) posValue[i]);
		String[] r = new String[size];
		java.util.Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void openingBalancesTakeTheClosingAndTheValueDatedNominal() throws Exception {
		Path data = RunSupport.dataFolder();
		// SECURITY.POSITION: CLOSING.BAL.NO.NOM 9, VALUE.DATED.POSN 39, TRADE.DT.OPEN.BAL 62, VALUE.DT.OPEN.BAL 74
		RunSupport.record(data, "F.SECURITY.POSITION", "P1-1.SEC1.DEP1", at(1, "P1-1", 2, "SEC1", 9, "100", 39, "80", 62, "70"));
		RunSupport.run("SC.EOD.OPEN.BAL.UPDATE", "P1-1.SEC1.DEP1");
		List<String> sp = Files.readAllLines(data.resolve("F.SECURITY.POSITION/P1-1.SEC1.DEP1"));
		// TRADE.DT.OPEN.BAL takes the closing 100 and overwrites 70, and VALUE.DT.OPEN.BAL takes
		// the value-dated 80; the two sources keep their values.
		assertEquals("100|80|100|80", sp.get(8) + "|" + sp.get(38) + "|" + sp.get(61) + "|" + sp.get(73));
	}

	@Test
	void todaysTransactionDatesMoveIntoThePositionsConcatFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// TRN.CON.DATE.TODAY keys: position * I (insert) or D (delete) * transaction
		RunSupport.record(data, "F.TRN.CON.DATE.TODAY", "P1-1.SEC1*I*ST1", "20240115.ST1");
		RunSupport.record(data, "F.TRN.CON.DATE.TODAY", "P1-1.SEC1*D*ST1", "20240110.ST0");
		RunSupport.record(data, "F.TRN.CON.DATE", "P1-1.SEC1", "20240110.ST0", "20240112.ST9");
		RunSupport.run("SC.UPDATE.TRN.CON.DATE");
		assertEquals(List.of("20240112.ST9", "20240115.ST1"), Files.readAllLines(data.resolve("F.TRN.CON.DATE/P1-1.SEC1")));
		// Every today record is consumed by the service.
		try (var left = Files.list(data.resolve("F.TRN.CON.DATE.TODAY"))) {
			assertEquals(0, left.count());
		}
	}

	@Test
	void todaysTradeAndValueDatedEntriesAllMoveAndTheListedDeletionsAllGo() throws Exception {
		// The same data is run once with costs recalculated by trade date and once by value date,
		// against the matching TRN.CON file.
		for (String basis : List.of("TRADE", "VALUE")) {
			Path data = RtArraysJobsTest.company();
			// SC.PARAMETER RECALC.COST 19
			RunSupport.record(data, "F.SC.PARAMETER", "GB0010001", at(19, basis + ".DATE"));
			String file = "F.TRN.CON." + basis + ".DATE";
			// DATETIME 1, SEC.TRANS.KEY 2; the today record lists in 3 and 4 the entries to take out
			RunSupport.record(data, file, "P1-1.SEC1", String.join(VM, "20240100", "20240102", "20240104"),
					String.join(VM, "ST0", "ST2", "ST4"));
			// ST6 has ST0's time and ST2 is listed already; ST4 and ST0 go
			RunSupport.record(data, file + ".TODAY", "P1-1.SEC1", String.join(VM, "20240103", "20240100", "20240102", "20240105"),
					String.join(VM, "ST3", "ST6", "ST2", "ST5"), String.join(VM, "20240104", "20240100"), String.join(VM, "ST4", "ST0"));
			RunSupport.run("SC.UPDATE.TRN.CON.DATE");
			// Traced: removing 20240104 ST4 and 20240100 ST0 leaves 20240102 ST2. Adding ST3, ST6
			// and ST5, but not ST2 a second time, gives four entries in datetime order, with ST6
			// at 20240100.
			assertEquals(List.of(String.join(VM, "20240100", "20240102", "20240103", "20240105"), String.join(VM, "ST6", "ST2", "ST3", "ST5")),
					Files.readAllLines(data.resolve(file + "/P1-1.SEC1")), basis);
			assertTrue(Files.notExists(data.resolve(file + ".TODAY/P1-1.SEC1")), basis);
		}
	}

	@Test
	void theValueDateRebuildLeavesItsFileAloneWhenCostsAreNotByValueDate() throws Exception {
		Path data = RtArraysJobsTest.company();
		// RECALC.COST by trade date, so the value date file is left as it is.
		RunSupport.record(data, "F.SC.PARAMETER", "GB0010001", at(19, "TRADE.DATE"));
		RunSupport.record(data, "F.TRN.CON.VALUE.DATE", "P1-1.SEC1", "20240101", "ST1");
		RunSupport.record(data, "F.TRN.CON.DATE", "P1-1.SEC1", "20240101.ST1", "20240102.ST2");
		java.io.InputStream in = System.in;
		// The run reads standard input, so it is given one empty line; the finally block restores
		// the real stream even when the run throws.
		System.setIn(new java.io.ByteArrayInputStream("\n".getBytes()));
		try {
			RunSupport.run("TRN.CON.VALUE.DATE.BUILD");
		} finally {
			System.setIn(in);
		}
		// The file keeps its single entry although TRN.CON.DATE lists two.
		assertEquals(List.of("20240101", "ST1"), Files.readAllLines(data.resolve("F.TRN.CON.VALUE.DATE/P1-1.SEC1")));
	}

	/**
	 * Position P1-1.SEC1 and an empty fifth argument are fixed. The record is read from the folder
	 * named by the t24.data property, its lines are joined by FM, and "none" is returned when no
	 * record exists; IOException is rethrown unchecked.
	 */
	static String secsUnauth(jSession s, String trans, String reversal, String status) {
		Routines.call(s, "SC.UPD.SECS.UNAUTH", new jVar("P1-1.SEC1"), new jVar(trans), new jVar(reversal), new jVar(status), new jVar(""));
		Path f = Path.of(System.getProperty("t24.data"), "F.SECS.UNAUTH", "P1-1.SEC1");
		try {
			return Files.exists(f) ? String.join(FM, Files.readAllLines(f)) : "none";
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Test
	void unauthorisedTransactionsStayListedAgainstThePositionUntilAuthorised() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// INAU lists ST1 with the type INPUT, with field 1 holding the transactions and field 2
		// their types, value for value.
		assertEquals("ST1" + FM + "INPUT", secsUnauth(s, "ST1", "", "INAU"));
		// The reversal flag 1 with RNAU adds ST2 as a second value with the type REVERSAL.
		assertEquals("ST1" + VM + "ST2" + FM + "INPUT" + VM + "REVERSAL", secsUnauth(s, "ST2", "1", "RNAU"));
		// listed already: nothing is added
		assertEquals("ST1" + VM + "ST2" + FM + "INPUT" + VM + "REVERSAL", secsUnauth(s, "ST2", "1", "RNAU"));
		// AUTH removes ST1 together with its type.
		assertEquals("ST2" + FM + "REVERSAL", secsUnauth(s, "ST1", "", "AUTH"));
		// Authorising the last listed transaction deletes the whole record.
		assertEquals("none", secsUnauth(s, "ST2", "", "AUTH"));
	}

	@Test
	void bookCostDefinesItsFieldsWithTheirChecks() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "SC.BOOK.COST.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F");
		assertEquals("SC.BOOK.CODE.ID", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		// Field names are read at positions 1, 2, 3, 7, 8 and 14 of the F table.
		assertEquals("SECURITY.ACCOUNT|SECURITY.NUMBER|DEPOSITORY|TRANSACTION|BOOK.COST.SEC.CCY|CG.BASE.UPDATE",
				jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(f, 3) + "|" + jRunTime.aGet(f, 7) + "|"
						+ jRunTime.aGet(f, 8) + "|" + jRunTime.aGet(f, 14));
		jVar checkfile = s.getCommonNamed("THE.GLOBUS.COMMON", 0, null, "CHECKFILE");
		// The check of field 2 names SECURITY.MASTER before its first FM.
		assertTrue(jRunTime.aGet(checkfile, 2).toString().startsWith("SECURITY.MASTER" + FM), jRunTime.aGet(checkfile, 2).toString());
	}

	@Test
	void uniqueTimesOfAUserNeverRepeat() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setCTTwoFouSessionNo("7");
		// the last time handed out to user 7 lies ahead of the clock: the next one is .01 later
		RunSupport.record(data, "F.LOCKING", "UNIQUE.KEY.7", "99999900000.50");
		jVar locking = new jVar("");
		// OPF opens F.LOCKING into the jVar, and setFLocking hands that file to the routine, which
		// reads and writes UNIQUE.KEY.7 through it.
		Routines.call(s, "OPF", new jVar("F.LOCKING"), locking);
		st.setFLocking(locking);
		jVar time = new jVar("");
		Routines.call(s, "SC.ALLOCATE.UNIQUE.TIME", time);
		// The stored value 99999900000.50 rises by .01 to .51, and the returned time ends in that
		// same .51.
		assertEquals("0000700000.51", time.toString());
		assertEquals("99999900000.51", Files.readString(data.resolve("F.LOCKING/UNIQUE.KEY.7")));
		Routines.call(s, "SC.ALLOCATE.UNIQUE.TIME", time);
		// The stored .51 still lies ahead of the clock, so the next call gives .52.
		assertEquals("0000700000.52", time.toString());
	}

	/**
	 * Each call shares the session, so R.DATES set once applies to every key; the result is
	 * ID.NEW|E.
	 */
	static String bookCostId(jSession s, String id) {
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew(id);
		Routines.call(s, "SC.BOOK.COST.ID");
		return st.getIdNew() + "|" + st.getE();
	}

	@Test
	void bookCostKeysAreCompletedFromTheJulianDateAndChecked() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// R.DATES JULIAN.DATE (14): the key takes its last five digits
		new component_EB_SystemTables_19_cl(s).setRDates(component_EB_Utility_15_cl._Dates_DatJulianDate, "2024015");
		// Traced: "12" is padded to 00012 and put after SCCOST and 24015, the last five digits of
		// 2024015.
		assertEquals("SCCOST2401500012|", bookCostId(s, "12"));
		// A ten-digit entry already holds the date part, so only SCCOST is put in front.
		assertEquals("SCCOST2401500007|", bookCostId(s, "2401500007"));
		// A key without a sequence number is refused and left as entered.
		assertEquals("SCCOST24015|SC.SCBC.INVALID.SC.BOOK.COST.ID", bookCostId(s, "SCCOST24015"));
		// "0" is completed to the sequence 00000, which is refused, though ID.NEW still holds the
		// completed key.
		assertEquals("SCCOST2401500000|SC.SCBC.INVALID.SC.BOOK.COST.ID", bookCostId(s, "0"));
	}

	@Test
	void positionsOfAnAccountAreSelectedWithAndWithoutANominal() throws Exception {
		Path data = RunSupport.dataFolder();
		// the names the queries use, as STANDARD.SELECTION gives them (SYS.FIELD.NAME 1, SYS.FIELD.NO 3)
		RunSupport.record(data, "F.STANDARD.SELECTION", "SECURITY.POSITION",
				"SECURITY.ACCOUNT" + VM + "SECURITY.NUMBER" + VM + "CLOSING.BAL.NO.NOM", "", "1" + VM + "2" + VM + "9");
		RunSupport.record(data, "F.SECURITY.POSITION", "P1-1.SEC1.DEP1", at(1, "P1-1", 2, "SEC1", 9, "100"));
		RunSupport.record(data, "F.SECURITY.POSITION", "P1-1.SEC2.DEP1", at(1, "P1-1", 2, "SEC2", 9, "0"));
		RunSupport.record(data, "F.SECURITY.POSITION", "P2-1.SEC1.DEP1", at(1, "P2-1", 2, "SEC1", 9, "5"));
		// 4: the account's positions, newest key first; 21: those with a nominal above zero
		assertEquals("P1-1.SEC2.DEP1" + FM + "P1-1.SEC1.DEP1", RunSupport.run("DAS.SECURITY.POSITION", "4", "P1-1", "").split("\n")[0]);
		// SEC2 has a nominal of 0 and P2-1 is another account, so only P1-1.SEC1.DEP1 remains.
		assertEquals("P1-1.SEC1.DEP1", RunSupport.run("DAS.SECURITY.POSITION", "21", "P1-1", "").split("\n")[0]);
	}

	static String posDet(jSession s, String id) {
		// O.DATA holds the transaction reference on the way in and the application name on the way
		// out.
		s.getCommonNamed("ENQ", 93, "O.DATA").set(id);
		Routines.call(s, "E.SC.POS.DET");
		return s.getCommonNamed("ENQ", 93, "O.DATA").toString();
	}

	@Test
	void positionDetailNamesTheApplicationOfATransactionReference() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The application is told by the prefix of the reference: SCTR, DIAR and SCCO.
		assertEquals("SEC.TRADE", posDet(s, "SCTR2401500001"));
		assertEquals("ENTITLEMENT", posDet(s, "DIAR2401500001.1"));
		assertEquals("SC.BOOK.COST", posDet(s, "SCCO2401500001"));
	}

	@Test
	void blockedNominalMovesToTheScProductOnConversion() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// release G12.2.31 positions: NOM.AMT.BLOCKED 36, PRODUCT 61, AMT.BLOCKED 62
		jVar sp = new jVar(String.join(FM, at(36, "500", 62, "")));
		Routines.call(s, "CONV.SEC.POS.G12.2.31", new jVar("P1-1.SEC1"), sp, new jVar("F.SECURITY.POSITION"));
		String[] f = sp.toString().split(FM, -1);
		assertEquals("SC|500", f[60] + "|" + f[61]);
		// A record that already names product MG is left alone: PRODUCT stays MG and field 62
		// stays empty.
		jVar kept = new jVar(String.join(FM, at(36, "500", 61, "MG", 62, "")));
		Routines.call(s, "CONV.SEC.POS.G12.2.31", new jVar("P1-1.SEC1"), kept, new jVar("F.SECURITY.POSITION"));
		assertEquals("MG|", kept.toString().split(FM, -1)[60] + "|" + kept.toString().split(FM, -1)[61]);
	}

	@Test
	void resequencingADealerBookPositionKeepsTheOtherTradesTimesInItsHistory() throws Exception {
		Path data = RtArraysJobsTest.company();
		RunSupport.record(data, "F.SC.PARAMETER", "GB0010001", at(19, "TRADE", 33, "5"));
		// SEC.ACC.MASTER DEALER.BOOK 6
		RunSupport.record(data, "F.SEC.ACC.MASTER", "1001-1", at(1, "Portfolio", 6, "Y"));
		RunSupport.record(data, "F.SECURITY.MASTER", "SEC1", "", "", "Bond");
		RunSupport.record(data, "F.MNEMONIC.SECURITY", "SEC1", "SEC1");
		RunSupport.record(data, "F.CUSTOMER.SECURITY", "500", "DEPOSITORY");
		RunSupport.record(data, "F.CUSTOMER", "500", "", "Depo");
		RunSupport.record(data, "F.NOMINEE.CODE", "N1", "", "Nominee");
		String key = "1001-1.SEC1.500.N1.20300101.45.";
		// Three trades of the same day at .1, .2 and .3, which the resequencing reorders.
		RunSupport.record(data, "F.TRN.CON.TRADE.DATE", key, String.join(VM, "20260105.1", "20260105.2", "20260105.3"),
				String.join(VM, "SCTRD1", "SCTRD2", "SCTRD3"));
		for (int i = 1; i <= 3; i++)
			RunSupport.record(data, "F.SECURITY.TRANS", "SCTRD" + i, at(12, "BUY", 16, "USD", 18, "10" + i));
		// SC.TRANS.POS.HISTORY: TRADE.REF 1, POS.DATE.TIME 2; SCTRD9 of an earlier day is not resequenced
		RunSupport.record(data, "F.SC.TRANS.POS.HISTORY", key, String.join(VM, "SCTRD1", "SCTRD9", "SCTRD2", "SCTRD3"),
				String.join(VM, "20260105.1", "20260104.1", "20260105.2", "20260105.3"));
		// SEQUENCE.NO:n=k moves trade n to place k, so trade 1 goes third, trade 2 first and trade
		// 3 second.
		String f = ",SECURITY.ACCOUNT=1001-1,SECURITY.NUMBER=SEC1,DEPOSITORY=500,NOMINEE.CODE=N1,MATURITY.DATE=20300101,"
				+ "INTEREST.RATE=4.5,TRADE.VALUE.DATE=20260105,SEQUENCE.NO:1=3,SEQUENCE.NO:2=1,SEQUENCE.NO:3=2,REFRESH.SCREEN=YES";
		RtArraysJobsTest.ofs("RESEQ.TRN.DATE,/I/PROCESS,,SCRTD2600100001" + f);
		// The history is checked only after authorisation, whose reply must start with the record
		// key.
		assertTrue(RtArraysJobsTest.ofs("RESEQ.TRN.DATE,/A/PROCESS,,SCRTD2600100001").startsWith("SCRTD2600100001/"));
		// each resequenced trade takes the time of its new place, SCTRD9 keeps its own
		assertEquals(String.join(VM, "20260105.3", "20260104.1", "20260105.1", "20260105.2"),
				Files.readAllLines(data.resolve("F.SC.TRANS.POS.HISTORY/" + key)).get(1));
	}

	@Test
	void aBookCostOfAKassenSecurityTakesItsPositionsMaturityAndClearsTheCounterLegsNominee() throws Exception {
		Path data = RunSupport.dataFolder();
		// SECURITY.MASTER: SUB.ASSET.TYPE 9, MATURITY.DATE 28; SUB.ASSET.TYPE: KASSENOBLIGATIONEN 4
		RunSupport.record(data, "F.SECURITY.MASTER", "SEC1", at(9, "KO", 28, "20291231"));
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "KO", at(4, "YES"));
		// the position of a KASSEN security is keyed with its maturity and rate: MATURITY.DATE 5
		RunSupport.record(data, "F.SECURITY.POSITION", "P1-1.SEC1.DEP1.N1.20300101.325.", at(1, "P1-1", 2, "SEC1", 5, "20300101"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// SC.BOOK.COST: account 1, security 2, depository 3, nominee 4, maturity 5, rate 6; RECORD.STATUS at V-8
		String[] bookCost = at(1, "P1-1", 2, "SEC1", 3, "DEP1", 4, "N1", 5, "20300101", 6, "3.25", 22, "INAU");
		// R.NEW is 1-based, so array index i goes to field i+1.
		for (int i = 0; i < bookCost.length; i++)
			st.setRNew(i + 1, bookCost[i]);
		st.setV(30);
		st.setIdNew("SCCOST2401500001");
		Routines.call(s, "SC.BOOK.COST.AUTHORISE");
		// SECURITY.TRANS: NOMINEE.CODE 4, MATURITY.DATE 5
		List<String> leg1 = Files.readAllLines(data.resolve("F.SECURITY.TRANS/SCCOST2401500001.1"));
		List<String> leg2 = Files.readAllLines(data.resolve("F.SECURITY.TRANS/SCCOST2401500001.2"));
		// Leg 1 gets the maturity 20300101 and keeps nominee N1; leg 2 has an empty nominee.
		assertEquals("20300101|N1|", leg1.get(4) + "|" + leg1.get(3) + "|" + leg2.get(3));
	}

	@Test
	void aPositionTransferSettlingMoreThanItsBrokerTransactionHoldsEndsAfterTheLastBroker() throws Exception {
		Path data = RunSupport.dataFolder();
		// SC.SETTLE.CUST: SEC.TRANS.ID 1; the customer trans .3 has its broker trans at .6
		RunSupport.record(data, "F.SC.SETTLE.CUST", "POSTSC1", "POSTSC1.3", "");
		RunSupport.record(data, "F.POSITION.TRANSFER", "POSTSC1", "");
		// SECURITY.TRANS: SECURITY.ACCOUNT 1, TRANS.TYPE 12, NO.NOMINAL 17, NO.NOMINAL.TOTAL 19, UNSETTLED.NOMINAL 80
		RunSupport.record(data, "F.SECURITY.TRANS", "POSTSC1.6", at(1, "BRK1-777", 12, "TT", 17, "60", 19, "60", 80, "60"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("POSTSC1");
		// 100 received for the broker, whose only transaction holds 60
		st.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel, "100");
		st.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, "BRK1");
		st.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode, "XX");
		// The call is stopped and the test fails after 30 seconds, so a routine that does not end
		// cannot hang the build.
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> Routines.call(s, "SC.SETT.TRANS.UPDATE", new jVar("I")));
		List<String> br = Files.readAllLines(data.resolve("F.SECURITY.TRANS/POSTSC1.6"));
		// Index 18 is field 19 and index 79 is field 80: both settle down to 0.
		assertEquals("0|0", br.get(18) + "|" + br.get(79));
	}
}
