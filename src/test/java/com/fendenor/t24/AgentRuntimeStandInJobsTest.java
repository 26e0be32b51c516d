/*
 * Each test seeds records with RunSupport.record in a data folder from RunSupport.dataFolder, runs
 * one job through RunSupport.run, then checks either the job's printed output lines or the record
 * files the job leaves behind. Records must be written before the run that reads them, and some
 * tests rewrite a record between two runs to change the outcome. The lines helper returns a record
 * file as plain text with one field per line, which is why assertions reach field n at index n-1.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The runtime, start and service agent stand-ins as the tree's jobs call them: TF_Core's class and
 * method (SE.DELETE.RECORD), ENCRYPT's hash (doQuery's etag), RUNNING.UNDER.BATCH 0 and TIME.STAMP at
 * sign-on, a line break inside a field, a job's list file, a key handed back in ID<2>, and the answer
 * record keyed by every argument (EB.FUTURE.RATE's two TERMRATE calls).
 */
class AgentRuntimeStandInJobsTest {

	/**
	 * Reads the file at data/file/id whole, with no parsing; callers split it on newlines to reach
	 * fields by position.
	 */
	static String lines(Path data, String file, String id) throws Exception {
		return Files.readString(data.resolve(file).resolve(id));
	}

	@Test
	void deleteRecordRemovesTheScriptItsHistoryAndFieldValues() throws Exception {
		Path data = RunSupport.dataFolder();
		// ACT1's activity holds scripts S1 and S2 as two values of one field; only S1 is deleted
		// below.
		RunSupport.record(data, "F.SEAT.SCRIPT.ACTIVITY", "ACT1", "S1" + VM + "S2");
		RunSupport.record(data, "F.SEAT.SCRIPTS", "ACT1-S1", "x");
		RunSupport.record(data, "F.SEAT.SCRIPTS$HIS", "ACT1-S1;1", "x");
		RunSupport.record(data, "F.SEAT.SCRIPT.FIELD.VALUES", "ACT1-S1", "x");
		RunSupport.record(data, "F.SE.TestFramework.UpdateSeatScriptActivity", "ACT1*S2", "");
		// Deleting ACT1-S1 as SST removes the script and its history copy ACT1-S1;1, and deleting
		// it as FV removes its field values.
		RunSupport.run("SE.DELETE.RECORD", "SST", "ACT1-S1");
		RunSupport.run("SE.DELETE.RECORD", "FV", "ACT1-S1");
		// A key with no record still runs and prints the type and key back on two lines.
		assertEquals("SST\nNOPE\n", RunSupport.run("SE.DELETE.RECORD", "SST", "NOPE"));
		// Each path is passed as the failure message, so a failing check names the record that was
		// left.
		for (String f : new String[] { "F.SEAT.SCRIPTS/ACT1-S1", "F.SEAT.SCRIPTS$HIS/ACT1-S1;1", "F.SEAT.SCRIPT.FIELD.VALUES/ACT1-S1" })
			assertFalse(Files.exists(data.resolve(f)), f);
	}

	@Test
	void queryEtagIsAFixedLengthHashOfTheRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.Catalog.getResourceType", "CURRENCY", "", "APPLICATION", "CURRENCY");
		RunSupport.record(data, "F.PGM.FILE", "CURRENCY", "H");
		String[] etags = new String[3];
		// The first two names are equal and the third only lengthens the record, so the etag must
		// repeat for equal content and differ otherwise.
		String[] names = { "Euro", "Euro", "Euro and a far longer name than the one before it, to lengthen the record" };
		for (int i = 0; i < 3; i++) {
			RunSupport.record(data, "F.CURRENCY", "EUR", names[i], "2");
			// interactionContext<2>: the etag of the one record selected
			etags[i] = RunSupport.run("T24ResourceProviderServiceImpl.doQuery", "", "CURRENCY", "", "", "").split("\n")[0].split(FM)[1];
		}
		assertEquals(etags[0], etags[1]);
		assertNotEquals(etags[0], etags[2]);
		// Both the short and the long record give 44 characters, so the etag's length does not
		// follow the record's length.
		assertEquals(44, etags[0].length());
		assertEquals(44, etags[2].length());
	}

	@Test
	void modifiedTradesAreRecordedOnlineByAction() throws Exception {
		Path data = RunSupport.dataFolder();
		// The action letter sits after 24 field marks, in field 25, for FX1001 and FX3003, and
		// after 99, in field 100, for SW2002. Keys are written as id.action, and FX3003's X writes
		// none.
		RunSupport.run("CHSCRP.UPDATE.MODIFIED.TXN", "FX1001", FM.repeat(24) + "M", "", "");
		RunSupport.run("CHSCRP.UPDATE.MODIFIED.TXN", "SW2002", FM.repeat(99) + "N", "", "");
		RunSupport.run("CHSCRP.UPDATE.MODIFIED.TXN", "FX3003", FM.repeat(24) + "X", "", "");
		try (var keys = Files.list(data.resolve("F.CHSCRP.TRADE.RECENT.MODIFY"))) {
			// Files.list has no fixed order, so the names are sorted before comparing.
			assertEquals(List.of("FX1001.M", "SW2002.N"), keys.map(p -> p.getFileName().toString()).sorted().toList());
		}
	}

	@Test
	void notificationKeepsTheLinesOfItsInfoInOneField() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO1", "x");
		RunSupport.record(data, "F.VERSION", "PAYMENT.ORDER.NOTIFICATION,NEW", "");
		// A 34-field company record, all empty but field 1, the mnemonic in field 3 and the
		// company code in fields 18 and 34.
		String[] company = new String[34];
		java.util.Arrays.fill(company, "");
		company[0] = "BANK";
		company[2] = "BNK";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		// The two lines of the info arrive as two values of the last argument.
		RunSupport.run("PO.UPDATE.ACK.REFERENCE", "PO1", "REF1" + FM + FM + "GB0010001" + FM, "", "1", "line1" + VM + "line2");
		String[] fields = lines(data, "F.PAYMENT.ORDER.NOTIFICATION", "PO1-0001").split("\n");
		// In the raw file the break is held as the escaped text \r\n, so the field stays on one
		// line; FileStore.read turns it back into a real CR LF, as the next check shows.
		assertEquals("line1\\r\\nline2", fields[8]);
		assertEquals("MANUAL", fields[10]);
		assertEquals("line1\r\nline2", new com.fendenor.tafj.common.FileStore(data.toString())
				.read(data.resolve("F.PAYMENT.ORDER.NOTIFICATION").toFile(), "PO1-0001").split(FM)[8]);
	}

	@Test
	void evidenceServiceProcessesItsListFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100100", "SMITH");
		RunSupport.record(data, "F.CUSTOMER", "100200", "JONES");
		// the accepted evidence whose reference is updated (its link is written with its type and status)
		RunSupport.record(data, "F.EV.EVIDENCE", "E2", ArrangementActivityTest.at(25, 1, "PASSPORT", 24, "ACCEPTED"));
		String list = "F.EV.EVIDENCE.STATUS.SERVICE.LIST";
		// E1 and E3 have no EV.EVIDENCE record, and E3's customer 999 does not exist either.
		RunSupport.record(data, list, "K1", "REFERENCE.UPDATE~E1~FORM1~UPDATE~CUSTOMER*100100");
		RunSupport.record(data, list, "K2", "REFERENCE.UPDATE~E2~FORM2~UPDATE~CUSTOMER*100200");
		RunSupport.record(data, list, "K3", "REFERENCE.UPDATE~E3~FORM3~UPDATE~CUSTOMER*999");
		// The job prints each key it takes. Afterwards the list folder is empty, so every entry is
		// removed whether or not its evidence exists.
		assertEquals("K1\nK2\nK3\n", RunSupport.run("EV.EVIDENCE.STATUS.SERVICE"));
		// Only E2, seeded as accepted, gets the customer link written; no record is created for
		// E3.
		assertTrue(lines(data, "F.EV.EVIDENCE", "E2").contains("\nCUSTOMER\n100200\n"));
		assertFalse(Files.exists(data.resolve("F.EV.EVIDENCE/E3")));
		try (var left = Files.list(data.resolve(list))) {
			assertEquals(0, left.count());
		}
	}

	@Test
	void standingOrderMessagesAreTakenFromTheListFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 6 names the job and field 11 holds Q1, the queue whose acceptance parameter is
		// INDIR.
		RunSupport.record(data, "F.BATCH", "BNK-STO", "", "", "", "", "", "STO.PROCESS.MESSAGE", "", "", "", "", "Q1");
		RunSupport.record(data, "F.PP.MSG.ACCEPTANCE.PARAM", "Q1", "INDIR");
		// The standing order id follows '=' in each list key, and the job writes that order's
		// status to F.STO.PAYMENT.ORDER.
		RunSupport.record(data, "F.STO.PROCESS.MESSAGE.LIST", "M1STO.REFERENCE:1:1=SO1", "");
		RunSupport.record(data, "F.STO.PROCESS.MESSAGE.LIST", "M2STO.REFERENCE:1:1=SO2", "");
		RunSupport.run("STO.PROCESS.MESSAGE");
		assertEquals("PROCESSED|PROCESSED", lines(data, "F.STO.PAYMENT.ORDER", "SO1") + "|" + lines(data, "F.STO.PAYMENT.ORDER", "SO2"));
		// no queue name in the job's data: STO00004, the order FAILED
		RunSupport.record(data, "F.BATCH", "BNK-STO", "", "", "", "", "", "STO.PROCESS.MESSAGE");
		// The BATCH record above was rewritten without field 11, so this run finds no queue.
		RunSupport.record(data, "F.STO.PROCESS.MESSAGE.LIST", "M3STO.REFERENCE:1:1=SO3", "");
		RunSupport.run("STO.PROCESS.MESSAGE");
		assertEquals("FAILED", lines(data, "F.STO.PAYMENT.ORDER", "SO3"));
	}

	@Test
	void portableResultTakesEveryRecordOfAWorkKey() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "CUSTOMER", "NAME", "", "", "", "PORTABLE");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "NAME", "", "1");
		RunSupport.record(data, "F.CUSTOMER", "200", "ANN");
		RunSupport.record(data, "F.CUSTOMER", "201", "BOB");
		// After '!' the work key carries the customer ids 200 and 201, separated by a pipe, whose
		// records are all gathered into one result.
		RunSupport.record(data, "F.CZ.CDP.ACCESS.PORTABLE.WORK", "RECLIST*200-CUSTOMER~PORTABILITY~R2~~CUSTOMER~~LIVE~!200|201", "");
		RunSupport.run("CZ.CDP.BUILD.PORTABLE.RESULT");
		// The output key ends with the current process id, so the test builds it from
		// ProcessHandle to find the file.
		String[] output = lines(data, "F.CZ.CDP.SEARCH.OUTPUT", "200-CUSTOMER*CUSTOMER*PORTABILITY*R2*!" + ProcessHandle.current().pid()).split("\n");
		// Field 8 lists the ids and field 12 the names, one value per record, in the work key's
		// order.
		assertEquals("200" + VM + "201", output[7]);
		assertEquals("ANN" + VM + "BOB", output[11]);
	}

	@Test
	void queryAnswerIsStampedWithTheHourAndMinuteOfSignOn() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "EC1", "x");
		// Writes query answer FMQA00001. Only the stamp's shape is checked, because the hour and
		// minute differ from run to run.
		RunSupport.run("AC.EXP.RECS.REQUEST.ADV", "EC1");
		// DATE.TIME (30): YYMMDDHHMM
		assertTrue(lines(data, "F.EB.QUERIES.ANSWERS", "FMQA00001").split("\n")[29].matches("\\d{10}"));
	}

	@Test
	void forwardRateTakesTheTermRateOfEachDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// TERMRATE's answers keyed by every argument holding a value: table, currency, side, date; rate 10, days 14
		RunSupport.record(data, "F.TERMRATE", "T1*USD*B*20260401", "", "", "", "", "", "", "", "", "", "4", "", "", "", "90");
		RunSupport.record(data, "F.TERMRATE", "T1*USD*B*20260701", "", "", "", "", "", "", "", "", "", "5", "", "", "", "180");
		// Worked: 5 * 180 - 4 * 90 = 540, and 540 / 90 = 6; 1 + 360 / 36000 = 1.01, and 6 / 1.01 =
		// 5.94059, printed as 5.9406 in element [7] of the output.
		String out = RunSupport.run("EB.FUTURE.RATE", "20260401", "20260701", "B", "B", "T1", "A", "USD", "", "");
		// (5 * 180 - 4 * 90) / 90 / (1 + 4 * 90 / 36000)
		assertEquals("5.9406", out.split("\n")[7]);
	}
}
