/*
 * Tests the error routines by setting named common slots on a jSession and calling each routine by
 * name, then checking the slots, the captured console text or the records written under the data
 * folder. Several tests share the error record AC-ACCOUNT.CLOSED, written by errorRecord. Its text
 * has one '&', which ERR and STORE.END.ERROR fill from the second field of the error they are
 * given. Each test starts its own data folder, and the stub in the report test is registered in
 * that session's runtime cache before the report is called.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 137 (EB.ErrorProcessing): the error routines ERR, STORE.END.ERROR, FATAL.ERROR and EXCEPTION.LOG on
 * error records the tests write, the field definitions of EB.ERROR, the service EB.EXCEP.LOG.HIS, the
 * conversion CONV.EB.ERROR.R08, the query DAS.EB.EOD.ERROR, the report EB.EOD.ERROR.REPORTS and the message
 * lookup EB.GET.ERROR.MESSAGE, each called by its BASIC name; a fatal
 * error writes its F.LOCKING record on a data folder that had no F.LOCKING.
 * EB.EXCEP.LOG.HIS.SELECT, which moves the date by working days (CDT), has no test.
 */
class Part137ErrorProcessingTest {

	static final String ERROR_ID = "AC-ACCOUNT.CLOSED";

	/**
	 * An empty name is passed, so a slot is found by block and index alone. A value set here is
	 * seen by routines later called on the same session.
	 */
	static jVar common(jSession s, String block, int slot) {
		return s.getCommonNamed(block, slot, "");
	}

	/**
	 * '&' is filled from the field after the id: ERROR_ID FM 12345 becomes "Account 12345 is
	 * closed".
	 */
	static Path errorRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.ERROR", ERROR_ID, "Account & is closed");
		return data;
	}

	@Test
	void errShowsTheMessageOfTheErrorRecordOrHandsItToGts() throws Exception {
		errorRecord();
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Console output is captured here, and the finally block restores the old stream even if
		// ERR throws, so later tests print normally.
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		jSession s;
		try {
			s = new jSession();
			common(s, "THE.GLOBUS.COMMON", 30).set(ERROR_ID + FM + "12345");
			Routines.call(s, "ERR");
		} finally {
			System.setOut(old);
		}
		// The captured text is passed as the failure message so a mismatch shows what was printed.
		assertTrue(buf.toString(StandardCharsets.UTF_8).contains("Account 12345 is closed"), buf.toString(StandardCharsets.UTF_8));
		// under GTS nothing is shown: the message goes to GTSERROR and stays in E
		jSession g = new jSession();
		// A 1 in V$GTS slot 0 selects the GTS path: nothing is printed, E (slot 30) keeps the
		// resolved text, and V$GTS slot 4 receives it as its first field.
		common(g, "V$GTS", 0).set("1");
		common(g, "THE.GLOBUS.COMMON", 30).set(ERROR_ID + FM + "12345");
		Routines.call(g, "ERR");
		assertEquals("Account 12345 is closed", common(g, "THE.GLOBUS.COMMON", 30).toString());
		assertEquals("Account 12345 is closed", common(g, "V$GTS", 4).toString().split(FM)[0]);
	}

	@Test
	void storeEndErrorRecordsTheMessageAgainstItsField() throws Exception {
		errorRecord();
		jSession s = new jSession();
		common(s, "THE.GLOBUS.COMMON", 100).set("1" + FM + "2" + FM + "3");
		// Slot 16 is 3, so the message goes into the third field of slot 99, after two FMs.
		common(s, "THE.GLOBUS.COMMON", 16).set("3");
		common(s, "THE.GLOBUS.COMMON", 33).set(ERROR_ID + FM + "777");
		Routines.call(s, "STORE.END.ERROR");
		assertEquals("Account 777 is closed", common(s, "THE.GLOBUS.COMMON", 33).toString());
		assertEquals(FM + FM + "Account 777 is closed", common(s, "THE.GLOBUS.COMMON", 99).toString());
		assertEquals("Y", common(s, "THE.GLOBUS.COMMON", 32).toString());
		// EB.CLEARING.ERR receives the id and the resolved message, separated by VM.
		assertEquals(ERROR_ID + VM + "Account 777 is closed", common(s, "EB.CLEARING.ERR", 0).toString());
	}

	@Test
	void fatalErrorOfAnOnlineUpdateIsWrittenToTheEodErrorsAndReturns() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		common(s, "THE.GLOBUS.COMMON", 42).set("GB0010001");
		common(s, "THE.GLOBUS.COMMON", 87).set("20250301");
		// The seventh field is YES, so the error is written to F.EB.EOD.ERROR under company.date
		// from slots 42 and 87 (GB0010001.20250301) and the routine returns.
		Routines.call(s, "FATAL.ERROR", new jVar(String.join(FM, "MY.ROUTINE", "ACCOUNT", "12345", "BALANCE MISSING", "NO", "100", "YES")));
		List<String> rec = Files.readAllLines(data.resolve("F.EB.EOD.ERROR/GB0010001.20250301"));
		// Fields 2 to 5 hold the message, file, parenthesised routine and key. Field 8 holds the
		// fifth argument field.
		assertEquals(List.of("BALANCE MISSING", "ACCOUNT", "(MY.ROUTINE)", "12345"), rec.subList(1, 5));
		assertEquals("NO", rec.get(7));
		// Fields 23, 25 and 26 hold the routine, FATAL.ERROR itself and the company.
		assertEquals("(MY.ROUTINE)|FATAL.ERROR|GB0010001", rec.get(22) + "|" + rec.get(24) + "|" + rec.get(25));
	}

	@Test
	void fatalErrorOnlineShowsTheMessageLogsItAndStops() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("F.LOCKING"));
		// The seventh field is empty here, so the console path runs and no EOD error record is
		// written.
		String out = RunSupport.run("FATAL.ERROR", String.join(FM, "MY.ROUTINE", "ACCOUNT", "12345", "BALANCE MISSING", "NO", "100", ""));
		assertTrue(out.contains("** FATAL ERROR IN (MY.ROUTINE) **"), out);
		assertTrue(out.contains("BALANCE MISSING 12345 NO"), out);
		try (var entries = Files.list(data.resolve("F.PROTOCOL"))) {
			List<String> protocol = Files.readAllLines(entries.findFirst().orElseThrow());
			// Protocol fields 6 and 7 hold the message, key and fifth field joined by spaces,
			// followed by TECHNICAL.
			assertEquals(List.of("BALANCE MISSING 12345 NO", "TECHNICAL"), protocol.subList(5, 7));
		}
		assertFalse(Files.exists(data.resolve("F.EB.EOD.ERROR")));
	}

	@Test
	void fatalErrorOnAFolderWithoutLockingFileWritesItsLockingRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// F.COMPANY exists but holds no XX0010009, so loading it ends in the fatal error.
		Files.createDirectories(data.resolve("F.COMPANY"));
		String out = RunSupport.run("LOAD.COMPANY", "XX0010009");
		assertTrue(out.contains("COMPANY RECORD XX0010009 MISSING"), out);
		assertTrue(Files.exists(data.resolve("F.LOCKING/UNIQUE.KEY.0")));
	}

	@Test
	void exceptionLogWritesTheExceptionRecordWhenTheLogFileIsUsed() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("F.EXCEPTION.LOG.FILE"));
		jSession s = new jSession();
		// GLOBUS1 slot 30 is set to 1 so the routine writes to F.EXCEPTION.LOG.FILE.
		common(s, "GLOBUS1", 30).set("1");
		common(s, "THE.GLOBUS.COMMON", 42).set("GB0010001");
		Routines.call(s, "EXCEPTION.LOG", new jVar("S"), new jVar("EB"), new jVar("RTN"), new jVar("MOD"), new jVar("900"), new jVar("VAL"),
				new jVar("F.ACCOUNT"), new jVar(""), new jVar("1"), new jVar("RECORD MISSING"), new jVar("1"));
		try (var entries = Files.list(data.resolve("F.EXCEPTION.LOG.FILE"))) {
			// The empty eighth argument is stored as NULL ID, and the company from slot 42 is
			// added as field 12.
			assertEquals(List.of("S", "EB", "RTN", "MOD", "900", "VAL", "F.ACCOUNT", "NULL ID", "1", "RECORD MISSING", "1", "GB0010001"),
					Files.readAllLines(entries.findFirst().orElseThrow()).subList(0, 12));
		}
	}

	@Test
	void errorFieldDefinitions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "EB.ERROR.FIELD.DEFINITIONS");
		// Slots 4, 5 and 11 hold the per-field arrays read with aGet, and slot 0 holds the
		// check-file entries.
		jVar f = common(s, "THE.GLOBUS.COMMON", 4), n = common(s, "THE.GLOBUS.COMMON", 5), t = common(s, "THE.GLOBUS.COMMON", 11);
		jVar check = common(s, "THE.GLOBUS.COMMON", 0);
		assertEquals("EB.ERROR.ID|55", common(s, "THE.GLOBUS.COMMON", 46) + "|" + common(s, "THE.GLOBUS.COMMON", 47));
		assertEquals("XX<XX.LL.ERROR.MSG|200.1|ANY", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1) + "|" + jRunTime.aGet(t, 1));
		assertEquals("XX-CHANNEL|EB.CHANNEL" + FM + "1", jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(check, 2));
		// the positions the error routines read: info 8, solution 9, alternate code 10, numeric id 11
		assertEquals("XX.LL.ERROR.INFO|XX.LL.ERROR.SOL|ALT.ERROR.CD|NUMERIC.ID",
				jRunTime.aGet(f, 8) + "|" + jRunTime.aGet(f, 9) + "|" + jRunTime.aGet(f, 10) + "|" + jRunTime.aGet(f, 11));
		assertEquals("EB.ERROR" + FM + "1", jRunTime.aGet(check, 10).toString());
		assertEquals("XX.LOCAL.REF|28", jRunTime.aGet(f, 19) + "|" + common(s, "THE.GLOBUS.COMMON", 90));
	}

	@Test
	void exceptionHistoryServiceDeletesTheRecordItIsGiven() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EXCEPTION.LOG.HIST", "OLD1", "x");
		RunSupport.record(data, "F.EXCEPTION.LOG.HIST", "OLD2", "x");
		jSession s = new jSession();
		// The LOAD routine runs first, on the same session as the record routine.
		Routines.call(s, "EB.EXCEP.LOG.HIS.LOAD");
		Routines.call(s, "EB.EXCEP.LOG.HIS", new jVar("OLD1"));
		assertFalse(Files.exists(data.resolve("F.EXCEPTION.LOG.HIST/OLD1")));
		// Only the id handed to the routine is deleted, and OLD2 stays.
		assertTrue(Files.exists(data.resolve("F.EXCEPTION.LOG.HIST/OLD2")));
	}

	@Test
	void conversionR08LowersTheMessagesAndNumbersTheError() throws Exception {
		RunSupport.dataFolder();
		String[] out = RunSupport.run("CONV.EB.ERROR.R08", ERROR_ID, "Msg one" + VM + "Msg two", "F.EB.ERROR").split("\n", -1);
		assertEquals("Msg one\u00FCMsg two" + FM.repeat(10) + "1", out[1]);
	}

	@Test
	void dasSelectsTheEodErrorsOfACompany() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String id : new String[] { "GB0010001.20250301", "GB0010002.20250301", "GB0010001.20250228" })
			RunSupport.record(data, "F.EB.EOD.ERROR", id, "x");
		// Only keys starting with GB0010001 are returned, in ascending order, so 20250228 comes
		// before 20250301.
		String[] out = RunSupport.run("DAS.EB.EOD.ERROR", "2", "GB0010001...", "").split("\n", -1);
		assertEquals("GB0010001.20250228" + FM + "GB0010001.20250301", out[0]);
	}

	@Test
	void theRevaluationReportRunsOnlyForTheCompanyWhoseErrorsAskForIt() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String co : new String[] { "GB0010001", "GB0010002" }) {
			RunSupport.record(data, "F.COMPANY", co, EnquiryEngineTest.fields(66, 1, "BANK", 16, "USD", 18, co, 34, co));
			// TIME.DATE 1, RECORD.KEY 5, DETAIL.KEY 6
			RunSupport.record(data, "F.EB.EOD.ERROR", co + ".20250301",
					EnquiryEngineTest.fields(26, 1, "10:00", 2, "ERR", 5, co.endsWith("1") ? "REVAL.401" : "ACC1", 6, "PTR1", 26, co));
		}
		jSession s = new jSession();
		StringBuilder reval = new StringBuilder();
		// The stub stands in for the revaluation report, recording each pointer and company. It
		// registers itself again on each call so the same stub is found under that key.
		s.setRuntimeCache("EB_EOD_REVAL_REPORTS_cl", new EB_EOD_REVAL_REPORTS_cl() {
			public jVar invoke(Object pointer, Object company) {
				reval.append(pointer).append('|').append(company).append(' ');
				s.setRuntimeCache("EB_EOD_REVAL_REPORTS_cl", this);
				return new jVar();
			}
		});
		Routines.call(s, "EB.EOD.ERROR.REPORTS", new jVar("ONLINE"), new jVar(""));
		// The report was called once, with DETAIL.KEY PTR1 and the company GB0010001.
		assertEquals("PTR1|GB0010001 ", reval.toString());
	}

	@Test
	void aChannelThatDisplaysErrorsGetsTheMessageWithItsDetail() throws Exception {
		Path data = errorRecord();
		// the error lists no channel; channel WEB displays ERRORS (field 4)
		RunSupport.record(data, "F.EB.CHANNEL", "WEB", "", "", "", "ERRORS");
		jSession s = new jSession();
		// WEB sits in field 34 of V$GTS slot 23, after 33 FMs.
		common(s, "V$GTS", 23).set(FM.repeat(33) + "WEB");
		common(s, "THE.GLOBUS.COMMON", 71).set("INPUTTER");
		common(s, "THE.GLOBUS.COMMON", 19).set("ACCOUNT");
		common(s, "THE.GLOBUS.COMMON", 48).set("12345");
		jVar error = new jVar(ERROR_ID);
		Routines.call(s, "EB.GET.ERROR.MESSAGE", error);
		// Here '&' is left unfilled, and the detail joins slots 71, 19 and 48 with the error id,
		// separated by underscores.
		assertEquals("Account & is closed (INPUTTER_ACCOUNT_12345_" + ERROR_ID + ")", error.toString().split(FM)[0]);
	}
}
